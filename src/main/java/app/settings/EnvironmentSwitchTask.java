package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import suspending.SuspendLambda;

/** The confirmed environment switch, launched by the debug panel's confirmation: EnvironmentExitTask's run. */
public final class EnvironmentSwitchTask extends SuspendLambda implements Function2 {
    public final SettingsViewModel viewModel;
    public int label;

    public EnvironmentSwitchTask(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnvironmentSwitchTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((EnvironmentSwitchTask) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            if (new EnvironmentExitTask(this.viewModel).run(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
