// Stands in for Material's menu dimensions under the name ui.sheet.Dimensions: minPadding is the menu's vertical margin
// (MenuVerticalMargin, 48 dp), the start value of the dropdown position callback (UiContentLambda kind 0).
package ui.sheet;

public final class Dimensions {
    public static final float minPadding = 48.0f;

    private Dimensions() {
    }
}
