// Stands in for androidx.core.content.ContextCompat's getDrawable under its R8 name d1.b_2 (AAR only).
package d1;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class b_2 {
    private b_2() {
    }

    /** getDrawable(context, id) */
    public static Drawable b(Context context, int id) {
        return context.getDrawable(id);
    }
}
