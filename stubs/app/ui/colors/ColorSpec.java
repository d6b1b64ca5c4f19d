// Stands in for Compose UI's ResolvedTextDirection under the name app.ui.colors.ColorSpec: holds the real one.
package app.ui.colors;

public final class ColorSpec {
    public final androidx.compose.ui.text.style.ResolvedTextDirection real;

    public ColorSpec(androidx.compose.ui.text.style.ResolvedTextDirection real) {
        this.real = real;
    }
}
