// Stands in for Compose's FocusManager under the name Y.DebugTrace; members in Y.h_2 and Y.i_2.
package Y

interface DebugTrace : h_2
