/*
 * Replays one of several composable calls with two stored values and the changed flags, picking
 * the call by kind. Kind 0 instead builds the saveable state holder in place: it stores a
 * remembered holder in the P_2, then runs the content with that P_2. A kind with no case composes
 * nothing.
 */
package A;

import app.ui.checkout.CheckoutScreens;
import app.validation.CartScreensKt;

/**
 * Composables bound to two values composed again with them (their restarts), by kind: 25 a home block, 26 the home
 * list, 27 the welcome header (ComposableContent's cases of the same numbers), 18 the order summary, 14 the empty
 * inbox section (giftCardSection); kind 0 is the lazy list's state holder provider's content (first the holder, A.P_2,
 * second the content): the holder takes a rememberSaveableStateHolder() and the content is given the holder.
 */
public final class Q_2 extends n8.Lambda implements m8.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public Q_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed for every kind, though kind 0 passes flags of its own.
        int flags = K.z_2.X(this.changed | 1);
        switch (this.kind) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3 of the incoming flags. When they equal 2 (flags 2
                // qualify, 3 does not) and composer.F() is true, only composer.X() runs, and
                // neither the holder nor the content is touched.
                if ((((Number) ignored).intValue() & 11) == 2 && ((K.y_2) composer).F()) {
                    ((K.y_2) composer).X();
                    break;
                }
                ((P_2) this.first).wrappedHolder = androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder((K.y_2) composer, 0);
                ((R.a) this.second).invoke(this.first, composer, ((this.changed << 3) & 112) | 8);
                break;
            case 25:
                CheckoutScreens.showHomeItem((K1.A_2) this.first, (com.miviZa.android.dashboard.model.HomeVoItem) this.second, (K.y_2) composer, flags);
                break;
            case 26:
                CheckoutScreens.showHomeList((K1.A_2) this.first, (java.util.List) this.second, (K.y_2) composer, flags);
                break;
            case 18:
                CheckoutScreens.showOrderSummary((checkout.summary.OrderSummaryViewState) this.first, (H.H1_2) this.second, (K.y_2) composer, flags);
                break;
            case 27:
                CheckoutScreens.showWelcomeHeader((d7.DataStoreUtil) this.first, (K1.A_2) this.second, (K.y_2) composer, flags);
                break;
            case 14:
                CartScreensKt.giftCardSection((K1.A_2) this.first, (a7.u0_2) this.second, (K.y_2) composer, flags);
                break;
        }
        return Z7.y_2.a;
    }
}
