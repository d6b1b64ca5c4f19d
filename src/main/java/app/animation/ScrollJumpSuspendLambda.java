/*
 * A suspend lambda that moves a ProductRepository straight to the captured page index with a zero
 * fraction. create copies the captured repository and index into a new instance bound to the given
 * continuation. invoke builds that copy and runs its body once. The body rethrows a failed result
 * and then calls jumpToPage(index, 0).
 */
package app.animation;

import kotlin.coroutines.Continuation;
import m8.Function2;
import w.l0_2;
import Z7.ResultKt;
import kotlin.Unit;

public final class ScrollJumpSuspendLambda extends f8.SuspendLambda implements Function2 {
    public final ProductRepository scrollState;
    public final int index;

    public ScrollJumpSuspendLambda(ProductRepository productRepository, int i, Continuation continuation) {
        super(2, continuation);
        this.scrollState = productRepository;
        this.index = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollJumpSuspendLambda(this.scrollState, this.index, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScrollJumpSuspendLambda copy = (ScrollJumpSuspendLambda) create((l0_2) scope, (Continuation) continuation);
        Unit composableUnit = Unit.INSTANCE;
        // The body contains no suspending call, so invoke can return Unit directly after running
        // it.
        copy.invokeSuspend(composableUnit);
        return composableUnit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the repository is touched.
        ResultKt.throwOnFailure(result);
        S.m_2 snapshotObserver = ProductRepository.SAVER;
        ProductRepository productRepository = this.scrollState;
        productRepository.jumpToPage(this.index, 0.0f);
        return Unit.INSTANCE;
    }
}
