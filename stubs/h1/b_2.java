// Stands in for androidx.core.graphics.drawable.DrawableCompat under its R8 name h1.b_2 (AAR only): g is setTint.
package h1;

import android.graphics.drawable.Drawable;

public final class b_2 {
    private b_2() {
    }

    /** setTint(drawable, color) */
    public static void g(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
