/*
 * Exception handler element that ScopeFactory adds to BaseViewModel2's scopes. Kind 0 forwards
 * each uncaught failure, with its context, to the view model's handleException. Any other kind
 * only null-checks the arguments and returns.
 */
package com.miviZa.android.common.base;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ViewModelErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final BaseViewModel2 viewModel;
    public final int kind;

    public ViewModelErrorHandler(BaseViewModel2 baseViewModel2, int kind) {
        // Using the standard key lets this element replace any handler inherited from
        // viewModelScope when it is added with plus.
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
        this.viewModel = baseViewModel2;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        switch (this.kind) {
            case 0:
                // This relies on the overridable BaseViewModel2.handleException, whose default
                // body only null-checks, so nothing further happens unless a subclass overrides
                // it.
                this.viewModel.handleException(context, throwable);
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                return;
        }
    }
}
