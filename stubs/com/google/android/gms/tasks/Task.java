// Plain stand-in for Google Play services' Task (service not rebuilt), with the R8 member names the code calls: a task already complete with a result or an error.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;
    private final Exception exception;

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** isSuccessful */
    public boolean j() {
        return exception == null;
    }

    public T getResult() {
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /** addOnCompleteListener: the task is complete, so the listener runs at once. */
    public Task<T> b(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
