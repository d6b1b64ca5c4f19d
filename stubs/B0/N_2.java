// Stands in for Compose UI's TypefaceResult.Immutable under the R8 name B0.N_2: a resolved typeface (a) and whether it
// may be cached (b).
package B0;

public final class N_2 implements O_2 {
    public final Object a;
    public final boolean b;

    public N_2(Object value, boolean cacheable) {
        this.a = value;
        this.b = cacheable;
    }

    @Override
    public boolean a() {
        return b;
    }
}
