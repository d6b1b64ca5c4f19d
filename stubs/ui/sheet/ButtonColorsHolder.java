// Stands in for Material's CheckboxColors under the name ui.sheet.ButtonColorsHolder (below H.CheckboxColorSet); members in H.b0_2.
package ui.sheet;

public class ButtonColorsHolder extends H.CheckboxColorSet {
    public ButtonColorsHolder(androidx.compose.material.CheckboxColors real) {
        super(real);
    }
}
