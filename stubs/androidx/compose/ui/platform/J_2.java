// Stands in for Android Compose UI's locals holder (AndroidCompositionLocals) under the R8 name androidx.compose.ui.platform.J_2.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class J_2 {
    /** LocalContext, the one ComposeView provides. */
    public static final ProvidableCompositionLocal<android.content.Context> b = AndroidCompositionLocals_androidKt.LocalContext;

    /** LocalConfiguration, the one ComposeView provides. */
    public static final ProvidableCompositionLocal<android.content.res.Configuration> a = AndroidCompositionLocals_androidKt.LocalConfiguration;

    /** LocalConfiguration, the one ComposeView provides. */
    public static ProvidableCompositionLocal<android.content.res.Configuration> c() {
        return AndroidCompositionLocals_androidKt.LocalConfiguration;
    }

    private J_2() {
    }
}
