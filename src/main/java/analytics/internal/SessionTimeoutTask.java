/*
 * Runnable for two session jobs chosen by kind. Kind 0 stores sessionTimeout in the holder's
 * timeout setting and logs it at info level; any other kind passes the value as the time argument
 * of setSessionActive(true, ...) and then calls the context's executor.
 */
package analytics.internal;

import core.BaseComponent;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionTimeoutTask implements Runnable
{
    public final MeasurementController service;
    public final long sessionTimeout;
    public final int kind;

    public SessionTimeoutTask(final MeasurementController service, final long sessionTimeout, int kind) {
        // 0 selects the timeout setting; every other value selects the session-activation branch.
        this.kind = kind;
        this.service = service;
        this.sessionTimeout = sessionTimeout;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                BaseComponent host = service;
                host.getHolder().sessionTimeoutSetting.setSessionTimeout(sessionTimeout);
                host.getLogger().info.log(sessionTimeout, "Session timeout duration set");
                break;
            }
            default: {
                // In this branch the value fills the same slot that ConsentUpdateTask fills with
                // previousTime.
                final long sessionTimeout = this.sessionTimeout;
                final MeasurementController mServiceHelper = service;
                mServiceHelper.setSessionActive(true, sessionTimeout);
                ((MeasurementContext) mServiceHelper.registry).getExecutor().execute(new AtomicReference<>());
            }
        }
    }
}
