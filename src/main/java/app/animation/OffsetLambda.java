/*
 * A zero-argument lambda that reads page positions from a ProductRepository. Kind 0 returns the
 * current page offset plus the active layout's p() value. Any other kind returns the highest
 * reachable page index as a Float.
 */
package app.animation;

import m8.Function0;
import n8.Intrinsics;
import n8.Lambda;

public final class OffsetLambda extends Lambda implements Function0 {
    public final ProductRepository scrollState;
    public final int kind;

    public OffsetLambda(ProductRepository scrollState, int i) {
        super(0);
        this.kind = i;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ProductRepository scrollState = this.scrollState;
                Integer num = scrollState.layouts[scrollState.layoutIndex].p();
                // p() on the active layout must be non-null here, otherwise checkNotNull throws.
                Intrinsics.checkNotNull(num);
                // For example, pageOffset() 0 and p() 3 give 3.
                return scrollState.pageOffset() + num.intValue();
            }
            default:
                // highest reachable page index, unbounded when infinite
                return Float.valueOf(this.scrollState.infinite ? Integer.MAX_VALUE : Math.max(0, this.scrollState.pageCount() - 1));
        }
    }
}
