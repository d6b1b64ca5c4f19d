// Stands in for kotlin.math.MathKt (R8 merged app composables into this class too; only the Kotlin member stands here).
package p8;

public final class a {
    private a() {
    }

    public static int x(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
