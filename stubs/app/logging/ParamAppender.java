// Stands in for Compose UI's FocusManager.clearFocus() under the name app.logging.ParamAppender; hands on to Y.ParamAppender.
package app.logging;

public final class ParamAppender {
    private ParamAppender() {
    }

    /** focusManager.clearFocus(). */
    public static void append(DebugTrace focusManager) {
        Y.ParamAppender.clear(focusManager);
    }
}
