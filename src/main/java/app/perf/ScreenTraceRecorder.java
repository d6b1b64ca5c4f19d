/*
 * Copies frame counts into a Firebase Performance Trace as metrics and passes a one-line summary
 * to logger.a.
 */
package app.perf;

import com.google.firebase.perf.metrics.Trace;

import java.util.Locale;

public abstract class ScreenTraceRecorder {
    public static final j6.a logger = j6.a.d();
    public static void recordScreenTrace(Trace trace, k6.d_2 frameMetrics) {
        int totalFrames = frameMetrics.a;
        // A count of zero or less adds no metric, though the summary still shows all three; totals
        // 120, 3 and 0 put _fr_tot and _fr_slo only.
        if (totalFrames > 0) {
            trace.putMetric("_fr_tot", totalFrames);
        }
        int slowFrames = frameMetrics.b;
        if (slowFrames > 0) {
            trace.putMetric("_fr_slo", slowFrames);
        }
        int frozenFrames = frameMetrics.c;
        if (frozenFrames > 0) {
            trace.putMetric("_fr_fzn", frozenFrames);
        }
        Object[] args = {trace.v, Integer.valueOf(frameMetrics.a), Integer.valueOf(slowFrames), Integer.valueOf(frozenFrames)};
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale.
        logger.a(String.format(Locale.ENGLISH, "Screen trace: %s _fr_tot:%d _fr_slo:%d _fr_fzn:%d", args));
    }
}
