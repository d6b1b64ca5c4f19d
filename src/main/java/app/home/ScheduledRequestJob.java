/*
 * Runs as a coroutine body that asks an InboxViewModel to refresh with a captured interval, unless
 * that interval is exactly zero. create rebuilds the job with the same interval and view model,
 * and invoke runs it at once with Unit as the resumed value.
 */
package app.home;

import Z7.ResultKt;
import Z7.Unit;

import app.inbox.InboxViewModel;

import kotlin.coroutines.Continuation;

import f8.SuspendLambda;

import m8.Function2;

public final class ScheduledRequestJob extends SuspendLambda implements Function2 {
    public final Long $intervalMillis;
    public final InboxViewModel $refresher;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScheduledRequestJob(this.$intervalMillis, this.$refresher, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScheduledRequestJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public ScheduledRequestJob(Long l, InboxViewModel inboxViewModel, Continuation continuation) {
        super(2, continuation);
        this.$intervalMillis = l;
        this.$refresher = inboxViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume before any refresh is attempted.
        ResultKt.throwOnFailure(result);
        // A zero interval disables the refresh; a missing one refreshes with 0
        if (this.$intervalMillis == null || this.$intervalMillis.longValue() != 0) {
            InboxViewModel inboxViewModel = this.$refresher;
            long interval = this.$intervalMillis != null ? this.$intervalMillis.longValue() : 0L;
            // The first argument from this job is always true.
            inboxViewModel.refresh(true, interval);
        }
        return Unit.INSTANCE;
    }
}
