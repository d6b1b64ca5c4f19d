/*
 * Process-wide timing state kept in static fields; reset moves both the uptime baseline and the
 * wall-clock start to the moment of the call.
 */
package app.timing;

import android.os.SystemClock;

public abstract class TimingClock {
    public static long startTimeMillis = System.currentTimeMillis();
    public static long uptimeBase = 0;
    public static int sampleCount = 0;
    public static int resetCount = 0;
    public static long lastSampleTime = 0;
    public static int mode = -1;

    public static void reset() {
        TimingLog.log(4, "Constants", "Resetting values");
        // Both clocks are read together so that elapsed uptime and wall time share one origin.
        uptimeBase = SystemClock.uptimeMillis();
        startTimeMillis = System.currentTimeMillis();
    }
}
