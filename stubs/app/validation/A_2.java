// Stands in for org.koin.core.context.GlobalContext (R8 name): j() = get(); c is an app composable R8 merged in (AppHelpers.WebViewNavHost, through LearnMoreScreen's ScreenContent); the value it gives
// stands for the started Koin, whose scopeRegistry is read as q or y().
package app.validation;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class A_2 {
    public final Object q;

    private A_2(Koin koin) {
        this.q = new d6.s_2(koin.getScopeRegistry());
    }

    public static A_2 j() {
        return new A_2(GlobalContext.INSTANCE.get());
    }

    /** The started Koin as a context's components reach it (koin-android's getKoin). */
    public static A_2 d(android.content.Context context) {
        return j();
    }

    public final d6.s_2 y() {
        return (d6.s_2) q;
    }

    /** R8 merged an app composable into this class as c: a page's body, the url's page in a web view (LearnMoreScreen's ScreenContent). */
    public static void c(K1.A_2 navController, Object unused, String url, androidx.compose.runtime.Composer composer, int changed) {
        LearnMoreScreenKt.ScreenContent(url, navController, composer, 0);
    }
}
