/*
 * A coroutine body that reads the current value from viewModel.a_2.c() and logs it through the
 * static DataStoreUtil.log. invoke makes a fresh copy with create, carrying the same owner and
 * view model, and runs it with Unit.
 */
package app.screens2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import storage.DataStoreUtil;
import v.A0_2;

public final class ScrollStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataStoreUtil owner;
    public final A0_2 viewModel;

    public ScrollStateJob(DataStoreUtil dataStoreUtil, Continuation continuation, A0_2 saveAddressViewModel) {
        super(2, continuation);
        this.owner = dataStoreUtil;
        this.viewModel = saveAddressViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollStateJob(this.owner, continuation, this.viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollStateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z7.a.e(obj);
        // Hands the current scroll index over under the "GL_ScrollState" key
        Integer integerValueOf = Integer.valueOf(this.viewModel.a_2.c());
        // Calling getClass() on owner throws if owner is null, even though log itself is static
        // and needs no instance.
        this.owner.getClass();
        DataStoreUtil.log(integerValueOf, "GL_ScrollState");
        return Unit.INSTANCE;
    }
}
