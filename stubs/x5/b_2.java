// Stands in for Firebase's com.google.firebase.components.Component under the R8 name x5.b_2 (only its provided types, dependencies and kind are read).
package x5;

import java.util.Set;

public final class b_2 {
    /** The types the component provides (Qualified). */
    public final Set b;
    /** Its dependencies (x5.h_2). */
    public final Set c;
    /** 0 a value component, 1 a set contribution. */
    public final int e;

    public b_2(Set provided, Set dependencies, int type) {
        this.b = provided;
        this.c = dependencies;
        this.e = type;
    }
}
