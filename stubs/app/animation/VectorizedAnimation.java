// Stands in for animation-core's Animation (a target-based animation) under the name app.animation.VectorizedAnimation:
// holds the real animation; valueAt is getValueFromNanos.
package app.animation;

public class VectorizedAnimation {
    public final androidx.compose.animation.core.Animation real;
    public final Object initialValue;

    public VectorizedAnimation(androidx.compose.animation.core.TargetBasedAnimation real) {
        this.real = real;
        this.initialValue = real.getInitialValue();
    }

    /** getValueFromNanos(playTimeNanos) */
    public Object valueAt(long playTimeNanos) {
        return real.getValueFromNanos(playTimeNanos);
    }
}
