// Stands in for Compose foundation's LegacyTextFieldState under the name app.ui.compose.LayoutResultRef (an internal
// class of the text field): get() is its layoutResult, the text field's latest layout, or null before the first one.
package app.ui.compose;

public class LayoutResultRef {
    private LayoutResult layoutResult;

    /** getLayoutResult */
    public LayoutResult get() {
        return layoutResult;
    }

    /** setLayoutResult */
    public void set(LayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
