// Stands in for Compose UI's FocusManager under the name input.DebugTrace; members in Y.h_2 and Y.i_2.
package input

interface DebugTrace : Y.DebugTrace
