// Stands in for Compose animation-core's Transition.DeferredAnimation.DeferredAnimationData under the name animation.TransitionState: the animation, its spec and its target-by-state function, read off the real data.
package animation;

import internal.Lambda;

public class TransitionState {
    public final AnimatedValue animation;
    public final Object transitionSpec;
    public final Lambda targetValueByState;

    public TransitionState(androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData real) {
        animation = new AnimatedValue(real.getAnimation());
        transitionSpec = real.getTransitionSpec();
        final kotlin.jvm.functions.Function1 byState = real.getTargetValueByState();
        targetValueByState = new ByState(byState);
    }

    private static final class ByState extends Lambda implements functions.Function1 {
        private final kotlin.jvm.functions.Function1 f;

        ByState(kotlin.jvm.functions.Function1 f) {
            super(1);
            this.f = f;
        }

        @Override
        public Object invoke(Object state) {
            return f.invoke(state);
        }
    }
}
