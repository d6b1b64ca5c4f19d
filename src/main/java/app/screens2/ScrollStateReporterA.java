/*
 * A coroutine body that stores the integer returned by c() on the holder's a_2, boxed, under the
 * key "GL_ScrollState" through DataStoreUtil's static store. create copies the captured objects
 * into a fresh instance, and invoke builds one such instance and runs its body at once with Unit.
 */
package app.screens2;

import app.datastore.DataStoreUtil;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import v.A0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ScrollStateReporterA extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DataStoreUtil owner;
    public final A0_2 scrollHolder;

    public ScrollStateReporterA(DataStoreUtil owner, Continuation continuation, A0_2 scrollHolder) {
        super(2, continuation);
        this.owner = owner;
        this.scrollHolder = scrollHolder;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollStateReporterA(owner, continuation, scrollHolder);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ScrollStateReporterA reporter = (ScrollStateReporterA) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        // The body has no suspension point, so it finishes here; invoke returns Unit rather than
        // the body's result.
        reporter.invokeSuspend(result);
        return result;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so nothing is stored in that case.
        ResultKt.throwOnFailure(result);
        DataStoreUtil.store(new Integer(this.scrollHolder.a_2.c()), "GL_ScrollState");
        return Unit.INSTANCE;
    }
}
