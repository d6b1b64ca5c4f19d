// Stands in for androidx.core.content.ContextCompat under its R8 name (AAR only).
package d1;

import android.content.Context;
import android.os.Process;

public final class h_2 {
    private h_2() {
    }

    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
