// Stands in for Compose animation's tween(durationMillis, delayMillis, easing) with the default mask (bit 1 delay,
// bit 2 easing: FastOutSlowInEasing) under the name app.validation.AnimationSpecs.createTweenWithDefaults.
package app.validation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static animation.TweenSpec createTweenWithDefaults(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        // Bit 0 is unread, so tween's 300 ms default never applies.
        return new animation.TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
