/*
 * Two-argument function that, when invoked with a composer, calls one of three composables with
 * the values captured at construction. Variant 0 calls CheckoutScreens.SuggestedAddressSection,
 * variant 1 calls H.L0_2.a, and any other variant calls ScreenComposables.ConfirmationDialog. The
 * four Object fields are cast to the chosen target's parameter types only inside invoke, so a
 * wrong combination fails with ClassCastException when the function runs, not when it is built.
 */
package app.ui.content;

import K.MutableState;

import com.miviZa.android.address.model.LoqateAddressSuggestion;
import com.miviZa.android.payment.model.AddCardPO;

import app.checkout.FormNavigator;
import app.validation.CheckoutScreens;
import app.validation.ScreenComposables;

import K.Composer;

import n8.Lambda;

import m8.Function0;
import m8.Function2;

import Z7.Unit;

public final class ActionDispatchLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * What first to fourth hold depends on variant. For variant 0, first is the
     * LoqateAddressSuggestion, second the FormNavigator, third the AddCardPO and fourth the
     * String.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    /**
     * Fixes variant to 2, so instances built here always take the default branch and call
     * ConfirmationDialog. action0 is cast to Lambda on entry, so a Function0 that is not a Lambda
     * fails here.
     */
    public ActionDispatchLambda(MutableState mutableState, Function0 action0, Function0 action02, Function0 action03, boolean z10, int i, int i2) {
        super(2);
        this.variant = 2;
        this.first = mutableState;
        this.second = (Lambda) action0;
        this.third = action02;
        this.fourth = action03;
        this.enabled = z10;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant selects which composable gets restarted
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Only the captured changed mask is adjusted before the call. With changed 4, 4 |
                // 1 gives 5, which goes through K.z_2.X, while defaultFlags is passed on
                // unchanged.
                int X10 = K.z_2.X(this.changed | 1);
                CheckoutScreens.SuggestedAddressSection((LoqateAddressSuggestion) this.first, (FormNavigator) this.second, this.enabled, (AddCardPO) this.third, (String) this.fourth, composer, X10, this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int X11 = K.z_2.X(this.changed | 1);
                H.L0_2.a((kotlin.jvm.functions.Function0) this.first, (V.m_2) this.second, this.enabled, (x.l_2) this.third, (R.a) this.fourth, composer2, X11, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int X12 = K.z_2.X(this.changed | 1);
                Lambda lambda = (Lambda) this.second;
                Function0 action0 = (Function0) this.third;
                ScreenComposables.ConfirmationDialog((MutableState) this.first, (Function0) lambda, action0, (Function0) this.fourth, this.enabled, composer3, X12, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameters come in the order that variants 0 and 1 pass them to their targets, with the
     * boolean third, and i3 becomes variant.
     */
    public ActionDispatchLambda(Object obj, Object obj2, boolean z10, Object obj3, Object obj4, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.enabled = z10;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
