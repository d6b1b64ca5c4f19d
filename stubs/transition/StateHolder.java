// Stands in for Compose animation-core's Transition under the name transition.StateHolder (as R8-merged AnimatedContent
// code reads it): real is the transition; current().value() is its segment's target state, selection its target state's holder.
package transition;

public class StateHolder {
    public final androidx.compose.animation.core.Transition<Object> real;
    public final runtime.ComposeBundleHolder<Object> selection;

    public StateHolder(androidx.compose.animation.core.Transition<Object> real, runtime.ComposeBundleHolder<Object> selection) {
        this.real = real;
        this.selection = selection;
    }

    public Segment current() {
        // Builds a new Segment per call holding only the target state; Compose's Segment also has
        // an initial state.
        return new Segment(real.getSegment().getTargetState());
    }

    /** Transition.Segment as the code reads it: value() is the target state. */
    public static final class Segment {
        private final Object target;

        Segment(Object target) {
            this.target = target;
        }

        public Object value() {
            return target;
        }
    }
}
