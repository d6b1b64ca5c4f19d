/*
 * Coroutine body that checks a captured boolean state and, if it holds true, clears one key on the
 * SyncManager and sets the state to false. create copies the state, manager and key into a new
 * instance bound to the given continuation. invoke runs that copy's invokeSuspend at once. Each
 * run therefore uses its own instance while sharing the same state object and manager. The body
 * has no suspension point, so it finishes in one call.
 */
package app.category;

import K.MutableState;

import Z7.ResultKt;
import Z7.Unit;

import app.settings.sync.SyncManager;

import kotlin.coroutines.Continuation;
import f8.SuspendLambda;
import m8.Function2;
import kotlinx.coroutines.CoroutineScope;

/*
 * When the captured flag is set, clears the key on the SyncManager and resets the flag.
 */

public final class ClearFlagSuspendLambda
        extends SuspendLambda
        implements Function2 {

    // Captured parameters
    public final MutableState visibleState;
    /**
     * viewModel and key are only read; clearKey is the only call made on the manager.
     */
    public final SyncManager viewModel;
    public final String key;

    public ClearFlagSuspendLambda(
            MutableState visibleState,
            SyncManager viewModel,

            String key,
            Continuation completion
    ) {
        // Arity 2 covers the CoroutineScope and the Continuation.
        super(2, completion);
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SyncManager viewModel = this.viewModel;

        String key = this.key;
        return new ClearFlagSuspendLambda(
                visibleState,
                viewModel,

                key,
                completion
        );
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is cast but not stored; only the continuation shapes the new
        // instance.
        return ((ClearFlagSuspendLambda) create(
                (CoroutineScope) p1,
                (Continuation) p2
        )).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the state is read, so the flag is left unchanged.
        ResultKt.throwOnFailure(result);

        MutableState guardState = visibleState;

        // Unboxing needs the state to hold a non-null Boolean, because a null value throws here.
        // clearKey runs before the reset, so if it throws the flag stays true.
        if ((Boolean) guardState.getValue()) {
            viewModel.clearKey(key);
            Boolean value1 = false;
            guardState.setValue(value1);
        }

        return Unit.INSTANCE;
    }
}
