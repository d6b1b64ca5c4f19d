/*
 * Most track methods build a fresh HashMap and wrap it with their arguments in an event object
 * that also receives this tracker. They then pass that object to x8.y_2.t along with x8.y_2.b(),
 * null, 0 and 3. trackProductView instead fills the map itself and calls the helper's
 * trackAnalytics directly. trackSearchView reuses trackCategoryView with an empty category, and s
 * forwards its arguments unchanged to trackReadStatus.
 */
package app.analytics;

import app.checkout.DataStoreUtil;

import java.util.HashMap;

/**
 * The analytics event tracker under the name its callers look it up by; FlagStore holds its
 * events.
 */
public class AnalyticsTracker2 extends FlagStore implements a7.u0_2 {

    /** The analytics helper under the name some events read it by. */
    public final AnalyticsTracker analyticsTracker;

    /**
     * FlagStore and analyticsTracker get the same helper object, which trackProductView reaches as
     * the inherited analyticsHelper.
     */
    public AnalyticsTracker2(DataStoreUtil dataStoreUtil, AnalyticsTracker analyticsHelper) {
        super(dataStoreUtil, analyticsHelper);
        this.analyticsTracker = analyticsHelper;
    }

    /** Units of a product added in the bag (a raised quantity): CartQuantityIncreaseEvent. */
    public final void trackAddToCart(String productId, String cartAddUnits) {
        x8.y_2.t(x8.y_2.b(), null, 0, new CartQuantityIncreaseEvent(this, new HashMap<>(), productId, cartAddUnits, null), 3);
    }

    /** Units of a product taken out in the bag (a lowered quantity): CartQuantityDecreaseEvent. */
    public final void trackRemoveFromCart(String productId, String cartRemoveUnits) {
        x8.y_2.t(x8.y_2.b(), null, 0, new CartQuantityDecreaseEvent(this, new HashMap<>(), productId, cartRemoveUnits, null), 3);
    }

    /** A product page seen (the product's style number and the chosen color's SKU style number): a prodView event. */
    public final void trackProductView(String styleNumber, String skuStyleNumber, boolean force) {
        HashMap map = new HashMap();
        map.put("&&events", "prodView");
        // The product string is a leading semicolon, then the two numbers split by another: style
        // "123" and SKU "456" give ";123;456".
        map.put("&&products", ";" + styleNumber + ";" + skuStyleNumber);
        // Unlike the other methods, this one calls the helper directly instead of handing an event
        // object to x8.y_2.t.
        analyticsHelper.trackAnalytics("Product View", map, null, force, false);
    }

    /** A coupon code applied in the bag: PromotionAppliedAction (the checkout's is trackPromoCode). */
    public final void trackCouponCode(String code) {
        x8.y_2.t(x8.y_2.b(), null, 0, new PromotionAppliedAction(this, null, code, new HashMap()), 3);
    }

    /** The inbox's message and read counts (a7.u0_2's name for trackReadStatus). */
    public final void s(String totalCount, String read) {
        trackReadStatus(totalCount, read);
    }

    /** A product list's page view when the list shows again: its keyword, category and screen name. */
    public final void trackCategoryView(String keyword, String categoryName, String screenName) {
        x8.y_2.t(x8.y_2.b(), null, 0, new CategoryPageTracker(this, null, screenName, keyword, categoryName, new HashMap()), 3);
    }

    /** A search result list's page view when the list shows again. */
    public final void trackSearchView(String keyword, String screenName) {
        // An empty category name is the only thing that separates a search view from a category
        // view here.
        trackCategoryView(keyword, "", screenName);
    }

    /** A product list's listing analytics when the list shows again. */
    public final void trackCategoryResults(String keyword, String categoryName, String screenName) {
        x8.y_2.t(x8.y_2.b(), null, 0, new SearchListingTracker(this, screenName, keyword, new HashMap(), false, "", categoryName, null), 3);
    }

    /**
     * A product added to the wishlist: AddToWishListEvent, its screen fields from [pageTitle] (a list's "Section > Page"
     * name) or, with fromPreviousScreen, from the screen tracked before; the product goes in its product string.
     */
    public final void trackAddToWishlist(String pageTitle, String productId, boolean fromPreviousScreen) {
        x8.y_2.t(x8.y_2.b(), null, 0, new AddToWishListEvent(this, null, pageTitle, productId, new HashMap(), fromPreviousScreen), 3);
    }
}
