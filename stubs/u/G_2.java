// Stands in for Compose animation's InfiniteTransition under the R8 name u.G_2: holds the real transition; b adds an animation to it, a is its list of animations (l takes one off).
package u;

import androidx.compose.animation.core.InfiniteTransition;

public class G_2 {
    public final InfiniteTransition real;
    public final Animations a;

    public G_2(InfiniteTransition real) {
        this.real = real;
        this.a = new Animations(real);
    }

    /** addAnimation(animation) */
    public void b(D_2 animation) {
        real.addAnimation$animation_core(animation.real);
    }

    /** The transition's animations: l is remove. */
    public static final class Animations {
        private final InfiniteTransition transition;

        Animations(InfiniteTransition transition) {
            this.transition = transition;
        }

        public boolean l(D_2 animation) {
            transition.removeAnimation$animation_core(animation.real);
            // Always true here, where removing an animation that is not in the real list gives
            // false.
            return true;
        }
    }
}
