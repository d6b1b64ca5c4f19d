// Stands in for Compose foundation's ScrollScope under the R8 name w.x0_2; of(real) gives the stand-in for a real scope (a w.l0_2, so it goes under both names).
package w;

import androidx.compose.foundation.gestures.ScrollScope;

public interface x0_2 extends ScrollScope {
    static x0_2 of(ScrollScope scope) {
        return scope instanceof x0_2 ? (x0_2) scope : (l0_2) scope::scrollBy;
    }
}
