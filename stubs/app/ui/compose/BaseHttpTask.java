// Stands in for Compose foundation's TextFieldCursorKt under the name app.ui.compose.BaseHttpTask: CURSOR_WIDTH is
// DefaultCursorThickness (2 dp, as a Dp's float value).
package app.ui.compose;

public final class BaseHttpTask {
    public static final float CURSOR_WIDTH = 2.0F;

    private BaseHttpTask() {
    }
}
