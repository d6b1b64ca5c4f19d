// Stands in for Compose's AndroidFontLoader under the R8 name B0.b_2: the context fonts load from.
package B0;

public class b_2 {
    public final android.content.Context context;

    public b_2(android.content.Context context, int unused) {
        this.context = context;
    }
}
