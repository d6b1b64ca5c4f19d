// Stands in for a Compose lambda R8 merged under the name t.d_2 (kind 1: the constant content type of a lazy-list item): gives the value it was made with.
package t;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    private final Object value;

    /**
     * Ignores kind: every instance acts as kind 1.
     */
    public d_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
