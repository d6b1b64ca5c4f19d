// Stands in for code R8 merged under the name app.validation.ComposeNodeApplier: the materializer and MultiMeasureLayout (W_2's, under their readable names) and range helpers.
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

    /** start until end */
    public static IntRange rangeOf(int start, int end) {
        return RangesKt.until(start, end);
    }
}
