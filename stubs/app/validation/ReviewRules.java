// Stands in for animation-core top-level functions under the name app.validation.ReviewRules: copyStateFrom is
// updateState(scope, state), getScaleFactor is the coroutine context's MotionDurationScale (1 without one).
package app.validation;

public final class ReviewRules {
    private ReviewRules() {
    }

    /** The running scope's value goes to the animation state. */
    public static void copyStateFrom(app.animation.AnimationRunScope scope, app.animation.AnimationStateHolder state) {
        state.valueState.setValue(scope.currentValue.getValue());
    }

    public static float getScaleFactor(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0F;
    }
}
