// Stands in for a Compose foundation modifier constant under the R8 name y.z_2: d is Modifier.width(IntrinsicSize.Max).
package y;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

public final class z_2 {
    public static final compose.ui.Modifier d = V.WrappedModifier.of(IntrinsicKt.width(Modifier.Companion, IntrinsicSize.Max));

    private z_2() {
    }
}
