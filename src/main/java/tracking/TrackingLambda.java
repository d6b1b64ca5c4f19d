/*
 * Wraps an order-details click in a zero-argument callback that sends one boolean analytics event
 * through FlagStore.
 */
package tracking;

import app.analytics.AnalyticsTracker2;
import app.analytics.FlagStore;
import kotlin.Unit;

/**
 * Order-details click trackers over the analytics they are given (kind 20: a pickup store's store-details link,
 * tracked as "see store details", the one flag bit 3 of the mask leaves set).
 */
public final class TrackingLambda extends n8.Lambda implements functions.Function0 {
    public final AnalyticsTracker2 analytics;
    public final int kind;

    public TrackingLambda(AnalyticsTracker2 analytics, int kind) {
        super(0);
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The flags are fixed, with only the fourth one true, so every kind sends this same event.
        FlagStore.trackBooleanEvent(this.analytics, false, false, false, true, false, 23);
        return Unit.INSTANCE;
    }
}
