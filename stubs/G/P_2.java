// Stands in for the pointer-input block of Compose foundation's TextFieldSelectionHandle under the R8 name G.P_2
// (detectDownAndDragGesturesWithObserver(observer), internal). The observer stand-in has no drag handling, so the block
// ends at once.
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class P_2 implements Function2<Object, Object, Object> {
    public final E.k0_2 observer;

    public P_2(E.k0_2 observer, kotlin.coroutines.Continuation<?> continuation) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
