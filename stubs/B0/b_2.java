// Stands in for Compose's AndroidFontLoader under the R8 name B0.b_2: the context fonts load from.
package B0;

public class b_2 {
    public final android.content.Context context;

    public b_2(android.content.Context context, int unused) {
        this.context = context;
    }

    /** loadBlocking(font), as R8-merged resolver code calls it: the fonts and their loading are the real resolver's (B0.q_2.real). */
    public Object h(E_2 font) {
        // Always throws, unlike Compose UI's AndroidFontLoader.loadBlocking, which loads the font
        // with its context and returns the result.
        throw new UnsupportedOperationException("fonts load through the real FontFamily.Resolver (B0.q_2.real)");
    }
}
