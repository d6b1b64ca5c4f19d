/*
 * Handles each add-to-cart result emitted by a flow. When both the emitted result and the view
 * model's addToCartResult are non-null, it reports analytics by one of two paths, chosen by the
 * isPickUpInStore state. One path sends a screen event with store, login and loyalty fields read
 * from DataStoreUtil; the other is a plain trackAddToCart call. It then shows a short toast and
 * copies the response's total bag count into bagCountState. On every emission, handled or not,
 * addToCartResult is set back to null afterwards, so a later emission is handled only once a new
 * result has been stored there.
 */
package app.cart;

import K1.A_2;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsTracker2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.settings.flow.BopisViewModel;

import com.miviZa.android.cart.model.AddToCartSuccessResponseVO;

import app.validation.AppUtils;

import datastore.DataStoreUtil;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Every field is supplied by the caller and only read, except isPickUpInStore, bagCountState and
 * the view model's addToCartResult, which emit writes.
 */
public final class AddToCartResponseCollector implements FlowCollector {
    public final BopisViewModel viewModel;
    public final MutableState isPickUpInStore;
    public final String screenName;
    public final String productId;
    public final String eventValue;
    public final String salePrice;
    public final String discountPrice;
    public final MutableState storeNameState;
    public final AnalyticsTracker2 analytics;
    public final A_2 navController;
    public final MutableState bagCountState;

    public AddToCartResponseCollector(BopisViewModel viewModel, MutableState isPickUpInStore, String screenName,
            String productId, String eventValue, String salePrice, String discountPrice, MutableState storeNameState,
            AnalyticsTracker2 analytics, A_2 navController, MutableState bagCountState) {
        this.viewModel = viewModel;
        this.isPickUpInStore = isPickUpInStore;
        this.screenName = screenName;
        this.productId = productId;
        this.eventValue = eventValue;
        this.salePrice = salePrice;
        this.discountPrice = discountPrice;
        this.storeNameState = storeNameState;
        this.analytics = analytics;
        this.navController = navController;
        this.bagCountState = bagCountState;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        AddToCartSuccessResponseVO vo = (AddToCartSuccessResponseVO) o;
        BopisViewModel viewModel = this.viewModel;
        // Both checks are needed: a null emission or an already cleared addToCartResult skips all
        // tracking, the toast and the bag count update, but still reaches the reset at the end.
        if (vo != null && viewModel.addToCartResult.getValue() != null) {
            MutableState isPickUpInStore = this.isPickUpInStore;
            // The state must hold a non-null Boolean, since unboxing null here throws
            // NullPointerException.
            boolean booleanValue = (Boolean) isPickUpInStore.getValue();
            String eventValue = this.eventValue;
            AnalyticsTracker2 analytics = this.analytics;
            // Starts as "marked down" and becomes "full price" only when both salePrice and
            // discountPrice are null or empty; for example, salePrice "" with discountPrice
            // "19.99" stays "marked down".
            String priceType = "marked down";
            String discountPrice = this.discountPrice;
            String salePrice = this.salePrice;
            String productId = this.productId;
            String screenName = this.screenName;
            if (booleanValue) {
                // Pick-up-in-store adds send their own event with store and loyalty details.
                String screen = String.valueOf(screenName);
                String product = String.valueOf(productId);
                String location = String.valueOf(screenName);
                if ((salePrice == null || salePrice.length() == 0)
                        && (discountPrice == null || discountPrice.length() == 0)) {
                    priceType = "full price";
                }
                String value = (String) storeNameState.getValue();
                Intrinsics.checkNotNullParameter(analytics, "<this>");
                Intrinsics.checkNotNullParameter(value, "storeName");
                HashMap map = new HashMap<>();
                // A missing flag counts as false, and Boolean.parseBoolean is true only for "true"
                // in any letter case, so any other stored text also means logged out.
                String loggedInFlag = DataStoreUtil.getString("GL_Is_LogIn_Successful");
                boolean isLoggedIn;
                if (loggedInFlag != null) {
                    isLoggedIn = Boolean.parseBoolean(loggedInFlag);
                } else {
                    isLoggedIn = false;
                }
                String customerId = DataStoreUtil.getString("GL_customerId");
                // A missing customer id becomes an empty string and a missing tier becomes "tier
                // level" before either goes into the map.
                if (customerId == null) {
                    customerId = "";
                }
                String loyaltyTier = DataStoreUtil.getString("GL_loyaltyTier");
                if (loyaltyTier == null) {
                    loyaltyTier = "tier level";
                }
                String loyaltyFlag = DataStoreUtil.getString("GL_loyaltyFlag");
                boolean isLoyalist;
                if (loyaltyFlag != null) {
                    isLoyalist = Boolean.parseBoolean(loyaltyFlag);
                } else {
                    isLoyalist = false;
                }
                map.put("mk.screenName", v8.f_2.z0(screen).toString());
                map.put("mk.userID", AppUtils.formatUserId(customerId));
                map.put("mk.cartAddType", "Product Detail");
                map.put("mk.cartAddLocation", location);
                map.put("mk.screenType", screen);
                map.put("mk.vipTier", loyaltyTier);
                map.put("mk.pickUpStoreID", value);
                // The profile type follows the parsed loyalty flag: "loyalist" when it is true,
                // otherwise "registered".
                if (isLoyalist) {
                    map.put("mk.vipProfileType", "loyalist");
                } else if (!isLoyalist) {
                    map.put("mk.vipProfileType", "registered");
                } else {
                    map.put("mk.vipProfileType", "guest");
                }
                if (isLoggedIn) {
                    map.put("mk.member", "Member:ACME");
                } else if (!isLoggedIn) {
                    map.put("mk.member", "Non-member:ACME");
                }
                // The price type is appended last, so this entry ends with "full price" or "marked
                // down".
                map.put("&&products",
                        Y.e_2.J(";", product, ";;;event90=", eventValue, ";eVar56=pickUp store|eVar63=").append(priceType)
                                .toString());
                Boolean loggedIn = isLoggedIn;
                AnalyticsTracker.trackScreen(analytics.analyticsHelper, "Pick Up In Store Cart Add", map, loggedIn, null,
                        false, 8);
                // Resetting the flag sends the next handled result down the trackAddToCart path
                // unless something sets it to true again.
                isPickUpInStore.setValue(Boolean.FALSE);
            } else {
                // Same price-type rule as above, computed inline, because priceType still holds
                // "marked down" at this point.
                analytics.trackAddToCart(String.valueOf(screenName), String.valueOf(productId), eventValue,
                        (salePrice == null || salePrice.length() == 0)
                                && (discountPrice == null || discountPrice.length() == 0) ? "full price" : priceType);
            }
            Context context = navController.a_2;
            // The context comes from navController, and duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, context.getString(2131821042), 0).show();
            // The count goes through String.valueOf before parsing, so a null or non-numeric count
            // makes parseInt throw NumberFormatException before bagCountState changes.
            int parseInt = Integer.parseInt(String.valueOf(vo.getTotalBagCount()));
            Integer bagCount = Integer.valueOf(parseInt);
            bagCountState.setValue(bagCount);
        }
        // Runs for every emission that returns normally, including the ones skipped above.
        viewModel.addToCartResult.setValue(null);
        return Unit.INSTANCE;
    }
}
