// Stands in for Compose UI graphics' FilterQuality value class (an int) under the name app.graphics.ShapeDefaults: equal is its equals-impl0.
package app.graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }
}
