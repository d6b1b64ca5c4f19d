// Stands in for Compose foundation's lazy-list lambdas R8 merged under the name z.o: q is the content type every item gets when none is given (null), r LazyListState.Saver's save.
package z;

import kotlin.jvm.functions.Function1;

public final class o {
    public static final Function1<Integer, Object> q = index -> null;

    /** LazyListState.Saver's save: the first visible item and its scroll offset. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> r = (scope, state) ->
            java.util.Arrays.asList(((w_2) state).real.getFirstVisibleItemIndex(), ((w_2) state).real.getFirstVisibleItemScrollOffset());

    private o() {
    }
}
