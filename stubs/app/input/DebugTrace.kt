// Stands in for Compose UI's FocusManager under the name app.input.DebugTrace (members in Y.h_2 and Y.i_2); trace(manager) is
// clearFocus(), as the sign-up jobs call it before they scroll to a field.
package app.input

interface DebugTrace : app.logging.DebugTrace

/** clearFocus() */
fun trace(manager: Y.h_2) = manager.clearFocus(false)
