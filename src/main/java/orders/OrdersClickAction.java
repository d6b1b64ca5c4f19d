/*
 * A no-argument click lambda that, each time it runs, first reports the link click to analytics
 * and then navigates, both with the same fixed route string.
 */
package orders;

import app.analytics.AnalyticsTracker2;

import navigation.NavController;

/**
 * The "My orders" button: records the link click and opens the account's order history.
 */
public final class OrdersClickAction extends n8.Lambda implements m8.a {
    public final AnalyticsTracker2 analyticsTracker2;
    public final NavController navController;
    public final int kind;

    public OrdersClickAction(AnalyticsTracker2 analyticsTracker2, NavController navController, int kind) {
        super(0);
        this.analyticsTracker2 = analyticsTracker2;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Using one route value for both calls keeps the tracked destination the same as the one
        // opened.
        String route = "home/account_order_history";
        this.analyticsTracker2.trackLinkClick("My Orders", route);
        app.validation.NavigationHelpers.navigateTo(this.navController, route);
        return kotlin.Unit.INSTANCE;
    }
}
