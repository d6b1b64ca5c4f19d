// Plain stand-in for Google Play services' Task (service not rebuilt), with the R8 member names the code calls: a task complete with a result or an error, or (u4.t_2) one completed later; listeners run on their executor once it completes.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    protected Task() {
    }

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.complete = true;
    }

    /** Completes the task once; false when it was complete already. */
    protected final boolean complete(T result, Exception exception) {
        List<Runnable> run;
        synchronized (waiting) {
            if (complete) {
                return false;
            }
            this.result = result;
            this.exception = exception;
            this.complete = true;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    /** Runs r now when complete, else once it completes. */
    private void whenComplete(Runnable r) {
        synchronized (waiting) {
            if (!complete) {
                waiting.add(r);
                return;
            }
        }
        r.run();
    }

    /** isCanceled */
    public boolean isCanceled() {
        // Always false in this stub, unlike Play services, where a task can be canceled, so
        // listeners added through a never run here.
        return false;
    }

    /** isComplete */
    public boolean i() {
        synchronized (waiting) {
            return complete;
        }
    }

    /** isSuccessful */
    public boolean j() {
        return i() && !isCanceled() && exception == null;
    }

    public T getResult() {
        // Play services throws RuntimeExecutionException for a failed task and
        // IllegalStateException for an unfinished one; this stub throws IllegalStateException on
        // failure and returns null before completion.
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    /** getResult */
    public T h() {
        return getResult();
    }

    public Exception getException() {
        return exception;
    }

    /** getException */
    public Exception g() {
        return getException();
    }

    /** addOnCompleteListener: runs once the task is complete. */
    public Task<T> b(OnCompleteListener<T> listener) {
        whenComplete(() -> listener.onComplete(this));
        return this;
    }

    /** addOnSuccessListener(executor, listener) */
    public Task<T> d(Executor executor, OnSuccessListener<? super T> listener) {
        whenComplete(() -> {
            if (j()) executor.execute(() -> listener.onSuccess(result));
        });
        return this;
    }

    /** addOnFailureListener(executor, listener) */
    public Task<T> c(Executor executor, OnFailureListener listener) {
        whenComplete(() -> {
            if (!isCanceled() && exception != null) executor.execute(() -> listener.onFailure(exception));
        });
        return this;
    }

    /** addOnCanceledListener(executor, listener) */
    public Task<T> a(Executor executor, OnCanceledListener listener) {
        whenComplete(() -> {
            if (isCanceled()) executor.execute(listener::onCanceled);
        });
        return this;
    }
}
