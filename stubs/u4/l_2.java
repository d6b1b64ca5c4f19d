// Stands in for Google Play services' TaskExecutors under the R8 name u4.l_2: a is MAIN_THREAD, b the direct executor.
package u4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class l_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final V2.f_2 b = new V2.f_2();

    private l_2() {
    }
}
