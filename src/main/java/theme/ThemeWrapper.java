package theme;

import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The app's theme around every screen: Material's theme. */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Content(Function2 content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(null, null, null, content, composer, (changed << 9) & 7168, 7);
    }
}
