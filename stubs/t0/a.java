// Stand-in for Android Compose UI's ColorResourceHelper under its R8 name: a.a(context, id) is the resource color as a Compose color.
package t0;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;

public final class a {
    public static final a a = new a();

    public final long a(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
