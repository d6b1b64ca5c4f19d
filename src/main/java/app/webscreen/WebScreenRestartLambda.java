/*
 * Recomposes AppHelpers.NavBackEntryHost with the back-stack entry, controller, navigator and url
 * captured at construction. When invoked, the second argument is unboxed but its value is not
 * used, and the stored changed mask is handed on with its lowest bit set.
 */
package app.webscreen;

import app.analytics.AppNavigator;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.runtime.Composer;
import app.validation.AppHelpers;

import kotlin.Unit;

/**
 * Restart lambda of the in-app web page host (kind 1: AppHelpers.NavBackEntryHost): composes it again with the same
 * back-stack entry, controller, navigator, url and flags.
 */
public final class WebScreenRestartLambda extends n8.l_2 implements m8.e_2 {
    public final NavBackStackEntry navBackEntryStack;
    public final NavController navController;
    public final AppNavigator appNavigator;
    public final String url;
    public final int changed;
    public final int kind;

    public WebScreenRestartLambda(NavBackStackEntry navBackEntryStack, NavController navController, AppNavigator appNavigator, String url, int changed, int kind) {
        super(2);
        this.navBackEntryStack = navBackEntryStack;
        this.navController = navController;
        this.appNavigator = appNavigator;
        this.url = url;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The cast throws unless the first argument is a Composer. A saved mask of 4 enters
        // K.z_2.X as 5.
        AppHelpers.NavBackEntryHost(this.navBackEntryStack, this.navController, this.appNavigator, this.url, (Composer) composer, K.z_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
