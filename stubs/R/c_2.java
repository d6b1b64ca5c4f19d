// Stands in for the Compose runtime's persistent composition-local map under the R8 name R.c_2 (an internal class):
// r is the empty map; b_2 (its builder) makes new ones.
package R;

import java.util.Collections;
import java.util.Map;

public class c_2 {
    public static final c_2 r = new c_2(Collections.emptyMap());

    public final Map<Object, Object> entries;

    public c_2(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
