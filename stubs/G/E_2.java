// Stands in for Compose foundation's SelectionManager (an internal class) under the R8 name G.E_2: d() is hasFocus, g its
// focus requester, o its selection state (E.M_2 or null). The operations its modifier's callbacks run (G.p_2, G.A_2,
// G.D_2, G.y_2) are the abstract methods below; the manager itself is the library's.
package G;

public abstract class E_2 {
    public Y.p_2 g;
    public androidx.compose.runtime.State o;

    public abstract boolean d();

    /** containerLayoutCoordinates = coordinates */
    public abstract void onPositioned(Object coordinates);

    /** the focus change of the container */
    public abstract void onFocusChanged(boolean focused);

    /** a key event; true when it was used (the copy shortcut) */
    public abstract boolean onKeyEvent(Object event);

    /** onRelease: the selection ends */
    public abstract void onRelease();

    /** the selection gestures on the container's pointer input scope; onRelease runs when they end */
    public abstract Object handleGestures(Object pointerInputScope, kotlin.jvm.functions.Function0 onRelease, kotlin.coroutines.Continuation continuation);

    /** the selection magnifier over modifier */
    public abstract Object magnifier(Object modifier);
}
