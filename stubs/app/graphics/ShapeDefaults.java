// Stands in for Compose UI graphics' FilterQuality value class (an int) under the name app.graphics.ShapeDefaults: equal is its equals-impl0;
// R8 merged Material's default shapes here too: Medium is Shapes().medium.
package app.graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final androidx.compose.ui.graphics.Shape Medium = MediumShape.getMedium();

    public static boolean equal(int a, int b) {
        return a == b;
    }
}
