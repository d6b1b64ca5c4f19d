// Stands in for Material's FloatingActionButtonKt under the R8 name H.K0: a is FabSize (56 dp), the button's least width and height.
package H;

public final class K0 {
    public static final float a = 56f;

    private K0() {
    }
}
