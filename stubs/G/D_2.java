// Stands in for Compose foundation's selection pointer-input block under the R8 name G.D_2: runs the manager's selection
// gestures on the pointer input scope, with the release callback.
package G;

import kotlin.coroutines.Continuation;

public final class D_2 extends f8.j_2 implements m8.e_2 {
    public final E_2 manager;
    public final A_2 onRelease;
    public Object scope;
    public int label;

    public D_2(E_2 manager, A_2 onRelease, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.onRelease = onRelease;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        D_2 block = new D_2(this.manager, this.onRelease, continuation);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((D_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (manager.handleGestures(this.scope, this.onRelease, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
