/*
 * Coroutine body that, when run, hands a new LoadInboxJob for viewModel to x8.y_2.t, together with
 * androidx.lifecycle.O_2.k(vm). It returns at once and does not wait on anything that call
 * returns.
 */
package app.screens2;

import app.inbox.InboxViewModel;
import app.inbox.LoadInboxJob;

/**
 * One-shot job that asks {@link InboxViewModel} to reload the inbox in its own scope.
 */
public final class RefreshInboxJob extends f8.j_2 implements m8.e_2 {

    public final InboxViewModel viewModel;

    public RefreshInboxJob(InboxViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // obj is ignored. The new job keeps the same viewModel.
        return new RefreshInboxJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        return ((RefreshInboxJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        InboxViewModel vm = this.viewModel;
        // A null viewModel throws NullPointerException at getClass(), before any load is handed
        // over.
        vm.getClass();
        x8.y_2.t(androidx.lifecycle.O_2.k(vm), null, 0, new LoadInboxJob(vm, null), 3);
        return Z7.y_2.a;
    }
}
