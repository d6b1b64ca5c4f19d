// Stands in for Google Play services' task implementation (zzw) under the R8 name u4.t_2: a task completed later; o sets its result, n its error, d says it was canceled, f is continueWith.
package u4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 extends Task<Object> {
    /** canceled */
    public volatile boolean d;

    public t_2() {
        super();
    }

    @Override
    public boolean isCanceled() {
        return d;
    }

    /** setException */
    public void n(Exception exception) {
        complete(null, exception);
    }

    /** setResult */
    public void o(Object result) {
        complete(result, null);
    }

    /** continueWith(executor, continuation): a task completed with what the continuation makes of this one. */
    public t_2 f(Executor executor, Continuation continuation) {
        t_2 next = new t_2();
        b(task -> executor.execute(() -> {
            try {
                next.o(continuation.then(task));
            } catch (Exception e) {
                // A RuntimeExecutionException from the continuation is stored as is here; Play
                // services stores its Exception cause instead.
                next.n(e);
            }
        }));
        return next;
    }
}
