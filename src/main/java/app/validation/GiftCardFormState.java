/*
 * Holds a gift card form's values in holders made by K.z_2.M with the shared K.c0_2.s policy: card
 * number, expiry and holder name start empty, the amount at 0.0f and the validity flag at false,
 * while amountText is a plain string. setCardNumber writes into the card number holder.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;

public final class GiftCardFormState {
    public final K.n0_2 amount$delegate;
    public String amountText;
    public final K.n0_2 cardNumber$delegate;
    public final K.n0_2 expiry$delegate;
    public final K.n0_2 holderName$delegate;
    public final K.n0_2 isValid$delegate;
    /** The amount's text and its bounds (minimum, maximum), under the names the gift card page reads them by (a: the text). */
    public final K.n0_2 cardNumber, expiry, holderName, a;

    public GiftCardFormState() {
        GiftCardAmountValidFunction amountValidator = GiftCardAmountValidFunction.giftCardAmountValidator;
        GiftCardAmountErrorFunction amountErrorFunction = GiftCardAmountErrorFunction.giftCardAmountErrorFunction;
        final K.c0_2 policy = K.c0_2.s;
        this.cardNumber$delegate = K.z_2.M("", policy);
        this.expiry$delegate = K.z_2.M("", policy);
        this.holderName$delegate = K.z_2.M("", policy);
        this.amount$delegate = K.z_2.M(0.0f, policy);
        this.amountText = "";
        Boolean initialValid = Boolean.FALSE;
        K.z_2.N(initialValid);
        K.z_2.N(initialValid);
        this.isValid$delegate = K.z_2.M(initialValid, policy);
        // cardNumber, a and cardNumber$delegate end up as one object, so a value set through any
        // of them is read through all three.
        this.cardNumber = this.a = this.cardNumber$delegate;
        this.expiry = this.expiry$delegate;
        this.holderName = this.holderName$delegate;
    }

    public final void setCardNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.cardNumber$delegate.setValue(str);
    }
}
