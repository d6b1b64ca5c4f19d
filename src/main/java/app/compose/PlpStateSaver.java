/*
 * Provides the save function for a wrapper. When the wrapper's b state holds a value, each element
 * of wrapper.c is first passed to that value's e. The saved result is then taken from
 * wrapper.a.a().
 */
package app.compose;

import java.util.Iterator;
import java.util.Map;

public final class PlpStateSaver extends n8.Lambda implements m8.Function2 {
    public static final PlpStateSaver INSTANCE = new PlpStateSaver(2);

    public PlpStateSaver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object holder) {
        S.a saverScope = (S.a) scope;
        P_2 wrapper = (P_2) holder;
        n8.Intrinsics.g(saverScope, "$this$Saver");
        n8.Intrinsics.g(wrapper, "it");
        S.b_2 value = (S.b_2) wrapper.b.getValue();
        // Without a current value, no element of c is passed on, but the map is still read.
        if (value != null) {
            Iterator iterator = wrapper.c.iterator();
            while (iterator.hasNext()) {
                value.e(iterator.next());
            }
        }
        Map map = wrapper.a.a();
        // An empty map returns null; a map with one or more entries is returned as is.
        return map.isEmpty() ? null : map;
    }
}
