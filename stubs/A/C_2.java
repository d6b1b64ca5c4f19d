// Stands in for Compose foundation's Android LazyLayoutPrefetcher under the R8 name A.C_2: desktop Compose has no
// view-driven prefetcher (its lazy layouts compose items as they come into view), so this keeps what it is given and
// prefetches nothing ahead.
package A;

public final class C_2 {
    public final s6.c_2 a;
    public final n0.U_2 b;
    public final p_2 c;
    public final android.view.View d;

    public C_2(s6.c_2 prefetchState, n0.U_2 subcomposeLayoutState, p_2 itemContentFactory, android.view.View view) {
        this.a = prefetchState;
        this.b = subcomposeLayoutState;
        this.c = itemContentFactory;
        this.d = view;
    }
}
