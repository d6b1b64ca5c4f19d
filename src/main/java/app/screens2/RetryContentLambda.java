/*
 * Two-argument composable callback that re-invokes a screen with the captured host, navController,
 * destination and flags. invoke casts the first argument to K.y_2 and dispatches on variant.
 * Variant 0 calls AppUtils.NavigationScaffold. Any other value calls
 * TypefaceLoader.SettingsScreen, with the same values cast to the types it takes.
 */
package app.screens2;

import H.H1_2;

import app.validation.AppUtils;
import app.validation.TypefaceLoader;

/**
 * Recomposition lambdas that call {@link AppUtils#MainScreen} (variant 0) or
 * {@link TypefaceLoader#ScaffoldNavHost} (any other variant) with the captured
 * arguments and changed flags.
 */
public final class RetryContentLambda extends n8.l_2 implements m8.e_2 {
    public final int variant;
    public final H1_2 host;
    public final K1.A_2 navController;
    public final K1.k_2 destination;
    public final int flags;

    public RetryContentLambda(H1_2 host, K1.A_2 navController, K1.k_2 destination, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.host = host;
        this.navController = navController;
        this.destination = destination;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a K.y_2 and obj2 a Number. The Number is unboxed and its value discarded.
        K.y_2 $wm = (K.y_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: return invokeVariant1($wm);
            default: return invokeVariant2($wm);
        }
    }

    private kotlin.Unit invokeVariant1(K.y_2 $wm) {
        // Sets bit 0 before K.z_2.X, so flags = 4 becomes 5. invokeVariant2 does the same.
        int changedFlags = (flags | 1);
        int processed = K.z_2.X(changedFlags);
        AppUtils.NavigationScaffold(host, navController, destination, $wm, processed);
        return Z7.y_2.a;
    }

    private kotlin.Unit invokeVariant2(K.y_2 $wm) {
        int transformedFlags = (flags | 1);
        int result = K.z_2.X(transformedFlags);
        // These casts throw ClassCastException if the captured objects are not of these types.
        TypefaceLoader.SettingsScreen((ui.sheet.AppServices) host, (navigation.NavController) navController, (navigation.NavBackStackEntry) destination, (runtime.Composer) $wm, result);
        return Z7.y_2.a;
    }
}
