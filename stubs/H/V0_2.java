// Stands in for Material's MenuKt under the R8 name H.V0_2: d is DropdownMenuVerticalPadding (8 dp).
package H;

public final class V0_2 {
    public static final float d = 8f;

    private V0_2() {
    }
}
