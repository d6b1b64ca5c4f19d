// Plain stand-in for Google Play services' Tasks (service not rebuilt): await blocks until the task completes and gives its result, or throws its error as an ExecutionException.
package com.google.android.gms.tasks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public final class Tasks {
    private Tasks() {
    }

    /**
     * Play services throws IllegalStateException when this is called on the main thread; this stub
     * blocks on any thread.
     */
    public static <T> T await(Task<T> task) throws ExecutionException, InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        task.b(t -> done.countDown());
        done.await();
        if (task.getException() != null) throw new ExecutionException(task.getException());
        return task.getResult();
    }
}
