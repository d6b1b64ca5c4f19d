// Stands in for Compose animation-core's Transition.DeferredAnimation under the name animation.DeferredAnimation: holds the real one (made on the transition's real instance); data reads its current data.
package animation;

public class DeferredAnimation {
    public final Transition transition;
    public final androidx.compose.animation.core.Transition.DeferredAnimation real;

    /** data, read as data.getValue(): null until the animation is first animated. */
    public final androidx.compose.runtime.State data;

    public DeferredAnimation(Transition transition, TypeConverter typeConverter, String label) {
        this.transition = transition;
        real = transition.real.new DeferredAnimation(typeConverter, label);
        data = new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData d = real.getData$animation_core();
                // Each read wraps the data in a new TransitionState, never the same object twice.
                return d == null ? null : new TransitionState(d);
            }
        };
    }
}
