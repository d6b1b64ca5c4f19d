// Stands in for Compose foundation's ScrollingLogic (internal to foundation) under the R8 name w.B0_2: d is its scrollable
// state (b() is isScrollInProgress), g its is-flinging flag, f its overscroll effect. The real foundation keeps its own; only
// foundation's shouldScrollImmediately lambda, R8-merged into app.launch.ToggleStateAction (case 7), reads one.
package w;

public abstract class B0_2 {
    public Scrollable d;
    public androidx.compose.runtime.MutableState<Object> g;
    public v.o0_2 f;

    /** The scrollable state: b() is isScrollInProgress. */
    public interface Scrollable extends androidx.compose.foundation.gestures.ScrollableState {
        default boolean b() {
            return isScrollInProgress();
        }
    }
}
