package l7;

/** The app's font family. */
public final class d_2 {
    public static final B0.p_2 a = B0.p_2.a;

    private d_2() {
    }
}
