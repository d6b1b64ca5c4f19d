/*
 * A coroutine body bound to one inbox view model and one message. Each launch copies the two into
 * a fresh instance through create, then runs invokeSuspend, which deletes the message by its
 * notification id and finishes without suspending.
 */
package inbox;

import app.inbox.InboxViewModel;

import com.miviZa.android.account.model.InboxModel;

/**
 * The job an inbox message's Delete row starts (InboxItemAction 1): deletes that notification from the store.
 */
public final class MarkReadCoroutine extends f8.j_2 implements m8.e_2 {

    public final InboxViewModel viewModel;
    public final InboxModel model;

    public MarkReadCoroutine(InboxViewModel viewModel, InboxModel model, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.model = model;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new MarkReadCoroutine(this.viewModel, this.model, completion);
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        // invoke builds a new instance for each launch instead of running on the shared one.
        return ((MarkReadCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        // The delete is the single step, with no suspension point and so no label to track.
        this.viewModel.delete(this.model.getNotificationId());
        return Z7.y_2.a;
    }
}
