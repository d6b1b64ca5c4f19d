/*
 * Answers a() by reading the Interval held in ref.a at each call and passing it with the fixed
 * mode to owner.check.
 */
package app.compose;

public final class ConditionCheck implements n0.d_2 {
    public final Owner owner;
    public final n8.v_2 ref;
    public final int mode;

    public ConditionCheck(Owner owner, n8.v_2 ref, int mode) {
        this.owner = owner;
        this.ref = ref;
        this.mode = mode;
    }

    @Override
    public final boolean a() {
        Interval interval = (Interval) this.ref.a;
        return this.owner.check(interval, this.mode);
    }
}
