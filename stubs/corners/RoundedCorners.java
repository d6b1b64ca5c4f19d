// Stands in for Compose foundation's RoundedCornerShape(percent) under the name corners.RoundedCorners.
package corners;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(percent) */
    public static RoundedCornerShape rounded(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
