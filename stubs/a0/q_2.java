// Stands in for Compose's Color (a value class, boxed) under the R8 name a0.q_2: the packed color and Color's constants.
package a0;

import androidx.compose.ui.graphics.ColorKt;

public class q_2 {
    /** Color.Black. */
    public static final long b = ColorKt.Color(0xFF000000);
    /** Color.Gray. */
    public static final long c = ColorKt.Color(0xFF888888);
    /** Color.White. */
    public static final long d = ColorKt.Color(0xFFFFFFFF);
    /** Color.Transparent. */
    public static final long g = ColorKt.Color(0x00000000);
    /** Color.Unspecified. */
    public static final long h = ColorKt.UnspecifiedColor;
    /** Color's $stable. */
    public static final int i = 0;

    /** The packed color. */
    public final long a_2;

    public q_2(long value) {
        this.a_2 = value;
    }

    /** Color.equals-impl0(first, second). */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.box-impl. */
    public static q_2 d(long value) {
        return new q_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
