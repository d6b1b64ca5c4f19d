// Stands in for Compose foundation's OverscrollEffect under the R8 name v.o0_2: b() is isInProgress.
package v;

public interface o0_2 extends androidx.compose.foundation.OverscrollEffect {
    default boolean b() {
        return isInProgress();
    }
}
