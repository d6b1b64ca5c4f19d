/*
 * A no-argument click callback. invoke always calls NavigationHelpers.navigateWithTitle with the
 * fixed route "home/dashboard_home", the title "Home", Boolean.TRUE and 0, then returns
 * Unit.INSTANCE. The route and title are literals, so every instance sends the same request.
 */
package app.homeui;

import app.analytics.AnalyticsTracker2;
import app.validation.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The dashboard's search field click (ShopScreenLambda's home variant): kind 0 opens the search page from home, as the
 * shop tab's field does (AddressClickAction 4) with the tab's route and title, and isFromHome TRUE, so a search's list
 * opens in the home tab.
 */
public final class SearchAction extends Lambda implements Function0 {
    public final AnalyticsTracker2 analytics;
    public final K1.A_2 navController;
    public final int kind;

    public SearchAction(AnalyticsTracker2 analyticsTracker2, K1.A_2 navController, int kind) {
        super(0);
        this.analytics = analyticsTracker2;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavigationHelpers.navigateWithTitle(this.navController, "home/dashboard_home", "Home", Boolean.TRUE, 0);
        return Unit.INSTANCE;
    }
}
