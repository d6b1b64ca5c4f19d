// Stands in for foundation's ScrollScope under the name app.animation.decay.DecayHelper: consumeDelta is scrollBy.
package app.animation.decay;

public class DecayHelper {
    public final androidx.compose.foundation.gestures.ScrollScope real;

    public DecayHelper(androidx.compose.foundation.gestures.ScrollScope real) {
        this.real = real;
    }

    /** scrollBy(delta): the part of the delta that was consumed. */
    public float consumeDelta(float delta) {
        return real.scrollBy(delta);
    }
}
