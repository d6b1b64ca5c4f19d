/*
 * Captures every argument of w2_2.a together with a stored flag word, and on invoke calls w2_2.a
 * again with the supplied composer. The second invoke argument is read but its value is discarded;
 * the flags passed on come only from x.
 */
package H;

public final class q2_2 extends n8.l_2 implements m8.e_2 {
    public final boolean a;
    public final m8.a p;
    public final V.m_2 q;
    public final boolean r;
    public final m8.e_2 s;
    public final m8.e_2 t;
    public final x.l_2 u;
    public final long v;
    public final long w;
    public final int x;

    public q2_2(boolean firstFlag, m8.a action, V.m_2 modifier, boolean secondFlag, m8.e_2 firstContent, m8.e_2 secondContent, x.l_2 source, long firstValue, long secondValue, int changedFlags) {
        super(2);
        this.a = firstFlag;
        this.p = action;
        this.q = modifier;
        this.r = secondFlag;
        this.s = firstContent;
        this.t = secondContent;
        this.u = source;
        this.v = firstValue;
        this.w = secondValue;
        this.x = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.y_2 composer = (K.y_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit before X, so x = 6 becomes X(7); the stored word is never passed on
        // as it is.
        int changed = K.z_2.X(this.x | 1);
        boolean firstFlag = this.a;
        m8.a action = this.p;
        V.m_2 modifier = this.q;
        boolean secondFlag = this.r;
        m8.e_2 firstContent = this.s;
        w2_2.a(firstFlag, action, modifier, secondFlag, firstContent, this.t, this.u, this.v, this.w, composer, changed);
        return Z7.y_2.a;
    }
}
