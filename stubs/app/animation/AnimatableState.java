// Stands in for animation-core's Animatable under the name app.animation.AnimatableState: its value state and bounds;
// updateValue is clampToBounds.
package app.animation;

public class AnimatableState {
    public final AnimationStateHolder valueHolder;
    public final Comparable lowerBound;
    public final Comparable upperBound;

    public AnimatableState(AnimationStateHolder valueHolder, Comparable lowerBound, Comparable upperBound) {
        this.valueHolder = valueHolder;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** clampToBounds(value): a value past a bound becomes the bound. */
    public static Object updateValue(AnimatableState state, Object value) {
        // Unlike Animatable.updateBounds, nothing here requires lower ≤ upper: with bounds 10 and
        // 5, a value of 7 becomes 10.
        if (state.lowerBound != null && state.lowerBound.compareTo(value) > 0) {
            return state.lowerBound;
        }
        if (state.upperBound != null && state.upperBound.compareTo(value) < 0) {
            return state.upperBound;
        }
        return value;
    }
}
