// Stands in for Google Play services' whenAll counter (zzaf) under the R8 name u4.n_2: completes its task once every one of count tasks has ended (an error when any failed, canceled when any was, else a null result).
package u4;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.ExecutionException;

public final class n_2 implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    private final int count;
    private final t_2 task;
    private int succeeded;
    private int failed;
    private int canceled;
    private Exception failure;

    public n_2(int count, t_2 task) {
        this.count = count;
        this.task = task;
    }

    @Override
    public synchronized void onSuccess(Object result) {
        succeeded++;
        check();
    }

    @Override
    public synchronized void onFailure(Exception e) {
        failed++;
        failure = e;
        check();
    }

    @Override
    public synchronized void onCanceled() {
        canceled++;
        check();
    }

    private void check() {
        if (succeeded + failed + canceled != count) {
            return;
        }
        if (failure != null) {
            task.n(new ExecutionException(failed + " out of " + count + " underlying tasks failed", failure));
        } else if (canceled > 0) {
            task.d = true;
            task.n(null);
        } else {
            task.o(null);
        }
    }
}
