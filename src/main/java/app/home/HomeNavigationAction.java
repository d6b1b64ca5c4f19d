/*
 * Holds zero-argument click handlers that record analytics and then navigate. Kind 0 logs a Home
 * screen view and goes to the dashboard home route through navigateToSearchSuggestion. Any other
 * kind logs a Join Now click for the login options screen and navigates to welcome_signup.
 */
package app.home;

import K1.A_2;

import Z7.Unit;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsTracker2;
import app.validation.NavigationHelpers;

import java.util.HashMap;

import m8.Function0;

import n8.Lambda;

public final class HomeNavigationAction extends Lambda implements Function0 {
    public final AnalyticsTracker2 $analytics;
    public final int $kind;
    public final A_2 $navController;

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                // The view is recorded before navigation starts.
                this.$analytics.trackScreenView("Home");
                NavigationHelpers.navigateToSearchSuggestion(this.$navController, "home/dashboard_home", null, Boolean.TRUE, 4);
                return Unit.INSTANCE;
            default:
                AnalyticsTracker2 analyticsTracker2 = this.$analytics;
                // getClass() forces a NullPointerException when $analytics is null, before the map
                // is built.
                analyticsTracker2.getClass();
                HashMap map = new HashMap();
                // Every key gets LOGIN_OPTIONS except the first section key, which gets Register.
                map.put("mk.screenName", "LOGIN_OPTIONS");
                map.put("mk.appSection", "Register");
                map.put("mk.appSection2", "LOGIN_OPTIONS");
                map.put("mk.appSection3", "LOGIN_OPTIONS");
                map.put("mk.screenType", "LOGIN_OPTIONS");
                AnalyticsTracker.trackScreen(analyticsTracker2.analyticsHelper, "Join Now Click", map, Boolean.FALSE, null, false, 56);
                NavigationHelpers.navigateToRoute(this.$navController, "welcome_signup");
                return Unit.INSTANCE;
        }
    }

    public HomeNavigationAction(AnalyticsTracker2 analyticsTracker2, A_2 navController, int kind) {
        super(0);
        this.$kind = kind;
        this.$analytics = analyticsTracker2;
        this.$navController = navController;
    }
}
