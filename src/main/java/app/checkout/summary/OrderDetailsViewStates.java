/*
 * Holds the order details state: MutableState holders for the summary, order-placed view, scroll
 * position, error flags, error dialog and placeholder message; plain fields for card type, store
 * pickup and grouped items; and four callbacks. The constructor gives every holder a fixed
 * starting value. The callbacks are shared static instances from this package: SemanticsAction
 * kinds that only accept a String, OpenMapAction and DialPhoneAction. equals, hashCode and
 * toString all walk the same sixteen fields in the same order.
 */
package app.checkout.summary;

import m7.ItemAndShippingGroupedModel;

public final class OrderDetailsViewStates {
    /**
     * isVGC and isGiftCard are plain mutable booleans, not state holders, and both start false.
     */
    public boolean isVGC;
    public boolean isGiftCard;
    public final K.MutableState orderSummaryVO;
    public final K.MutableState isShowOrderPlacedView;
    /**
     * Reassignable; it starts as a fresh ItemAndShippingGroupedModel. hashCode calls its hashCode
     * without a null check, so it must not be set to null.
     */
    public m7.ItemAndShippingGroupedModel itemAndShippingGroupedModel;
    /**
     * Final and set once to Boolean.FALSE in the constructor, although hashCode still maps null to
     * 0.
     */
    public final java.lang.Boolean isStorePickUpOrder;
    public final K.MutableState scrollToPosition;
    public final K.MutableState isShowPhoneNoError;
    public final K.MutableState isShowNavigationError;
    public final K.MutableState isOrderDetailsNotFoundMao;
    public final K.MutableState placeHolderErrorMessage;
    /**
     * onTrackCTA and onStartReturnCTA take a String. The SemanticsAction kinds assigned to them
     * only pass it to n8.Intrinsics.g and return.
     */
    public final m8.Function1 onTrackCTA;
    public final m8.Function1 onStartReturnCTA;
    public final m8.Function3 onNavigationIconAction;
    public final m8.Function2 onCallIconAction;
    public final K.MutableState orderDetailsErrorDialogState;

    public OrderDetailsViewStates() {
        final java.lang.Boolean bool = java.lang.Boolean.FALSE;
        // Each holder gets its starting value with K.DefaultDispatcher.s: null for the summary,
        // true for the order-placed view, 0.0f for scroll, false for every error flag and the
        // dialog, and "" for the placeholder message.
        this.orderSummaryVO = K.ComposeChangedFlags.M(null, K.DefaultDispatcher.s);
        this.isShowOrderPlacedView = K.ComposeChangedFlags.M(true, K.DefaultDispatcher.s);
        this.itemAndShippingGroupedModel = new ItemAndShippingGroupedModel();
        this.isStorePickUpOrder = bool;
        this.scrollToPosition = K.ComposeChangedFlags.M(Float.valueOf(0.0f), K.DefaultDispatcher.s);
        this.isShowPhoneNoError = K.ComposeChangedFlags.M(bool, K.DefaultDispatcher.s);
        this.isShowNavigationError = K.ComposeChangedFlags.M(bool, K.DefaultDispatcher.s);
        this.isOrderDetailsNotFoundMao = K.ComposeChangedFlags.M(bool, K.DefaultDispatcher.s);
        this.orderDetailsErrorDialogState = K.ComposeChangedFlags.M(bool, K.DefaultDispatcher.s);
        this.placeHolderErrorMessage = K.ComposeChangedFlags.M("", K.DefaultDispatcher.s);
        // These four are static singletons, so every OrderDetailsViewStates holds the very same
        // callback objects.
        this.onStartReturnCTA = SemanticsAction.focusAction;
        this.onTrackCTA = SemanticsAction.tagAction;
        this.onNavigationIconAction = OpenMapAction.INSTANCE;
        this.onCallIconAction = DialPhoneAction.INSTANCE;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The same reference returns true at once. Anything that is not an OrderDetailsViewStates,
        // null included, gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailsViewStates)) {
            return false;
        }
        OrderDetailsViewStates orderDetailsViewStates = (OrderDetailsViewStates) obj;
        if (this.isVGC != orderDetailsViewStates.isVGC) {
            return false;
        }
        if (this.isGiftCard != orderDetailsViewStates.isGiftCard) {
            return false;
        }
        // The MutableState holders themselves, not their current values, are handed to
        // n8.Intrinsics.b. The first field for which it returns false ends the comparison.
        if (!n8.Intrinsics.b(this.orderSummaryVO, orderDetailsViewStates.orderSummaryVO)) {
            return false;
        }
        if (!n8.Intrinsics.b(this.isShowOrderPlacedView, orderDetailsViewStates.isShowOrderPlacedView)) {
            return false;
        }
        if (!n8.Intrinsics.b(this.itemAndShippingGroupedModel, orderDetailsViewStates.itemAndShippingGroupedModel)) {
            return false;
        }
        if (!n8.Intrinsics.b(this.isStorePickUpOrder, orderDetailsViewStates.isStorePickUpOrder)) {
            return false;
        }
        if (!n8.Intrinsics.b(this.scrollToPosition, orderDetailsViewStates.scrollToPosition)) {
            return false;
        }
        if (!n8.Intrinsics.b(this.isShowPhoneNoError, orderDetailsViewStates.isShowPhoneNoError)) {
            return false;
        }
        if (!n8.Intrinsics.b(this.isShowNavigationError, orderDetailsViewStates.isShowNavigationError)) {
            return false;
        }
        if (!n8.Intrinsics.b(this.isOrderDetailsNotFoundMao, orderDetailsViewStates.isOrderDetailsNotFoundMao)) {
            return false;
        }
        if (!n8.Intrinsics.b(this.orderDetailsErrorDialogState, orderDetailsViewStates.orderDetailsErrorDialogState)) {
            return false;
        }
        if (!n8.Intrinsics.b(this.placeHolderErrorMessage, orderDetailsViewStates.placeHolderErrorMessage)) {
            return false;
        }
        if (!n8.Intrinsics.b(this.onStartReturnCTA, orderDetailsViewStates.onStartReturnCTA)) {
            return false;
        }
        if (!n8.Intrinsics.b(this.onTrackCTA, orderDetailsViewStates.onTrackCTA)) {
            return false;
        }
        if (!n8.Intrinsics.b(this.onNavigationIconAction, orderDetailsViewStates.onNavigationIconAction)) {
            return false;
        }
        if (!n8.Intrinsics.b(this.onCallIconAction, orderDetailsViewStates.onCallIconAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts from isVGC and is multiplied by 31 after each field. With isVGC
        // true and isGiftCard false, it is 1 * 31 = 31, then (31 + 0) * 31 = 961; int overflow
        // later wraps without error.
        int result = (this.isVGC ? 1 : 0) * 31;
        result = (result + (this.isGiftCard ? 1 : 0)) * 31;
        // Y.ParamAppender.A receives each state holder with the running value and 31, and its
        // result becomes the new running value.
        result = Y.ParamAppender.A(this.orderSummaryVO, result, 31);
        result = Y.ParamAppender.A(this.isShowOrderPlacedView, result, 31);
        result = (this.itemAndShippingGroupedModel.hashCode() + result) * 31;
        // With the constructor's FALSE this adds Boolean.FALSE.hashCode(), which is 1237, before
        // the multiply.
        result = (result + ((this.isStorePickUpOrder == null) ? 0 : this.isStorePickUpOrder.hashCode())) * 31;
        result = Y.ParamAppender.A(this.scrollToPosition, result, 31);
        result = Y.ParamAppender.A(this.isShowPhoneNoError, result, 31);
        result = Y.ParamAppender.A(this.isShowNavigationError, result, 31);
        result = Y.ParamAppender.A(this.isOrderDetailsNotFoundMao, result, 31);
        result = Y.ParamAppender.A(this.orderDetailsErrorDialogState, result, 31);
        result = Y.ParamAppender.A(this.placeHolderErrorMessage, result, 31);
        result = (this.onStartReturnCTA.hashCode() + result) * 31;
        result = (this.onTrackCTA.hashCode() + result) * 31;
        result = (this.onNavigationIconAction.hashCode() + result) * 31;
        // The last field is added without a further multiply by 31.
        return this.onCallIconAction.hashCode() + result;
    }

    @Override
    public final java.lang.String toString() {
        // Fields are copied to locals first, then appended as name=value pairs in the same order
        // equals uses.
        boolean isVGC = this.isVGC;
        boolean isGiftCard = this.isGiftCard;
        K.MutableState orderSummaryVO = this.orderSummaryVO;
        K.MutableState isShowOrderPlacedView = this.isShowOrderPlacedView;
        m7.ItemAndShippingGroupedModel itemAndShippingGroupedModel = this.itemAndShippingGroupedModel;
        java.lang.Boolean isStorePickUpOrder = this.isStorePickUpOrder;
        K.MutableState scrollToPosition = this.scrollToPosition;
        K.MutableState isShowPhoneNoError = this.isShowPhoneNoError;
        K.MutableState isShowNavigationError = this.isShowNavigationError;
        K.MutableState isOrderDetailsNotFoundMao = this.isOrderDetailsNotFoundMao;
        K.MutableState orderDetailsErrorDialogState = this.orderDetailsErrorDialogState;
        K.MutableState placeHolderErrorMessage = this.placeHolderErrorMessage;
        m8.Function1 onStartReturnCTA = this.onStartReturnCTA;
        m8.Function1 onTrackCTA = this.onTrackCTA;
        m8.Function3 onNavigationIconAction = this.onNavigationIconAction;
        m8.Function2 onCallIconAction = this.onCallIconAction;
        StringBuilder vo = new StringBuilder("OrderDetailsViewStates(isVGC=");
        vo.append(isVGC);
        vo.append(", isGiftCard=");
        vo.append(isGiftCard);
        vo.append(", orderSummaryVO=");
        // Holders are appended through String.valueOf on the holder object. A fresh instance's
        // text begins "OrderDetailsViewStates(isVGC=false, isGiftCard=false, orderSummaryVO=".
        vo.append(orderSummaryVO);
        vo.append(", isShowOrderPlacedView=");
        vo.append(isShowOrderPlacedView);
        vo.append(", itemAndShippingGroupedModel=");
        vo.append(itemAndShippingGroupedModel);
        vo.append(", isStorePickUpOrder=");
        vo.append(isStorePickUpOrder);
        vo.append(", scrollToPosition=");
        vo.append(scrollToPosition);
        vo.append(", isShowPhoneNoError=");
        vo.append(isShowPhoneNoError);
        vo.append(", isShowNavigationError=");
        vo.append(isShowNavigationError);
        vo.append(", isOrderDetailsNotFoundMao=");
        vo.append(isOrderDetailsNotFoundMao);
        vo.append(", orderDetailsErrorDialogState=");
        vo.append(orderDetailsErrorDialogState);
        vo.append(", placeHolderErrorMessage=");
        vo.append(placeHolderErrorMessage);
        vo.append(", onStartReturnCTA=");
        vo.append(onStartReturnCTA);
        vo.append(", onTrackCTA=");
        vo.append(onTrackCTA);
        vo.append(", onNavigationIconAction=");
        vo.append(onNavigationIconAction);
        vo.append(", onCallIconAction=");
        vo.append(onCallIconAction);
        vo.append(")");
        return vo.toString();
    }
}
