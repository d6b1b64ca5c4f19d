// Stands in for Compose UI's SemanticsActions under the R8 name u0.i_2: the action keys by R8's field names (b OnClick,
// n Expand, o Collapse).
package u0;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class i_2 {
    public static final SemanticsPropertyKey b = SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey n = SemanticsActions.INSTANCE.getExpand();
    public static final SemanticsPropertyKey o = SemanticsActions.INSTANCE.getCollapse();

    private i_2() {
    }
}
