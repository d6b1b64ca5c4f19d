/*
 * Builds the order-summary screen state from a placed order. It resolves its services from the
 * application's Koin scope, wires three OrderSummaryCallback instances into a new
 * OrderSummaryViewState, and copies the order model and its PlaceOrderVO into that state. It then
 * splits the line items into StoreProductGroup entries keyed by shipping position, sets
 * isStorePickUpOrder when any group is a store pickup, sets isDataStored to true and launches
 * OrderSummaryInitJob. The callbacks hold this view model, so their actions use the same tracker
 * and state.
 */
package checkout.summary;

import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;

import com.miviZa.android.checkout.model.Item;
import com.miviZa.android.checkout.model.OrderShippingInfo;
import com.miviZa.android.checkout.model.PlaceOrderVO;
import com.miviZa.android.checkout.model.PlacedOrderDataModel;
import com.miviZa.android.common.base.BaseViewModel2;

import core.App;

import coroutines.BuildersKt;

import dismiss.DismissTarget;

import datastore.DataStoreUtil;

import di.Koin;

import app.pdp.ui.UiHelpersKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jvm.Intrinsics;
import jvm.Reflection;

import navigation.NavController;

import orders.StoreProductGroup;

import text.TextUtils2;

public final class OrderSummaryViewModel extends BaseViewModel2 {
    /**
     * Shared with OrderDataLoadJob, which builds both of its analytics events from this tracker.
     */
    public final AnalyticsTracker2 analytics;
    public final AppNavigator crashManager;
    /**
     * Created once in the constructor; OrderDataLoadJob later reads the order models from this
     * instance and clears its analytics flag.
     */
    public final OrderSummaryViewState orderSummaryState;

    public OrderSummaryViewModel(NavController navController, PlacedOrderDataModel orderDataModel) {
        super(1, navController);
        // Dependencies are fetched before the null checks below, so a null result fails
        // checkNotNullParameter with that dependency's name.
        DataStoreUtil dataStoreUtil = (DataStoreUtil) ((Koin) App.getInstance().koin).getScope().get(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null);
        AppNavigator crashManager = (AppNavigator) ((Koin) App.getInstance().koin).getScope().get(Reflection.getOrCreateKotlinClass(AppNavigator.class), null);
        DismissTarget dataSource = (DismissTarget) ((Koin) App.getInstance().koin).getScope().get(Reflection.getOrCreateKotlinClass(DismissTarget.class), null);
        AnalyticsTracker2 analytics = (AnalyticsTracker2) ((Koin) App.getInstance().koin).getScope().get(Reflection.getOrCreateKotlinClass(AnalyticsTracker2.class), null);
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(crashManager, "crashManager");
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        Intrinsics.checkNotNullParameter(analytics, "analytics");

        this.crashManager = crashManager;
        this.analytics = analytics;
        // Ids 0, 1 and 2 become the back-press, analytics and continue-shopping actions, in the
        // order of the view state constructor's parameters.
        orderSummaryState = new OrderSummaryViewState(
                new OrderSummaryCallback(this, 0),
                new OrderSummaryCallback(this, 1),
                new OrderSummaryCallback(this, 2));

        orderSummaryState.placeOrderDataModel = orderDataModel;

        // A null order model leaves orderDetails null and the map empty, with pickup false, yet
        // isDataStored is still set to true below.
        PlaceOrderVO placeOrderVO = orderDataModel != null ? orderDataModel.getPlaceOrderVO() : null;
        orderSummaryState.orderDetails = placeOrderVO;
        // Groups line items per shipping entry: one group per store pickup item, one group of mailed items.
        HashMap storeProductMap = new HashMap();
        if (placeOrderVO != null) {
            List shipping = placeOrderVO.getShipping();
            if (shipping != null) {
                int i = 0;
                for (Object obj : shipping) {
                    int i2 = i + 1;
                    // The index can only go negative after int overflow; each indexed loop in this
                    // constructor carries the same guard.
                    if (i < 0) {
                        UiHelpersKt.throwIndexOverflow();
                    }
                    OrderShippingInfo orderShippingInfo = (OrderShippingInfo) obj;
                    int i3 = 0;
                    // Shipping entries whose type is neither storePickup nor mail add no group.
                    if (TextUtils2.isEqual(orderShippingInfo.getType(), "storePickup", false)) {
                        for (Object obj2 : placeOrderVO.getLineItems()) {
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                UiHelpersKt.throwIndexOverflow();
                            }
                            Item item = (Item) obj2;
                            StoreProductGroup storeProductGroup = new StoreProductGroup();
                            ArrayList arrayList = new ArrayList();
                            // Each matching item gets its own single-item group, keyed by the
                            // shipping index followed by the item index as text: shipping 0 with
                            // item 2 gives "02". Items with a null location id never match a
                            // pickup entry.
                            if (item.getLocationId() != null && Intrinsics.areEqual(item.getLocationId(), orderShippingInfo.getLocationId())) {
                                arrayList.add(item);
                                storeProductGroup.shippingInfo = orderShippingInfo;
                                storeProductGroup.items = arrayList;
                                storeProductGroup.storePickUp = Boolean.TRUE;
                                storeProductMap.put(i + "" + i3, storeProductGroup);
                            }
                            i3 = i4;
                        }
                    } else if (TextUtils2.isEqual(orderShippingInfo.getType(), "mail", false)) {
                        StoreProductGroup storeProductGroup2 = new StoreProductGroup();
                        ArrayList arrayList2 = new ArrayList();
                        // Every item with a null location id goes into one group for this mail
                        // entry, keyed by the shipping index alone, e.g. "1". The group is stored
                        // even if it ends up with no items.
                        for (Object obj3 : placeOrderVO.getLineItems()) {
                            int i5 = i3 + 1;
                            if (i3 < 0) {
                                UiHelpersKt.throwIndexOverflow();
                            }
                            Item item2 = (Item) obj3;
                            if (item2.getLocationId() == null) {
                                arrayList2.add(item2);
                            }
                            i3 = i5;
                        }
                        storeProductGroup2.shippingInfo = orderShippingInfo;
                        storeProductGroup2.items = arrayList2;
                        storeProductGroup2.storePickUp = Boolean.FALSE;
                        storeProductMap.put(String.valueOf(i), storeProductGroup2);
                    }
                    i = i2;
                }
            }
        }
        // Without shipping entries, items that have no store go under a fixed key.
        List shipping2 = placeOrderVO != null ? placeOrderVO.getShipping() : null;
        // A null shipping list adds nothing here; only a non-null, empty list creates this group,
        // and its shippingInfo is null. Unlike the loops above, a null line-item list is tolerated
        // and gives an empty group.
        if (shipping2 != null && shipping2.isEmpty()) {
            StoreProductGroup storeProductGroup3 = new StoreProductGroup();
            ArrayList arrayList3 = new ArrayList();
            List<Item> lineItems = placeOrderVO.getLineItems();
            if (lineItems != null) {
                int i6 = 0;
                for (Object obj4 : lineItems) {
                    int i7 = i6 + 1;
                    if (i6 < 0) {
                        UiHelpersKt.throwIndexOverflow();
                    }
                    Item item3 = (Item) obj4;
                    if (item3.getLocationId() == null) {
                        arrayList3.add(item3);
                    }
                    i6 = i7;
                }
            }
            storeProductGroup3.shippingInfo = null;
            storeProductGroup3.items = arrayList3;
            storeProductGroup3.storePickUp = Boolean.FALSE;
            storeProductMap.put("1001", storeProductGroup3);
        }
        orderSummaryState.storeProductMap = storeProductMap;
        Iterator it = orderSummaryState.storeProductMap.entrySet().iterator();
        boolean hasStorePickUp;
        // Stops at the first group whose storePickUp is TRUE, so the map's iteration order does
        // not change the result; a null group counts as not pickup.
        while (true) {
            if (!it.hasNext()) {
                hasStorePickUp = false;
                break;
            }
            StoreProductGroup group = (StoreProductGroup) ((Map.Entry) it.next()).getValue();
            if (group != null ? Intrinsics.areEqual(group.storePickUp, Boolean.TRUE) : false) {
                hasStorePickUp = true;
                break;
            }
        }
        orderSummaryState.isStorePickUpOrder = hasStorePickUp;
        // Set only after the map and pickup flag are stored, so anything that reacts to this flag
        // sees the grouping already complete.
        orderSummaryState.isDataStored.setValue(Boolean.TRUE);
        // Launched last, after every state field above has been filled.
        BuildersKt.launch(getCoroutineScope(), null, 0, new OrderSummaryInitJob(this, null), 3);
    }
}
