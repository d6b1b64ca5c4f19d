// Stands in for Compose UI's AsyncFontListLoader (an internal class) under the R8 name B0.i_2: the fonts still to load,
// the typeface to show meanwhile (f), the request, the cache, the completion callback and the platform loader; g is its
// cacheable (false until the loads are done). The loads themselves are the library's (B0.t_2).
package B0;

public final class i_2 {
    public final java.util.List a;
    public final L_2 b;
    public final A7.L_2 c;
    public final kotlin.jvm.functions.Function1 d;
    public final b_2 e;
    public Object f;
    public boolean g;

    public i_2(java.util.List fontList, Object initialType, L_2 request, A7.L_2 cache, kotlin.jvm.functions.Function1 onCompletion, b_2 loader) {
        this.a = fontList;
        this.f = initialType;
        this.b = request;
        this.c = cache;
        this.d = onCompletion;
        this.e = loader;
    }
}
