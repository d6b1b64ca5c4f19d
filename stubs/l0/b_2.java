// Stands in for Compose UI's VelocityTracker1D under the R8 name l0.b_2: d is the ring of the last 20 samples (time, value), e the index of the newest.
package l0;

/**
 * Only stores samples: unlike VelocityTracker1D, it computes no velocity.
 */
public class b_2 {
    public final Object[] d = new Object[20];
    public int e;

    /** addDataPoint(timeMillis, dataPoint), R8's order. */
    public final void a(float dataPoint, long timeMillis) {
        e = (e + 1) % d.length;
        d[e] = new Object[]{timeMillis, dataPoint};
    }
}
