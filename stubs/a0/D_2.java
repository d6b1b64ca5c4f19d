// Stands in for an R8-merged class of Compose graphics constants under the name a0.D_2: RectangleShape and Color's companion getters.
package a0;

public final class D_2 {
    /** RectangleShape. */
    public static final U5.f_2 a_2 = U5.RectangleShape.INSTANCE;

    private D_2() {
    }

    /** Color.Black. */
    public static long n() {
        return q_2.b;
    }

    /** Color.Unspecified. */
    public static long o() {
        return q_2.h;
    }

    /** Color.White. */
    public static long p() {
        return q_2.d;
    }
}
