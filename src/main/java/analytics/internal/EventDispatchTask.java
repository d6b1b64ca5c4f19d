/*
 * Runnable that captures the arguments of one MeasurementController.logEvent call for later
 * execution and passes them back unchanged, in the same order, when run.
 */
package analytics.internal;

import android.os.Bundle;

public final class EventDispatchTask implements Runnable
{
    public final MeasurementController service;
    public final String name;
    public final String origin;
    public final long timestamp;
    public final Bundle params;
    public final boolean isForeground;
    public final boolean isRealtime;
    public final boolean dispatch;

    public EventDispatchTask(final MeasurementController service, final String name, final String origin, final long timestamp, final Bundle params, final boolean isForeground, final boolean isRealtime, final boolean dispatch) {
        this.service = service;
        this.name = name;
        this.origin = origin;
        this.timestamp = timestamp;
        this.params = params;
        this.isForeground = isForeground;
        this.isRealtime = isRealtime;
        this.dispatch = dispatch;
    }

    @Override
    public final void run() {
        // params is the Bundle given to the constructor, not a copy, so changes made to it after
        // construction are seen here.
        this.service.logEvent(this.name, this.origin, this.timestamp, this.params, this.isForeground, this.isRealtime, this.dispatch);
    }
}
