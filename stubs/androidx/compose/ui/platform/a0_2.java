// Stands in for Compose UI's CompositionLocalsKt under the R8 name androidx.compose.ui.platform.a0_2: f (and c()) is LocalFocusManager; a is ProvideAndroidCompositionLocals / ProvideCommonCompositionLocals.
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

    /**
     * ProvideAndroidCompositionLocals(owner, uriHandler, content): the host already provides the platform locals, so the
     * content is composed as it is.
     */
    public static void a(AndroidComposeView owner, O_2 uriHandler, R.a content, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike Compose UI, which provides locals built from owner and uriHandler, both are
        // ignored and the content gets 0 flags.
        content.invoke(composer, 0);
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): as above, the content as it is. */
    public static void a(p0.c0_2 owner, O_2 uriHandler, R.a content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
