// Stands in for a lambda R8 merged under the name H.y0_2 (kind 1): hands the value it is given on to the function it
// was made with (the store search's distance drop-down gives its choice so).
package H;

import kotlin.jvm.functions.Function1;

public final class y0_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> target;

    @SuppressWarnings("unchecked")
    public y0_2(int kind, Object target) {
        // kind is ignored: every instance forwards to target.
        this.target = (Function1<Object, Object>) target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
