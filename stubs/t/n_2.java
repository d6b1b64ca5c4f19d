// Stands in for Compose animation's AnimatedVisibilityScope under the R8 name t.n_2: root of the code's visibility-scope names; of(real) gives the stand-in for a real scope.
package t;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface n_2 extends AnimatedVisibilityScope {
    static n_2 of(AnimatedVisibilityScope scope) {
        return scope instanceof n_2 ? (n_2) scope : new Visibility(scope);
    }

    /** The real scope under every visibility-scope name. */
    final class Visibility implements app.animation.VisibilityScope {
        private final AnimatedVisibilityScope real;

        Visibility(AnimatedVisibilityScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Visibility && ((Visibility) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
