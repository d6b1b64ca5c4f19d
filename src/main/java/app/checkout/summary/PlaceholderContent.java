/*
 * Two-argument callback that calls OrderScreens.showOrderSummary with the stored states and
 * changed word.
 */
package app.checkout.summary;

/**
 * Restart lambda of the order summary (OrderScreens.showOrderSummary, the one there is): both kinds
 * compose it again for the same view states.
 */
public final class PlaceholderContent extends n8.Lambda implements m8.Function2 {
    /**
     * kind is the constructor's last argument and changed its second. Kind 0 takes the first
     * branch and every other value the default branch.
     */
    public final int kind;
    public final OrderDetailsViewStates state;
    public final int changed;

    public PlaceholderContent(OrderDetailsViewStates orderDetailsViewStates, int i10, int i11) {
        super(2);
        this.kind = i11;
        this.state = orderDetailsViewStates;
        this.changed = i10;
    }

    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        K.Composer composer = (K.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case  0:
                // Both branches set bit 0 of changed before K.ComposeChangedFlags.X, so 2 becomes
                // 3.
                int flagsForLog2 = K.ComposeChangedFlags.X(this.changed | 1);
                app.validation.OrderScreens.showOrderSummary(this.state, composer, flagsForLog2);
                return Z7.Unit.a;
            default:
                int flagsForLog = K.ComposeChangedFlags.X(this.changed | 1);
                app.validation.OrderScreens.showOrderSummary(this.state, composer, flagsForLog);
                return Z7.Unit.a;
        }
    }
}
