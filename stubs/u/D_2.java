// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState under the R8 name u.D_2: the real state, made on the real transition; value is the animated value.
package u;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;

@SuppressWarnings({"rawtypes", "unchecked"})
public class D_2 implements androidx.compose.runtime.State<Object> {
    public final InfiniteTransition.TransitionAnimationState real;

    public D_2(G_2 transition, Object initialValue, Object targetValue, h0_2 typeConverter, AnimationSpec animationSpec, String label) {
        this.real = transition.real.new TransitionAnimationState(initialValue, targetValue, typeConverter, animationSpec, label);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    public Object initialValue() {
        return real.getInitialValue$animation_core();
    }

    public Object targetValue() {
        return real.getTargetValue$animation_core();
    }

    /** updateValues(initialValue, targetValue, animationSpec) */
    public void update(Object initialValue, Object targetValue, AnimationSpec animationSpec) {
        real.updateValues$animation_core(initialValue, targetValue, animationSpec);
    }
}
