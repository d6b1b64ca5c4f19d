/*
 * Shows a long toast with the message fixed at construction when the coroutine runs; create
 * carries the same message into each copy, and the body finishes without suspending.
 */
package app.analytics;

import android.widget.Toast;

import base.ApplicationProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToastDisplay extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String message;

    public ToastDisplay(String str, Continuation continuation) {
        super(2, continuation);
        this.message = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToastDisplay(message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastDisplay) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        ResultKt.throwOnFailure(obj);
        // Duration 1 is Toast.LENGTH_LONG. The application context from ApplicationProvider means
        // no activity has to be passed in.
        Toast.makeText(ApplicationProvider.getApplication().getApplicationContext(), message, 1).show();
        return Unit.INSTANCE;
    }
}
