// Stands in for androidx.core.content.ContextCompat's getColor under the name d1.ColorCompat (AAR only; d1.c_2 under its R8 name).
package d1;

import android.content.Context;

public final class ColorCompat {
    private ColorCompat() {
    }

    /** getColor(context, id) */
    public static int resolveColor(Context context, int id) {
        return c_2.a(context, id);
    }
}
