/*
 * Gives the refinement screen's buttons and its string lookup fixed entry points that pass through
 * to the shared button composables.
 */
package app.validation;

import androidx.compose.runtime.Composer;

/** The refinement screen's buttons (Apply, Clear All and its disabled twin) and their string helper. */
public final class ButtonComponents {
    /**
     * This is a static holder only and is never instantiated.
     */
    private ButtonComponents() {
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** NavigationHelpers.PrimaryButton under the name the refinement screen's Apply calls it by. */
    public static void primaryButton(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, String text,
            boolean enabled, m8.a onClick, Composer composer, int changed, int defaults) {
        // Every argument passes through unchanged.
        NavigationHelpers.PrimaryButton(modifier, start, top, end, bottom, text, enabled, onClick, composer, changed, defaults);
    }

    /** NavigationHelpers.button (text and background colours given) under the name the disabled Clear All calls it by. */
    public static void styledButton(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, String text,
            boolean flag, kotlin.jvm.functions.Function0 onClick, long textColor, long backgroundColor, Composer composer, int changed, int defaults) {
        // The arguments go in order to NavigationHelpers.button, which forwards them to c.
        NavigationHelpers.button(modifier, start, top, end, bottom, text, flag, onClick, textColor, backgroundColor, composer, changed, defaults);
    }

    /** The outlined button (app.ui.common.SecondaryButton) the refinement screen's Clear All is, placed by modifier. */
    public static void secondaryButton(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, boolean flag,
            float width, String text, m8.a onClick, Composer composer, int changed, int defaults) {
        // Only the text, click and modifier reach SecondaryButton, so the modifier alone places
        // the button. The four paddings, flag, width and masks are dropped. The Java lambda
        // returns Unit explicitly because the callee takes a Kotlin function returning Unit.
        app.ui.common.ButtonsKt.SecondaryButton(text, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, V.WrappedModifier.unwrap(modifier),
                composer, 0, 0);
    }
}
