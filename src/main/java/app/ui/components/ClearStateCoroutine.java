/*
 * Clears a view model's UI state by writing null into its uiStateHolder from a coroutine body.
 * create makes a fresh instance bound to the same view model, and invoke creates one, runs its
 * body once and returns Unit.
 */
package app.ui.components;

import kotlin.coroutines.Continuation;
import app.core.ResultKt;
import kotlin.Unit;
import app.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.suspend.SuspendLambda;
import com.miviZa.android.common.base.BaseViewModel;

public final class ClearStateCoroutine extends SuspendLambda implements Function2 {
    public final BaseViewModel viewModel;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per launch keeps each run's continuation separate while it shares the one
        // view model.
        return new ClearStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearStateCoroutine coroutine = (ClearStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine resumed with a failure result, this rethrows it and the state is left
        // untouched.
        ResultKt.throwOnFailure(obj);
        // Nothing here suspends, so the state holder is set to null before invoke returns.
        this.viewModel.uiStateHolder.setValue(null);
        return Unit.INSTANCE;
    }

    public ClearStateCoroutine(BaseViewModel baseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = baseViewModel;
    }
}
