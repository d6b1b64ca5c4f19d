// Stands in for Google Play services' direct executor (TaskExecutors' zza) under the R8 name V2.f_2: runs each command on the calling thread.
package V2;

import java.util.concurrent.Executor;

public final class f_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
