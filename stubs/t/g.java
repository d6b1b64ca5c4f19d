// Stands in for Compose animation's AnimatedContentScope (the scope a navigation destination's content gets) under the R8 name t.g: root of the code's content-scope names; of(real) gives the stand-in for a real scope.
package t;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface g extends n_2, AnimatedContentScope {
    static g of(AnimatedContentScope scope) {
        return scope instanceof g ? (g) scope : new Content(scope);
    }

    /** The real scope under every content-scope name. */
    final class Content implements animation.AnimatedContentScope {
        private final AnimatedContentScope real;

        Content(AnimatedContentScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
