// Stands in for Google Play services' call runnable (zzz) under the R8 name u4.r_2: completes the task with what the callable returns, or with its error.
package u4;

import java.util.concurrent.Callable;

public final class r_2 implements Runnable {
    private final t_2 task;
    private final Callable callable;

    public r_2(t_2 task, Callable callable, boolean unused, int unused2) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.o(callable.call());
        } catch (Exception e) {
            task.n(e);
        } catch (Throwable t) {
            task.n(new RuntimeException(t));
        }
    }
}
