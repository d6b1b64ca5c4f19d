/*
 * Runnable carrying one of two deferred jobs, chosen by the kind each constructor sets. Kind 0
 * applies an AppConfig to a MeasurementController, logs the consent change and, if CONSENT_FLAG is
 * on, logs the previous config too. Kind 1 passes two EventRecords with a timestamp and foreground
 * flag to TaskManager.process. Fields are typed Object and ComponentBase so one class can hold
 * either job, and run casts them back by kind.
 */
package analytics.internal;

import com.google.android.gms.internal.measurement.r4_2;

public final class ConsentTask implements Runnable
{
    /**
     * Only 0 or 1 from the constructors; run treats any value other than 0 as the TaskManager
     * case.
     */
    public final int kind;
    public final ComponentBase target;
    public final Object event;
    public final Object previousEvent;
    public final long timestamp;
    public final boolean isForeground;

    /** Kind 0: Consent change */
    public ConsentTask(final MeasurementController target, final AppConfig event, final long timestamp, final boolean isForeground, final AppConfig previousEvent) {
        this.kind = 0;
        this.target = target;
        this.event = event;
        this.timestamp = timestamp;
        this.isForeground = isForeground;
        this.previousEvent = previousEvent;
    }

    /** Kind 1: hands both records to the task manager. */
    public ConsentTask(final TaskManager taskManager, EventRecord event, EventRecord previous, long timestamp, boolean isForeground)
    {
        this.kind = 1;
        this.target = taskManager;
        this.event = event;
        this.previousEvent = previous;
        this.timestamp = timestamp;
        this.isForeground = isForeground;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                AppConfig event = ((AppConfig)this.event);
                MeasurementController target = ((MeasurementController)this.target);
                target.applyConfig(event);
                // Logged with false as the fourth argument, where ConsentUpdateTask passes true.
                MeasurementController.logConsentUpdate((MeasurementController)this.target, event, this.timestamp, false, this.isForeground);
                r4_2.a();
                // previousEvent is read only when the flag store reports CONSENT_FLAG as true.
                if (((MeasurementContext) target.registry).flagStore.getBoolean(null, MeasurementConfig.CONSENT_FLAG)) {
                    MeasurementController.logPreviousConsent(target, event, (AppConfig) this.previousEvent);
                }
                break;
            }
            // These casts hold only for tasks built by the second constructor; the null fifth
            // argument is fixed.
            default: {
                ((TaskManager) this.target).process((EventRecord)this.event, (EventRecord)this.previousEvent, this.timestamp, this.isForeground, null);
            }
        }
    }
}
