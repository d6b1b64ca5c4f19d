// Stands in for androidx.core.content.ContextCompat's getColor under its R8 name d1.c_2 (AAR only).
package d1;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    /** getColor(context, id) */
    public static int a(Context context, int id) {
        return context.getColor(id);
    }
}
