package l7;

/** The app's font families; no font files ship with the app, so both are the platform's default. */
public final class d_2 {
    public static final B0.p_2 a = B0.p_2.a;
    public static final B0.p_2 b = B0.p_2.a;

    private d_2() {
    }
}
