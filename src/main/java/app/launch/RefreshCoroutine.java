/*
 * A coroutine body that wraps the captured Presenter in a PresenterRefreshTask and passes it to
 * x8.y_2.t, then returns Unit. create and invoke follow the same pattern as the other coroutines
 * here: they copy $presenter into a new instance for each continuation and call invokeSuspend with
 * Unit.
 */
package app.launch;

import com.miviZa.android.common.base.PresenterRefreshTask;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mvp.Presenter;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Presenter $presenter;

    public RefreshCoroutine(Presenter presenter, Continuation continuation) {
        super(2, continuation);
        this.$presenter = presenter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.$presenter, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Presenter presenter = this.$presenter;
        // getClass() throws NullPointerException when $presenter is null, before any task is
        // created.
        presenter.getClass();
        // Runs the presenter task in a scope of its own
        x8.y_2.t(x8.y_2.a(x8.H_2.b), null, 0, new PresenterRefreshTask(presenter, null), 3);
        return Unit.INSTANCE;
    }
}
