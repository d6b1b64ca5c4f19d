/*
 * Coroutine exception handler whose behaviour depends on which constructor built it: the
 * BaseViewModel constructor sets kind 0 and the ErrorDelegate constructor sets kind 1. The chosen
 * object is kept in delegate. On a failure, kind 0 only null-checks its arguments and kind 1
 * returns at once.
 */
package com.miviZa.android.common.base;

import error.ErrorDelegate;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Object delegate;
    public final int kind;

    public CoroutineErrorHandler(BaseViewModel baseViewModel) {
        // Registering under the standard key means adding this element to a context replaces any
        // exception handler already there.
        super(CoroutineExceptionHandler.Key);
        this.kind = 0;
        this.delegate = baseViewModel;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                return;
            default:
                return;
        }
    }

    public CoroutineErrorHandler(ErrorDelegate errorDelegate) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 1;
        this.delegate = errorDelegate;
    }
}
