// Stands in for Compose UI's TypefaceResult.Async under the R8 name B0.M_2: the font list loader whose typeface is the
// current one; it is cached once the loader says so.
package B0;

public final class M_2 implements O_2 {
    public final i_2 a;

    public M_2(i_2 current) {
        this.a = current;
    }

    @Override
    public boolean a() {
        return a.g;
    }
}
