/*
 * Re-runs the amount selection composable with the arguments captured at construction. It acts as
 * a two-argument function taking a composer and an int. Each invoke passes the stored modifier,
 * states, item list, spacings and form states through unchanged, adding only the composer and two
 * change-flag words.
 */
package app.checkout;

import java.util.ArrayList;

import app.validation.AppUtils;
import app.validation.GiftCardFormState;

import forms.AddressState;

import modifiers.Modifier;

import runtime.ComposeChangedFlags;
import runtime.Composer;
import runtime.MutableState;

public final class FieldRowContent extends internals.Lambda implements functions.Function2 {
    public final Modifier modifier;
    public final MutableState firstState;
    public final ArrayList items;
    public final float firstSpacing;
    public final float secondSpacing;
    public final float thirdSpacing;
    public final float fourthSpacing;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final GiftCardFormState giftCardFormState;
    public final AddressState addressState;
    public final MutableState sixthState;
    /**
     * These are the caller's change flags; invoke runs both words through updateChangedFlags
     * before forwarding them.
     */
    public final int changedFlags;
    public final int extraChangedFlags;

    public FieldRowContent(Modifier modifier, MutableState firstState, ArrayList items, float firstSpacing, float secondSpacing, float thirdSpacing, float fourthSpacing, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, GiftCardFormState giftCardFormState, AddressState addressState, MutableState sixthState, int changedFlags, int extraChangedFlags) {
        super(2);
        this.modifier = modifier;
        this.firstState = firstState;
        this.items = items;
        this.firstSpacing = firstSpacing;
        this.secondSpacing = secondSpacing;
        this.thirdSpacing = thirdSpacing;
        this.fourthSpacing = fourthSpacing;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.giftCardFormState = giftCardFormState;
        this.addressState = addressState;
        this.sixthState = sixthState;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the first flag word is set before updateChangedFlags, so changedFlags 6 becomes
        // 7, while the second word goes in unmodified. The argument order must match
        // AmountSelectionContent exactly. Runs of MutableState and float parameters sit side by
        // side, so a swap would still compile.
        AppUtils.AmountSelectionContent(this.modifier, this.firstState, this.items, this.firstSpacing, this.secondSpacing, this.thirdSpacing, this.fourthSpacing, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.giftCardFormState, this.addressState, this.sixthState, (Composer) obj, ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1), ComposeChangedFlags.updateChangedFlags(this.extraChangedFlags));
        return kotlin.Unit.INSTANCE;
    }
}
