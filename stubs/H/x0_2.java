// Stands in for Material's DrawerKt under the R8 name H.x0_2: c is DrawerVelocityThreshold (400 dp).
package H;

public final class x0_2 {
    public static final float c = 400f;

    private x0_2() {
    }
}
