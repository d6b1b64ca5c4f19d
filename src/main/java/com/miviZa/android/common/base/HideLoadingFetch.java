/*
 * A suspend lambda that makes a single call, hideLoadingFetch on the captured view model. create
 * copies it onto a new continuation, and invoke runs that copy from the start. invokeSuspend moves
 * label from 0 to 1 before the call, so a resumption after suspension skips straight to returning
 * Unit.
 */
package com.miviZa.android.common.base;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import suspending.SuspendLambda;

/** The home refresh's quiet fetch, when no reload is due: hideLoadingFetch on the view model, launched as a job. */
public final class HideLoadingFetch extends SuspendLambda implements Function2 {
    public final BaseViewModel $viewModel;
    public int label;

    public HideLoadingFetch(BaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HideLoadingFetch(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HideLoadingFetch) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Runs on every entry, so a failure delivered on resumption is rethrown here.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (HideLoadingFetchKt.hideLoadingFetch(this.$viewModel, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
