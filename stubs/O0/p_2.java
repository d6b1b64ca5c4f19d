// Stands in for ConstraintLayout Compose's frame layer block (the block Measurer.performLayout gives placeWithLayer)
// under the R8 name O0.p_2: kind 1 is the block of a frame with no transform set (every value NaN), which leaves the
// layer as it is.
package O0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda implements Function1 {
    public final int kind;

    public p_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
