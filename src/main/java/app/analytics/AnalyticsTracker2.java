package app.analytics;

import app.checkout.DataStoreUtil;

/**
 * The analytics event tracker under the name its callers look it up by; FlagStore holds its
 * events.
 */
public class AnalyticsTracker2 extends FlagStore implements a7.u0_2 {

    /** The analytics helper under the name some events read it by. */
    public final AnalyticsTracker analyticsTracker;

    public AnalyticsTracker2(DataStoreUtil dataStoreUtil, AnalyticsTracker analyticsHelper) {
        super(dataStoreUtil, analyticsHelper);
        this.analyticsTracker = analyticsHelper;
    }
}
