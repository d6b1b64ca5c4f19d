/*
 * Resets a view model's UI state by writing null into its uiStateHolder from a coroutine body.
 * create binds a fresh instance to the same view model. invoke creates one, runs its body once and
 * returns Unit.
 */
package app.ui.components;

import kotlin.coroutines.Continuation;
import app.core.ResultKt;
import kotlin.Unit;
import app.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.suspend.SuspendLambda;
import com.miviZa.android.common.base.BaseViewModel;

public final class ResetValueCoroutine extends SuspendLambda implements Function2 {
    public final BaseViewModel viewModel;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance and continuation, and all of them share the one view
        // model.
        return new ResetValueCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetValueCoroutine coroutine = (ResetValueCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, and the state holder is then left unchanged.
        ResultKt.throwOnFailure(obj);
        // This step does not suspend, so the null is written before invoke returns Unit.
        this.viewModel.uiStateHolder.setValue(null);
        return Unit.INSTANCE;
    }

    public ResetValueCoroutine(BaseViewModel baseViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = baseViewModel;
    }
}
