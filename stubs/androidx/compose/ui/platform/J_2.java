// Stands in for Android Compose UI's locals holder (AndroidCompositionLocals) under the R8 name androidx.compose.ui.platform.J_2 (b context, c configuration, d lifecycle owner, e saved-state registry owner; a(owner, content) ProvideAndroidCompositionLocals).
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

    /** LocalLifecycleOwner: d.b(owner) provides it (a back-stack entry view gives its entry). */
    public static final Local d = new Local(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    /** LocalSavedStateRegistryOwner: e.b(owner) provides it. */
    public static final Local e = new Local(androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner());

    private J_2() {
    }

    /**
     * ProvideAndroidCompositionLocals(owner, content): the host (ComposeView) already provides these locals, so the
     * content is composed as it is.
     */
    public static void a(AndroidComposeView owner, R.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A local that provides an owner seen under the code's names. */
    public static final class Local {
        private final ProvidableCompositionLocal local;

        Local(ProvidableCompositionLocal<?> local) {
            this.local = local;
        }

        /** provides(owner) */
        @SuppressWarnings("unchecked")
        public app.compose.runtime.ProvidedValue b(Object owner) {
            return new app.compose.runtime.ProvidedValue(local.provides(owner instanceof K1.k_2 ? ((K1.k_2) owner).entry : owner));
        }
    }
}
