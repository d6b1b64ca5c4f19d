// Stands in for androidx.core's ViewCompat under the R8 name o1.W_2: a is its view-property animator map.
package o1;

import java.util.WeakHashMap;

public final class W_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private W_2() {
    }
}
