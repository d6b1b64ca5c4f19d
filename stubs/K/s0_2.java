// Stands in for Google Play services' whenAllSuccess continuation under the R8 name K.s0_2: the results of the given tasks, in their order.
package K;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s0_2 implements Continuation {
    private final List tasks;

    public s0_2(List tasks) {
        this.tasks = tasks;
    }

    @Override
    public Object then(Task task) {
        ArrayList results = new ArrayList(tasks.size());
        for (Object t : tasks) {
            results.add(((Task) t).getResult());
        }
        return results;
    }
}
