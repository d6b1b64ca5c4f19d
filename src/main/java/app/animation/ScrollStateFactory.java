/*
 * A zero-argument factory that builds a new ProductRepository each time it is invoked. It passes
 * the captured index, offset, fraction, count and enabled flag to the constructor in that order,
 * so every call yields a separate instance with the same starting values.
 */
package app.animation;

import m8.Function0;
import n8.Lambda;

public final class ScrollStateFactory extends Lambda implements Function0 {
    public final int count;
    public final boolean enabled;
    public final float fraction;
    public final int index;
    public final int offset;

    public ScrollStateFactory(int index, int offset, float fraction, int count, boolean enabled) {
        super(0);
        this.index = index;
        this.offset = offset;
        this.fraction = fraction;
        this.count = count;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        Object saver = ProductRepository.SAVER;
        return new ProductRepository(this.index, this.offset, this.fraction, this.count, this.enabled);
    }
}
