/*
 * A two-argument suspend lambda that runs one suspending step, a ProfileLoadState built on the
 * captured presenter. invoke makes a fresh copy through create and starts it at label 0. The
 * switch then either finishes at once or suspends and finishes on resumption at label 1.
 */
package com.miviZa.android.common.base;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mvp.Presenter;

/**
 * The account view model's refresh as app.launch.RefreshCoroutine launches it on its IO scope: the
 * profile is fetched again (account.profile.ProfileLoadState: loading first, then the result in its request state).
 */
public final class PresenterRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Presenter $presenter;
    public int label;

    public PresenterRefreshTask(Presenter presenter, Continuation continuation) {
        super(2, continuation);
        this.$presenter = presenter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PresenterRefreshTask(this.$presenter, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PresenterRefreshTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Label 0 is the first run, and label 1 is a resumption after the load suspended.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so a resumption lands in case 1 rather than starting the
                // load again.
                this.label = 1;
                if (new account.profile.ProfileLoadState(this.$presenter).invoke(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failure of the load arrives here as the result and is rethrown.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any other label is rejected with IllegalStateException.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
