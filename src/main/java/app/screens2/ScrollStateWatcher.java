/*
 * A coroutine body that logs the value held in scrollState under the same key ScrollStateJob uses,
 * but skips zero. invoke builds a fresh copy through create with the same state and logger and
 * runs it with Unit.
 */
package app.screens2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import storage.DataStoreUtil;

public final class ScrollStateWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final K.f0_2 scrollState;
    public final DataStoreUtil logger;

    public ScrollStateWatcher(K.f0_2 mutableState, DataStoreUtil dataStoreUtil, Continuation continuation) {
        super(2, continuation);
        this.scrollState = mutableState;
        this.logger = dataStoreUtil;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollStateWatcher(this.scrollState, this.logger, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollStateWatcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z7.a.e(obj);
        // Only a non-zero scroll value is handed over
        if (((Number) this.scrollState.getValue()).intValue() != 0) {
            Object value = this.scrollState.getValue();
            // Throws if logger is null, since log is static and would not otherwise touch it.
            this.logger.getClass();
            DataStoreUtil.log(value, "GL_ScrollState");
        }
        return Unit.INSTANCE;
    }
}
