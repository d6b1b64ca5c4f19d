// Stands in for the builder of the Compose runtime's persistent composition-local map under the R8 name R.b_2 (an
// internal class): starts from map u, takes put, and e() builds the new map.
package R;

import java.util.LinkedHashMap;

public class b_2 extends LinkedHashMap<Object, Object> {
    public c_2 u;

    public b_2(c_2 map) {
        super(map.entries);
        this.u = map;
    }

    /** build() */
    public c_2 e() {
        return new c_2(new LinkedHashMap<>(this));
    }
}
