/*
 * One-argument callback that sets the focusRequester given at construction on a FocusOrder, then
 * returns Unit. The variant field selects one of thirty switch branches. Every branch, including
 * default, does the same cast, null check and setFocusRequester call, so the variant does not
 * change the outcome. All calls on one object hand out the same focusRequester instance.
 */
package app.wishlist.ui;

import Y.p_2;
import Y.FocusOrder;

import kotlin.Unit;

import functions.Action1;

import internal.Intrinsics;
import internal.Lambda;

public final class FocusOrderLambda extends Lambda implements m8.c_2 {
    /**
     * Held by reference and passed unchanged to each FocusOrder this callback receives, so several
     * orders set up by one instance share one requester.
     */
    public final p_2 focusRequester;
    /**
     * Only selects a switch branch. Any int is accepted, and values outside 0 to 28 reach default.
     */
    public final int variant;

    /**
     * Arity is fixed at 1 here instead of being a parameter. The assignment order has no effect,
     * because the constructor reads neither field.
     */
    public FocusOrderLambda(p_2 focusRequester, int variant) {
        super(1);
        this.variant = variant;
        this.focusRequester = focusRequester;
    }

    /**
     * Expects a FocusOrder. Any other type fails the cast with ClassCastException, and null fails
     * the Intrinsics check, in both cases before anything is changed.
     */
    @Override // Action1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The branches are identical, so a change meant for one variant has to be made in that
        // branch alone while the others keep setting the requester.
        switch (variant) {
            case 0:
                // The cast runs before the null check, and casting null succeeds in Java, so the
                // Intrinsics call is the one that rejects null.
                FocusOrder focusOrder = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder, "$this$focusOrder");
                // Replaces any requester the FocusOrder held before, so repeated calls leave this
                // one in place.
                focusOrder.setFocusRequester(focusRequester);
                return unit;
            case 1:
                FocusOrder focusOrder2 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder2, "$this$focusOrder");
                focusOrder2.setFocusRequester(focusRequester);
                return unit;
            case 2:
                FocusOrder focusOrder3 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder3, "$this$focusOrder");
                focusOrder3.setFocusRequester(focusRequester);
                return unit;
            case 3:
                FocusOrder focusOrder4 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder4, "$this$focusOrder");
                focusOrder4.setFocusRequester(focusRequester);
                return unit;
            case 4:
                FocusOrder focusOrder5 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder5, "$this$focusOrder");
                focusOrder5.setFocusRequester(focusRequester);
                return unit;
            case 5:
                FocusOrder focusOrder6 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder6, "$this$focusOrder");
                focusOrder6.setFocusRequester(focusRequester);
                return unit;
            case 6:
                FocusOrder focusOrder7 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder7, "$this$focusOrder");
                focusOrder7.setFocusRequester(focusRequester);
                return unit;
            case 7:
                FocusOrder focusOrder8 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder8, "$this$focusOrder");
                focusOrder8.setFocusRequester(focusRequester);
                return unit;
            case 8:
                FocusOrder focusOrder9 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder9, "$this$focusOrder");
                focusOrder9.setFocusRequester(focusRequester);
                return unit;
            case 9:
                FocusOrder focusOrder10 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder10, "$this$focusOrder");
                focusOrder10.setFocusRequester(focusRequester);
                return unit;
            case 10:
                FocusOrder focusOrder11 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder11, "$this$focusOrder");
                focusOrder11.setFocusRequester(focusRequester);
                return unit;
            case 11:
                FocusOrder focusOrder12 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder12, "$this$focusOrder");
                focusOrder12.setFocusRequester(focusRequester);
                return unit;
            case 12:
                FocusOrder focusOrder13 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder13, "$this$focusOrder");
                focusOrder13.setFocusRequester(focusRequester);
                return unit;
            case 13:
                FocusOrder focusOrder14 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder14, "$this$focusOrder");
                focusOrder14.setFocusRequester(focusRequester);
                return unit;
            case 14:
                FocusOrder focusOrder15 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder15, "$this$focusOrder");
                focusOrder15.setFocusRequester(focusRequester);
                return unit;
            case 15:
                FocusOrder focusOrder16 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder16, "$this$focusOrder");
                focusOrder16.setFocusRequester(focusRequester);
                return unit;
            case 16:
                FocusOrder focusOrder17 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder17, "$this$focusOrder");
                focusOrder17.setFocusRequester(focusRequester);
                return unit;
            case 17:
                FocusOrder focusOrder18 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder18, "$this$focusOrder");
                focusOrder18.setFocusRequester(focusRequester);
                return unit;
            case 18:
                FocusOrder focusOrder19 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder19, "$this$focusOrder");
                focusOrder19.setFocusRequester(focusRequester);
                return unit;
            case 19:
                FocusOrder focusOrder20 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder20, "$this$focusOrder");
                focusOrder20.setFocusRequester(focusRequester);
                return unit;
            case 20:
                FocusOrder focusOrder21 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder21, "$this$focusOrder");
                focusOrder21.setFocusRequester(focusRequester);
                return unit;
            case 21:
                FocusOrder focusOrder22 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder22, "$this$focusOrder");
                focusOrder22.setFocusRequester(focusRequester);
                return unit;
            case 22:
                FocusOrder focusOrder23 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder23, "$this$focusOrder");
                focusOrder23.setFocusRequester(focusRequester);
                return unit;
            case 23:
                FocusOrder focusOrder24 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder24, "$this$focusOrder");
                focusOrder24.setFocusRequester(focusRequester);
                return unit;
            // Cases 0 through 28 plus default cover every int, and each branch returns, so invoke
            // always ends with Unit once the checks pass.
            case 24:
                FocusOrder focusOrder25 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder25, "$this$focusOrder");
                focusOrder25.setFocusRequester(focusRequester);
                return unit;
            case 25:
                FocusOrder focusOrder26 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder26, "$this$focusOrder");
                focusOrder26.setFocusRequester(focusRequester);
                return unit;
            case 26:
                FocusOrder focusOrder27 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder27, "$this$focusOrder");
                focusOrder27.setFocusRequester(focusRequester);
                return unit;
            case 27:
                FocusOrder focusOrder28 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder28, "$this$focusOrder");
                focusOrder28.setFocusRequester(focusRequester);
                return unit;
            case 28:
                FocusOrder focusOrder29 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder29, "$this$focusOrder");
                focusOrder29.setFocusRequester(focusRequester);
                return unit;
            // Catches variant 29 and every other value, including negatives, with the same effect
            // as the numbered cases.
            default:
                FocusOrder focusOrder30 = (FocusOrder) obj;
                Intrinsics.checkNotNullParameter(focusOrder30, "$this$focusOrder");
                focusOrder30.setFocusRequester(focusRequester);
                // Returns the Unit.INSTANCE captured before the switch, as every branch does.
                return unit;
        }
    }
}
