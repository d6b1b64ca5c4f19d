package app.analytics;

import app.datastore.DataStoreUtil;

/**
 * The analytics event tracker under the name its callers look it up by; FlagStore holds its
 * events.
 */
public class AnalyticsTracker2 extends FlagStore {

    public AnalyticsTracker2(DataStoreUtil dataStoreUtil, AnalyticsTracker analyticsHelper) {
        super(dataStoreUtil, analyticsHelper);
    }
}
