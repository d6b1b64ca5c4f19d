// Stands in for the lambda R8 made of LazyListScope.item's content under the name E0.c_2 (kind 3): an item's
// (scope, index) content that hands the item scope on to the one-item content it was made with.
package E0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 implements Function4<Object, Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public c_2(Object content, int kind) {
        this.content = (Function3<Object, Object, Object, Object>) content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content.invoke(scope, composer, (Integer) changed & 14);
        return kotlin.Unit.INSTANCE;
    }
}
