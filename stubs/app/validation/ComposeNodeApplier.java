// Stands in for code R8 merged under the name app.validation.ComposeNodeApplier: the materializer and MultiMeasureLayout (W_2's, under their readable names), range helpers and foundation's SelectionContainer (bindRow).
package app.validation;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ComposeNodeApplier extends W_2 {
    private ComposeNodeApplier() {
    }

    /** value.coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * SelectionContainer(modifier, state, onSelectionManagerCreated, children): Compose foundation's internal one,
     * which R8 put here (app.compose.StorefrontAdapter kind 2 restarts it).
     */
    public static void bindRow(androidx.compose.ui.Modifier modifier, lists.ListState state, kotlin.jvm.functions.Function1 onSelectionManagerCreated,
            kotlin.jvm.functions.Function2 children, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(V.WrappedModifier.unwrap(modifier), state.real,
                onSelectionManagerCreated, children, composer, changed, 0);
    }

    /** start until end */
    public static IntRange rangeOf(int start, int end) {
        return RangesKt.until(start, end);
    }
}
