// Stands in for Compose foundation's arrangements Start, End, Top and Bottom (R8 merged their classes into one) under the R8 name y.c_2.
package y;

import androidx.compose.ui.unit.Density;

/**
 * Typed as both kinds, unlike Compose, where Start and End are only horizontal and Top and Bottom
 * only vertical.
 */
public interface c_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** Vertical.arrange(density, totalSize, sizes, outPositions) */
    default void c(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions);
    }
}
