// Stands in for Compose animation-core's Transition.TransitionAnimationState under the name animation.AnimatedValue: holds the real one (made on the transition's real instance) and hands on to it.
package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;

public class AnimatedValue implements androidx.compose.runtime.State {
    public final androidx.compose.animation.core.Transition.TransitionAnimationState real;

    public AnimatedValue(Transition transition, Object initialValue, AnimationVector initialVelocityVector, TypeConverter typeConverter, String label) {
        real = transition.real.new TransitionAnimationState(initialValue, initialVelocityVector, typeConverter, label);
    }

    public AnimatedValue(androidx.compose.animation.core.Transition.TransitionAnimationState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    public void updateInitialAndTargetValue(Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec) {
        real.updateInitialAndTargetValue$animation_core(initialValue, targetValue, animationSpec);
    }

    /** updateTargetValue(targetValue, animationSpec) with the library's defaults (null) for the rest. */
    public void updateTargetValue(Object targetValue, FiniteAnimationSpec animationSpec) {
        real.updateTargetValue$animation_core(targetValue, animationSpec, null, null);
    }
}
