// Stands in for Compose's FocusManager under the R8 name Y.h_2: the real interface, so the stand-in Y.i_2 goes where it does.
package Y

import androidx.compose.ui.focus.FocusManager

interface h_2 : FocusManager
