/*
 * Runnable that applies a new AppConfig to a MeasurementController, calls setSessionActive(false,
 * previousTime), logs the consent update and, when CONSENT_FLAG is set, also logs the change from
 * previousConfig. Compared with ConsentTask kind 0 it adds the session call and logs with true as
 * the fourth argument.
 */
package analytics.internal;

import com.google.android.gms.internal.measurement.r4_2;

public final class ConsentUpdateTask implements Runnable
{
    public final MeasurementController service;
    public final AppConfig config;
    public final long previousTime;
    public final long timestamp;
    public final boolean isNewSession;
    public final AppConfig previousConfig;

    public ConsentUpdateTask(final MeasurementController service, final AppConfig config, final long previousTime, final long timestamp, final boolean isNewSession, final AppConfig previousConfig) {
        this.service = service;
        this.config = config;
        this.previousTime = previousTime;
        this.timestamp = timestamp;
        this.isNewSession = isNewSession;
        this.previousConfig = previousConfig;
    }

    @Override
    public final void run() {
        final MeasurementController mService = this.service;
        // One local instance is applied, logged and compared with previousConfig, so all three
        // steps see the same config.
        final AppConfig clientFeatures = this.config;
        mService.applyConfig(clientFeatures);
        mService.setSessionActive(false, this.previousTime);
        MeasurementController.logConsentUpdate(this.service, clientFeatures, this.timestamp, true, this.isNewSession);
        r4_2.a();
        if (((MeasurementContext) mService.registry).flagStore.getBoolean(null, MeasurementConfig.CONSENT_FLAG)) {
            MeasurementController.logPreviousConsent(mService, clientFeatures, this.previousConfig);
        }
    }
}
