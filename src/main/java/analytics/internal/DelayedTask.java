/*
 * BaseTask whose runTask does one of three jobs picked by mode. Mode 0 calls schedule(2000L) on
 * the controller's scheduler if its context is ready; mode 1 resets a StopTask's component,
 * restarts it at the current elapsed realtime and updates the promo; any other mode prepares an
 * UploadController and starts its upload.
 */
package analytics.internal;

import android.os.SystemClock;
import core.BaseComponent;

public final class DelayedTask extends BaseTask
{
    public final Object target;
    public final int mode;

    public DelayedTask(final Object target, final TaskCallback taskCallback, int mode) {
        super(taskCallback);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void runTask() {
        switch (this.mode) {
            case 0: {
                final MeasurementController mServiceHelper = (MeasurementController)this.target;
                if (((MeasurementContext)mServiceHelper.registry).isReady()) {
                    mServiceHelper.scheduler.schedule(2000L);
                }
                break;
            }
            case 1: {
                final StopTask stoperWrapper2 = (StopTask)this.target;
                stoperWrapper2.component.reset();
                final BaseComponent instance = stoperWrapper2.component;
                ((MeasurementContext)instance.registry).clock.getClass();
                // Restart and promo update each read SystemClock.elapsedRealtime separately, so
                // the two times can differ slightly.
                stoperWrapper2.start(SystemClock.elapsedRealtime(), false, false);
                final MeasurementContext mContext = (MeasurementContext) instance.registry;
                mContext.getPromo().update(SystemClock.elapsedRealtime());
                break;
            }
            default: {
                final UploadController mUploader = (UploadController)this.target;
                mUploader.prepare();
                mUploader.getLogger().debug.log("Starting upload from DelayedRunnable");
                mUploader.uploader.upload();
                break;
            }
        }
    }
}
