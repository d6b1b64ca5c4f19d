// Stands in for Compose foundation's scrollBy semantics action of a scroll modifier under the R8 name v.x0_2: the
// coroutine that scrolls the state by the given amount (a), with the default spring; b is the other axis's amount.
package v;

import kotlin.coroutines.Continuation;

public final class x0_2 extends f8.j_2 implements m8.e_2 {
    public final A0_2 state;
    public final float a;
    public final float b;
    public int label;

    public x0_2(A0_2 state, float a, float b, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new x0_2(this.state, this.a, this.b, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((x0_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy(this.state.real, this.a,
                    androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null), this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
