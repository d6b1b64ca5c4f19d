// Stands in for Compose UI geometry's Size(width, height) factory under the name app.validation.Sizes.pack.
package app.validation;

public final class Sizes {
    private Sizes() {
    }

    public static long pack(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
