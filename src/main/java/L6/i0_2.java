/*
 * A one-argument semantics block bound to a value. Kinds 5 and 12 hand the receiver and the bound
 * value to O0.s_2.a, and any other kind leaves the receiver untouched.
 */
package L6;

/**
 * Semantics blocks bound to one value, by kind: 5 and 12 give a constraint layout its measurer as the design-info
 * provider (ConstraintLayout's own semantics, as the bag's price row and the home divider set it).
 */
public final class i0_2 extends n8.Lambda implements m8.c_2 {
    public final Object value;
    /**
     * Only 5 and 12 act, and for them the bound value must be an O0.q_2, or the cast throws.
     */
    public final int kind;

    public i0_2(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 5:
            case 12:
                O0.s_2.a((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, (O0.q_2) this.value);
                break;
        }
        // Every kind returns the shared unit value, whether it acted or not.
        return Z7.y_2.a;
    }
}
