/*
 * Runs ColorResolver.showLinksList again with the captured nav controller, navigator and tracker
 * when its composable restarts, using the composer handed in.
 */
package app.screens2;

import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;
import app.validation.ColorResolver;

/**
 * Restart lambda of the company page's link list: calls it again with the tracker and navigator
 * it resolved and the nav controller it was given; kind is 0 for the only caller.
 */
public final class LinksListRestartLambda extends n8.l_2 implements m8.e_2 {
    public final int kind;
    public final AnalyticsTracker2 tracker;
    public final AppNavigator navigator;
    public final K1.A_2 navController;
    public final int $$changed;

    public LinksListRestartLambda(AnalyticsTracker2 tracker, AppNavigator navigator, K1.A_2 navController, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.tracker = tracker;
        this.navigator = navigator;
        this.navController = navController;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a K.y_2, or this cast throws.
        K.y_2 composer = (K.y_2) p1;
        ((Number) p2).intValue();
        // The stored flags go in with bit 0 set, so 4 becomes 5. showLinksList takes
        // navController, navigator and tracker in the reverse of the constructor's order.
        ColorResolver.showLinksList(K.z_2.X(this.$$changed | 1), composer, this.navController, this.navigator, this.tracker);
        return Z7.y_2.a;
    }
}
