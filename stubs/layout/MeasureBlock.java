// Stands in for Compose UI's SubcomposeLayoutState under the name layout.MeasureBlock (as R8-merged lazy-layout code makes
// it from its slot reuse policy); real is the state.
package layout;

public class MeasureBlock {
    public final androidx.compose.ui.layout.SubcomposeLayoutState real;

    public MeasureBlock(Object reusePolicy) {
        // A reusePolicy that is no SubcomposeSlotReusePolicy is ignored.
        this.real = reusePolicy instanceof androidx.compose.ui.layout.SubcomposeSlotReusePolicy
                ? new androidx.compose.ui.layout.SubcomposeLayoutState((androidx.compose.ui.layout.SubcomposeSlotReusePolicy) reusePolicy)
                : new androidx.compose.ui.layout.SubcomposeLayoutState();
    }
}
