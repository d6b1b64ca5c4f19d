// Stands in for Compose animation-core's Transition under the name animation.Transition: holds the real Transition (a TransitionInstance, the library's concrete one) and hands on to it; segment() is its current Segment.
package animation;

import androidx.compose.runtime.Composer;

public class Transition {
    public final androidx.compose.animation.core.Transition real;

    public Transition(MutableTransitionState transitionState, String label) {
        real = new androidx.compose.animation.core.TransitionInstance(transitionState.real, null, label);
    }

    public boolean isSeeking() {
        return real.isSeeking();
    }

    public Segment segment() {
        return new Segment(real.getSegment());
    }

    /** animateTo(targetState): the transition's per-composition update (internal in the library). */
    public void animateTo(Object targetState, Composer composer, int changed) {
        real.animateTo$animation_core(targetState, composer, changed & 14);
    }

    /** Transition.Segment: the states it goes from and to. */
    public static final class Segment {
        public final androidx.compose.animation.core.Transition.Segment real;

        public Segment(androidx.compose.animation.core.Transition.Segment real) {
            this.real = real;
        }

        public Object initialState() {
            return real.getInitialState();
        }

        public Object targetState() {
            return real.getTargetState();
        }
    }
}
