// Stands in for Material's Shapes under the name ui.sheet.Shapes (app.compose.StorefrontAdapter's MaterialTheme restart): a view of the real shapes.
package ui.sheet;

public class Shapes {
    public final androidx.compose.material.Shapes real;

    public Shapes(androidx.compose.material.Shapes real) {
        this.real = real;
    }
}
