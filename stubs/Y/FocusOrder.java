// Stands in for Compose's FocusOrder under the name Y.FocusOrder; members in Y.f_2.
package Y;

import androidx.compose.ui.focus.FocusProperties;

public class FocusOrder extends f_2 {
    public FocusOrder(FocusProperties real) {
        super(real);
    }
}
