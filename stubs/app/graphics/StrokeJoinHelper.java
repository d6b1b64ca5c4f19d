// Stands in for Compose UI graphics' StrokeJoin value class (an int) under the name app.graphics.StrokeJoinHelper: equal is its equals-impl0.
package app.graphics;

public final class StrokeJoinHelper {
    private StrokeJoinHelper() {
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }
}
