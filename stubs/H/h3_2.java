// Stands in for Material's typography local holder under the R8 name H.h3_2 (LocalTypography).
package H;

import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class h3_2 {
    /**
     * LocalTypography: reads as the stand-in of the typography that MaterialTheme provides, so the code's
     * casts to the typography names ({@code H.g3} and the chain under it) hold.
     */
    public static final runtime.CompositionLocalKey b = new runtime.CompositionLocalKey(
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> g3.of(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private h3_2() {
    }
}
