/*
 * Static entry points for content pages. textFieldContent opens a restart group, draws the field
 * through pageTextField with the same arguments, and closes the group. When closing yields a
 * scope, it stores a TextFieldContent3 built from all the arguments, so a later recomposition can
 * repeat the call.
 */
package content;

/**
 * The content pages' composables: textFieldContent, the pages' text field; and roundToInt.
 */
public final class PageContent {
    private PageContent() {
    }

    /**
     * The page's text field: (modifier, max lines, padding start, top, end, bottom, hint, value holder, text style, font
     * family, shape, onValueChange, role, error text). The hint stands over an outlined field that shows value[0] and
     * writes each change into it before handing it to onValueChange; the error text, when given, shows under it. Its
     * restart scope reruns it through TextFieldContent3 (with the same value holder); the body always runs.
     */
    public static void textFieldContent(ui.ModifierChain modifier, int maxLines, float start, float top, float end, float bottom,
            String hint, String[] value, typography.TextStyling style, fontres.SelectableFontFamily fontFamily, shapes.FieldShape shape,
            kotlin.jvm.functions.Function1 onValueChange, app.ui.semantics.TextRole role, String errorText,
            app.runtime.Composer composer, int changed, int changed1) {
        // The fixed group key pairs this start with the endRestartGroup below, and the two must
        // stay in the same call.
        app.compose.Composer restart = app.runtime.Composer.of(composer).startRestartGroup(-1089517415);
        PageTextFieldKt.pageTextField(modifier, maxLines, start, top, end, bottom, hint, value, style, fontFamily, shape, onValueChange,
                role, errorText, restart);
        // A null scope leaves no restart registered, and the field is only redrawn when its caller
        // composes again.
        app.compose.runtime.RecomposeScope scope = restart.endRestartGroup();
        if (scope != null) {
            // Both flag masks are handed over exactly as received, so the rerun keeps the caller's
            // flags.
            scope.updateScope(new app.ui.components.TextFieldContent3(modifier, maxLines, start, top, end, bottom, hint, value, style,
                    fontFamily, shape, onValueChange, role, errorText, changed, changed1));
        }
    }

    /** kotlin.math's roundToInt, which R8 merged into this class (MultiActionLambda's scroll case calls it here). */
    public static int roundToInt(float value) {
        // Kotlin's roundToInt rounds halves up (2.5f gives 3, -2.5f gives -2) and throws on NaN.
        return kotlin.math.MathKt.roundToInt(value);
    }
}
