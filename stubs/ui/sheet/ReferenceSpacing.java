// Stands in for Material's DefaultRadioButtonColors under the name ui.sheet.ReferenceSpacing (the colors
// SheetDefaults.ModalSheet, Material's RadioButton, reads): activeColor when selected, pressedColor when unselected,
// restColor when disabled.
package ui.sheet;

public final class ReferenceSpacing {
    public final long activeColor;
    public final long pressedColor;
    public final long restColor;

    public ReferenceSpacing(long selectedColor, long unselectedColor, long disabledColor) {
        this.activeColor = selectedColor;
        this.pressedColor = unselectedColor;
        this.restColor = disabledColor;
    }
}
