/*
 * Coroutine body that saves the current scroll value. It reads the int from the holder and stores
 * it under the key "GL_ScrollState". It has no suspension point, so it finishes in a single step.
 */
package app.screens2;

import state.AddressState;

import storage.DataStoreUtil;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambda;
import functions.Function2;
import base.Unit;
import base.ResultKt;

public final class ScrollStateSaver extends SuspendLambda implements Function2 {
    public final AddressState $scrollHolder;
    public final DataStoreUtil $scrollState;

    public ScrollStateSaver(DataStoreUtil dataStoreUtil, Continuation continuation, AddressState addressState) {
        super(2, continuation);
        this.$scrollState = dataStoreUtil;
        this.$scrollHolder = addressState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance bound to the new continuation, with the same data store and
        // holder, so each launch runs on its own copy.
        return new ScrollStateSaver(this.$scrollState, continuation, this.$scrollHolder);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates the instance, then runs it at once with Unit as the resume value.
        return ((ScrollStateSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure carried in the resume value before doing the work.
        ResultKt.throwOnFailure(obj);
        Integer num = new Integer(this.$scrollHolder.value.getIntValue());
        // getClass is used only for its effect of throwing NullPointerException when the data
        // store is null; save itself is called statically.
        this.$scrollState.getClass();
        DataStoreUtil.save(num, "GL_ScrollState");
        return Unit.INSTANCE;
    }
}
