// Stands in for Firebase's CycleDetector.ComponentNode under the R8 name x5.f_2: a component with the nodes it needs (b) and the nodes that need it (c).
package x5;

import java.util.HashSet;

public final class f_2 {
    public final b_2 a;
    public final HashSet b = new HashSet();
    public final HashSet c = new HashSet();

    public f_2(b_2 component) {
        this.a = component;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
