package A7;

import app.analytics.AnalyticsTracker2;
import app.dashboard.ui.DashboardScreenHelpers;

/**
 * Restart lambda of the splash route content (app.ui.content.ScreenLambda kind 14 holds the same
 * call): composes showUpdateAndNavigation again with the captured arguments.
 */
public final class P_2 extends n8.l_2 implements m8.e_2 {
    public final d7.a dataStore;
    public final AnalyticsTracker2 analytics;
    public final a7.d_2 analyticsHelper;
    public final K1.A_2 navController;
    public final t7.l_2 viewModel;
    public final int changed;

    public P_2(d7.a dataStore, AnalyticsTracker2 analytics, a7.d_2 analyticsHelper, K1.A_2 navController, t7.l_2 viewModel, int changed) {
        super(2);
        this.dataStore = dataStore;
        this.analytics = analytics;
        this.analyticsHelper = analyticsHelper;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        DashboardScreenHelpers.showUpdateAndNavigation(this.dataStore, this.analytics, this.analyticsHelper, this.navController,
                this.viewModel, (K.y_2) composer, K.z_2.X(this.changed | 1));
        return Z7.y_2.a;
    }
}
