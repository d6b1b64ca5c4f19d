// Stands in for LazyListState.Saver's restore lambda under the R8 name z.r_2: a makes the list state back from the saved
// first visible item and its scroll offset.
package z;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public static final Function1<Object, Object> a = saved -> new w_2((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1));

    private r_2() {
    }
}
