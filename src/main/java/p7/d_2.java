/*
 * A single shared zero-argument lambda, held in t; each invoke returns K.z_2.M applied to null and
 * K.c0_2.s.
 */
package p7;

/** The home screen's saved list of content blocks as rememberSaveable first makes it: a state holding no list yet. */
public final class d_2 extends n8.Lambda implements m8.a {
    public static final d_2 t = new d_2();

    private d_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return K.z_2.M(null, K.c0_2.s);
    }
}
