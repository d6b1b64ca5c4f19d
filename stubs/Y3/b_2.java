// Stands in for an R8-merged class under the name Y3.b_2 (and Y3.HorizontalAnchorLinker): W is ConstraintLayout Compose's VerticalAnchorable.linkTo$default, V Compose foundation's Modifier.height(IntrinsicSize) (R8 unboxed the enum: 1 Min, 2 Max).
package Y3;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

public class b_2 {
    /** linkTo$default(anchorable, anchor, margin, mask): bit 2 leaves the margin at 0; the gone margin is 0. */
    @SuppressWarnings("unchecked")
    public static void W(O0.g anchorable, O0.i_2 anchor, float margin, int mask) {
        anchorable.a.add(new O0.d_2(anchorable, anchor, (mask & 2) != 0 ? 0f : margin, 0f, 1));
    }

    /** Modifier.height(intrinsicSize) */
    public static compose.ui.Modifier V(Modifier modifier, int intrinsicSize) {
        return V.WrappedModifier.of(IntrinsicKt.height(V.WrappedModifier.unwrap(modifier), intrinsicSize == 1 ? IntrinsicSize.Min : IntrinsicSize.Max));
    }
}
