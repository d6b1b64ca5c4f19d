// Stands in for Compose's SemanticsModifierKt under the name app.compose.draw.ClipModifier: a is Modifier.clearAndSetSemantics.
package app.compose.draw;

public final class ClipModifier {
    private ClipModifier() {
    }

    @SuppressWarnings("unchecked")
    public static compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return u0.l_2.c(modifier, properties);
    }
}
