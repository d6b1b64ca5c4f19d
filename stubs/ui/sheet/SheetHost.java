// Stands in for Material's Colors under the name ui.sheet.SheetHost (app.compose.StorefrontAdapter's MaterialTheme restart): a view of the real colors.
package ui.sheet;

public class SheetHost {
    public final androidx.compose.material.Colors real;

    public SheetHost(androidx.compose.material.Colors real) {
        this.real = real;
    }
}
