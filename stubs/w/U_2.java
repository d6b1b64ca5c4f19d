// Stands in for Compose foundation's FlingBehavior under the R8 name w.U_2: a(scope, velocity, continuation) is performFling, which the real interface's call hands on to.
package w;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

public interface U_2 extends FlingBehavior {
    /** performFling(scope, initialVelocity) */
    Object a(x0_2 scope, float velocity, y0_2 continuation);

    @Override
    default Object performFling(ScrollScope scope, float velocity, Continuation<? super Float> continuation) {
        return a(x0_2.of(scope), velocity, y0_2.of(continuation));
    }
}
