// Stands in for Material's BottomNavigationKt under the R8 name H.E_2: a is BottomNavigationHeight (56 dp).
package H;

public final class E_2 {
    public static final float a = 56f;

    private E_2() {
    }
}
