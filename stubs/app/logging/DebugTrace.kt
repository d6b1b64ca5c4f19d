// Stands in for Compose UI's FocusManager under the name app.logging.DebugTrace; members in Y.h_2 and Y.i_2.
package app.logging

interface DebugTrace : input.DebugTrace
