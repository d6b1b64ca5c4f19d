/*
 * Coroutine body that starts a LocalIpLookup through y_2.d, passing the scope it was created with,
 * and returns whatever y_2.d returns. invoke builds a fresh instance via create and runs it with
 * Unit.
 */
package app.di;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import x8.H_2;
import x8.y_2;

public final class LocalIpProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value given to create. invoke passes a CoroutineScope here, and invokeSuspend
     * casts it back.
     */
    public Object L$0;

    public LocalIpProducer(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LocalIpProducer localIpProducer = new LocalIpProducer(2, continuation);
        localIpProducer.L$0 = value;
        return localIpProducer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocalIpProducer) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume before anything is started.
        ResultKt.throwOnFailure(result);
        // Runs the address lookup in the captured scope on a background dispatcher.
        return y_2.d((CoroutineScope) this.L$0, H_2.b, new LocalIpLookup(2, null), 2);
    }
}
