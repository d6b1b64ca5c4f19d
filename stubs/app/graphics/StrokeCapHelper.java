// Stands in for Compose UI graphics' StrokeCap value class (an int) under the name app.graphics.StrokeCapHelper: equal is its equals-impl0.
package app.graphics;

public final class StrokeCapHelper {
    private StrokeCapHelper() {
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }
}
