/*
 * Has only a private constructor that passes null to the parent, so no instance is made outside
 * this class.
 */
package app.analytics;

/**
 * AnalyticsTracker under the name some events call its static helpers by.
 */
public final class AnalyticsHelper extends AnalyticsTracker {
    private AnalyticsHelper() {
        super(null);
    }
}
