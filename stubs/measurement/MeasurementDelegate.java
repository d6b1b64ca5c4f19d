// Stands in for Play services measurement's service connection client under the name measurement.MeasurementDelegate: the bound service (null while not connected), its error log and the sender of answer bundles.
package measurement;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.internal.measurement.BundleReceiver;

public class MeasurementDelegate {
    /** The connected service, or null. */
    public MeasurementService service;

    /** When the last service call finished (elapsed realtime), from which an idle connection is timed. */
    public long lastCallMillis;

    private final Monitor monitor = new Monitor();
    private final BundleSender bundleSender = new BundleSender();

    /** A service call finished: the idle time starts again. */
    public void onServiceCallCompleted() {
        lastCallMillis = SystemClock.elapsedRealtime();
    }

    public Monitor getMonitor() {
        return monitor;
    }

    public BundleSender getBundleSender() {
        return bundleSender;
    }

    /** The measurement monitor; errorLog is its error level. */
    public static class Monitor {
        public final ErrorLog errorLog = new ErrorLog();
    }

    /** One level of the measurement log. */
    public static class ErrorLog {
        public void logWithContext(String context, String message, Object detail) {
            Log.e("FA", message + ", " + context + ": " + detail);
        }

        public void logFormatted(String message, Object first, Object second, Object third) {
            Log.e("FA", message + ": " + first + ", " + second + ", " + third);
        }
    }

    /** Hands an answer bundle to its receiver. */
    public static class BundleSender {
        public void sendBundle(BundleReceiver receiver, Bundle bundle) {
            try {
                receiver.receive(bundle);
            } catch (RemoteException e) {
                Log.w("FA", "Error returning bundle value to wrapper", e);
            }
        }
    }
}
