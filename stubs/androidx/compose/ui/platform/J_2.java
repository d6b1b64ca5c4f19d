// Stands in for Android Compose UI's locals holder (AndroidCompositionLocals) under the R8 name androidx.compose.ui.platform.J_2.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class J_2 {
    /** LocalContext; the host provides it. */
    public static final ProvidableCompositionLocal<android.content.Context> b = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private J_2() {
    }
}
