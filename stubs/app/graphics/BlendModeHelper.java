// Stands in for Compose UI graphics' BlendMode value class (an int) under the name app.graphics.BlendModeHelper: equal is its equals-impl0.
package app.graphics;

public final class BlendModeHelper {
    private BlendModeHelper() {
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }
}
