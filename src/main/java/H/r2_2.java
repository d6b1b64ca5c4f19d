/*
 * Two-argument body that either skips or builds a layout node and runs the captured content inside
 * it. It skips only when the change bits pass the test below and composer.F() is true. The
 * modifier is made by passing every captured value except the content and flags to T_2.z, with a
 * new u0.g(4), then handing the result to c_2.e with 1.0. The field v supplies the flags for the
 * content call.
 */
package H;

public final class r2_2 extends n8.l_2 implements m8.e_2 {
    public final V.m_2 a_2;
    public final boolean p;
    public final x.l_2 q;
    public final J.e_2 r;
    public final boolean s;
    public final m8.a t_3;
    public final R.a u;
    public final int v;

    public r2_2(V.m_2 modifier, boolean firstFlag, x.l_2 source, J.e_2 decoration, boolean secondFlag, m8.a action, R.a content, int changedFlags) {
        super(2);
        this.a_2 = modifier;
        this.p = firstFlag;
        this.q = source;
        this.r = decoration;
        this.s = secondFlag;
        this.t_3 = action;
        this.u = content;
        this.v = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.y_2 composer = (K.y_2) composerArg;
        // For example, changed = 2 gives 2 & 11 = 2 and may skip, while changed = 3 gives 3, so
        // the layout is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.X();
        } else {
            V.m_2 modifier = androidx.compose.foundation.layout.c_2.e(app.validation.T_2.z(this.a_2, this.p, this.q, this.r, this.s, new u0.g(4), this.t_3), 1.0f);
            V.b_2 alignment = V.a.B;
            y.d_2 arrangement = y.g.e;
            // Keeps bits of v shifted down 12 under mask 7168, and always adds 432.
            int flags = ((this.v >> 12) & 7168) | 432;
            composer.d0(-483455358);
            n0.D_2 measurePolicy = y.q_2.a(arrangement, alignment, composer);
            composer.d0(-1323940314);
            int keyHash = composer.N;
            K.r0_2 localMap = composer.o();
            p0.k_2.l.getClass();
            p0.o nodeConstructor = p0.j_2.b;
            R.a materialized = app.validation.W_2.y(modifier);
            composer.g0();
            // As in the other layout bodies, composer.M decides between building a new node and
            // calling r0.
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, measurePolicy, p0.j_2.f);
            K.z_2.U(composer, localMap, p0.j_2.e);
            p0.i_2 nodeSetter = p0.j_2.h;
            if (composer.M || !n8.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                t.c_2.g(keyHash, composer, keyHash, nodeSetter);
            }
            materialized.x(new K.G0_2(composer), composer, 0);
            composer.d0(2058660585);
            // With v = 0, flags is 432, and (432 >> 6) & 112 = 0, so the content receives 6; only
            // the bits taken from v can reach mask 112.
            this.u.x(y.r_2.a, composer, Integer.valueOf(((flags >> 6) & 112) | 6));
            t.c_2.i(composer, false, true, false, false);
        }
        return Z7.y_2.a;
    }
}
