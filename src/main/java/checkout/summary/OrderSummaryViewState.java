/*
 * Mutable holder for everything the order-summary screen reads: Compose MutableState flags, the
 * order models, the grouped items and the action callbacks. The constructor builds the
 * navigation-icon and call-icon actions itself, bound to the isShowNavigationError and
 * isShowPhoneNoError flags. It takes the back-press, analytics and continue-shopping callbacks
 * from its caller. equals, hashCode and toString each cover all fourteen fields, in the same
 * order.
 */
package checkout.summary;

import com.miviZa.android.checkout.model.PlaceOrderVO;
import com.miviZa.android.checkout.model.PlacedOrderDataModel;

import functions.Function2;
import functions.Function3;

import java.util.HashMap;

import jvm.Intrinsics;

import runtime.ComposeStates;
import runtime.DefaultDispatcher;
import runtime.MutableState;

import sheet.DismissSheetLambda;

import util.HashHelper;

public final class OrderSummaryViewState {
    /**
     * Starts true. TrackAnalyticsJob runs onAnalyticAction only while it is true, and
     * OrderDataLoadJob sets it false, which limits the analytics to one send.
     */
    public final MutableState<Boolean> analyticsTrackStateTriggered;
    /**
     * Set to 0 in the constructor and otherwise only compared, hashed and printed by this class.
     */
    public int count;
    public final OrderSummaryCallback onAnalyticAction;
    public final OrderSummaryCallback onBackPressAction;
    public final Function2 onCallIconAction;
    public final OrderSummaryCallback onContinueShoppingButtonAction;
    public final Function3 onNavigationIconAction;
    public PlaceOrderVO orderDetails;
    public PlacedOrderDataModel placeOrderDataModel;
    /**
     * OrderSummaryViewModel sets this to true once storeProductMap and isStorePickUpOrder are
     * filled.
     */
    public final MutableState<Boolean> isDataStored = ComposeStates.mutableStateOf(Boolean.FALSE, DefaultDispatcher.INSTANCE);
    public boolean isStorePickUpOrder = false;
    /**
     * Maps shipping-position key strings to StoreProductGroup values; OrderSummaryViewModel
     * replaces this empty map with the one it builds.
     */
    public HashMap storeProductMap = new HashMap();
    public final MutableState<Boolean> isShowPhoneNoError = ComposeStates.mutableStateOf(Boolean.FALSE, DefaultDispatcher.INSTANCE);
    /**
     * Set to true by onNavigationIconAction when a coordinate is null or blank.
     */
    public final MutableState<Boolean> isShowNavigationError = ComposeStates.mutableStateOf(Boolean.FALSE, DefaultDispatcher.INSTANCE);

    public OrderSummaryViewState(OrderSummaryCallback orderSummaryCallback, OrderSummaryCallback orderSummaryCallback2, OrderSummaryCallback orderSummaryCallback3) {
        MutableState<Boolean> mutableStateOf = ComposeStates.mutableStateOf(Boolean.TRUE, DefaultDispatcher.INSTANCE);
        this.analyticsTrackStateTriggered = mutableStateOf;
        this.count = 0;
        this.orderDetails = null;
        this.placeOrderDataModel = null;
        // Both icon actions capture the flag fields, which are already set here because field
        // initialisers run before the constructor body.
        this.onNavigationIconAction = new OrderSummaryComposeLambda(this.isShowNavigationError, 0);
        this.onCallIconAction = new DismissSheetLambda(this.isShowPhoneNoError, 7);
        this.onBackPressAction = orderSummaryCallback;
        this.onAnalyticAction = orderSummaryCallback2;
        this.onContinueShoppingButtonAction = orderSummaryCallback3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSummaryViewState)) {
            return false;
        }
        OrderSummaryViewState orderSummaryViewState = (OrderSummaryViewState) obj;
        // Mutable fields take part, so two states that compare equal stop doing so once either one
        // is changed.
        if (!Intrinsics.areEqual(this.isDataStored, orderSummaryViewState.isDataStored) || this.isStorePickUpOrder != orderSummaryViewState.isStorePickUpOrder || !Intrinsics.areEqual(this.storeProductMap, orderSummaryViewState.storeProductMap) || !Intrinsics.areEqual(this.analyticsTrackStateTriggered, orderSummaryViewState.analyticsTrackStateTriggered) || this.count != orderSummaryViewState.count || !Intrinsics.areEqual(this.orderDetails, orderSummaryViewState.orderDetails) || !Intrinsics.areEqual(this.placeOrderDataModel, orderSummaryViewState.placeOrderDataModel) || !Intrinsics.areEqual(this.isShowPhoneNoError, orderSummaryViewState.isShowPhoneNoError) || !Intrinsics.areEqual(this.isShowNavigationError, orderSummaryViewState.isShowNavigationError) || !Intrinsics.areEqual(this.onNavigationIconAction, orderSummaryViewState.onNavigationIconAction) || !Intrinsics.areEqual(this.onCallIconAction, orderSummaryViewState.onCallIconAction) || !Intrinsics.areEqual(this.onBackPressAction, orderSummaryViewState.onBackPressAction) || !Intrinsics.areEqual(this.onAnalyticAction, orderSummaryViewState.onAnalyticAction) || !Intrinsics.areEqual(this.onContinueShoppingButtonAction, orderSummaryViewState.onContinueShoppingButtonAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before the next field is added. For example, with an
        // isDataStored hash of 5 and isStorePickUpOrder true, result is (5*31 + 1)*31 = 4836
        // before storeProductMap is added.
        int hashCode = this.isDataStored.hashCode() * 31;
        int storePickUpHash = this.isStorePickUpOrder ? 1 : 0;
        int result = (hashCode + storePickUpHash) * 31;
        result = (this.storeProductMap.hashCode() + result) * 31;
        // The three MutableState flags go through HashHelper.combine with factor 31 instead of the
        // inline multiply-and-add.
        result = (HashHelper.combine(this.analyticsTrackStateTriggered, result, 31) + this.count) * 31;
        PlaceOrderVO orderDetails = this.orderDetails;
        // A null order model adds 0 instead of calling hashCode.
        result = (result + (orderDetails == null ? 0 : orderDetails.hashCode())) * 31;
        PlacedOrderDataModel placeOrderDataModel = this.placeOrderDataModel;
        result = (result + (placeOrderDataModel != null ? placeOrderDataModel.hashCode() : 0)) * 31;
        result = HashHelper.combine(this.isShowPhoneNoError, result, 31);
        result = HashHelper.combine(this.isShowNavigationError, result, 31);
        result = (this.onNavigationIconAction.hashCode() + result) * 31;
        result = (this.onCallIconAction.hashCode() + result) * 31;
        result = (this.onBackPressAction.hashCode() + result) * 31;
        result = (this.onAnalyticAction.hashCode() + result) * 31;
        return this.onContinueShoppingButtonAction.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("OrderSummeryViewState(isDataStored=");
        m.append(this.isDataStored);
        m.append(", isStorePickUpOrder=");
        m.append(this.isStorePickUpOrder);
        m.append(", storeProductMap=");
        m.append(this.storeProductMap);
        m.append(", analyticsTrackStateTriggered=");
        m.append(this.analyticsTrackStateTriggered);
        m.append(", count=");
        m.append(this.count);
        m.append(", orderDetails=");
        m.append(this.orderDetails);
        m.append(", placeOrderDataModel=");
        m.append(this.placeOrderDataModel);
        m.append(", isShowPhoneNoError=");
        m.append(this.isShowPhoneNoError);
        m.append(", isShowNavigationError=");
        m.append(this.isShowNavigationError);
        m.append(", onNavigationIconAction=");
        m.append(this.onNavigationIconAction);
        m.append(", onCallIconAction=");
        m.append(this.onCallIconAction);
        m.append(", onBackPressAction=");
        m.append(this.onBackPressAction);
        m.append(", onAnalyticAction=");
        m.append(this.onAnalyticAction);
        m.append(", onContinueShoppingButtonAction=");
        m.append(this.onContinueShoppingButtonAction);
        m.append(")");
        return m.toString();
    }
}
