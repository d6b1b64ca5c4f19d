// Stands in for Compose UI's CompositionLocalsKt under the R8 name androidx.compose.ui.platform.a0_2: f (and c()) is LocalFocusManager.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;

public final class a0_2 {
    public static final ProvidableCompositionLocal<FocusManager> f = CompositionLocalsKt.getLocalFocusManager();

    private a0_2() {
    }

    /** getLocalFocusManager() */
    public static ProvidableCompositionLocal<FocusManager> c() {
        return f;
    }
}
