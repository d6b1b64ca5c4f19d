// Stands in for Compose foundation's TextLayoutResultProxy under the name app.ui.compose.LayoutResult (an internal
// class of the text field): layout is its value, the text layout result.
package app.ui.compose;

public class LayoutResult {
    /** value */
    public final w0.A_2 layout;

    public LayoutResult(w0.A_2 layout) {
        this.layout = layout;
    }
}
