// Stands in for Compose animation's EasingKt under the name animation.Easings: standard is FastOutSlowInEasing.
package animation;

import androidx.compose.animation.core.EasingKt;

public final class Easings {
    /**
     * A separate Easing object, not equal to FastOutSlowInEasing itself.
     */
    public static final Easing standard = EasingKt.getFastOutSlowInEasing()::transform;

    private Easings() {
    }
}
