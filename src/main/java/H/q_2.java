/*
 * Forwards each a(float) call to its owner by passing owner.p and owner.d(f) to M1.a.h.
 */
package H;

public final class q_2 implements w.B_2 {
    public final r_2 a_2;

    public q_2(r_2 owner) {
        this.a_2 = owner;
    }

    @Override
    public final void a(float f) {
        r_2 owner = this.a_2;
        M1.a.h(owner.p, owner.d(f));
    }
}
