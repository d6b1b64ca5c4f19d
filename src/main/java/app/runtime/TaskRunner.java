/*
 * Ties a coroutine's life to remember callbacks. onAttached launches the task in a scope built
 * from the parent context, first cancelling any job still held with "Old job was still running!".
 * onDetached and onDiscarded cancel the job with LeftCompositionException and clear it. At most
 * one job is kept at a time, so attaching twice never leaves two tasks running.
 */
package app.runtime;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner implements RememberCallbacks {

    public kotlinx.coroutines.Job job;

    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function2 task;

    public TaskRunner(CoroutineContext parentCoroutineContext, Function2 task) {
        Intrinsics.checkNotNullParameter(parentCoroutineContext, "parentCoroutineContext");
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
        this.scope = x8.y_2.a(parentCoroutineContext);
    }

    @Override
    public final void onAttached() {
        if (this.job != null) {
            kotlinx.coroutines.Job job = this.job;

            CancellationException cancellation = new CancellationException("Old job was still running!");
            cancellation.initCause(null);

            job.cancel(cancellation);
        }

        Function2 task = this.task;
        // The job is stored so that the next attach, detach or discard can cancel it.
        this.job = x8.y_2.t(this.scope, null, 0, task, 3);
    }

    @Override
    public final void onDetached() {
        if (this.job != null) this.job.cancel(new LeftCompositionException());

        // Clearing the job means a later attach starts fresh without trying to cancel again.
        this.job = null;
    }

    @Override
    public final void onDiscarded() {
        if (this.job != null) this.job.cancel(new LeftCompositionException());
        this.job = null;
    }
}
