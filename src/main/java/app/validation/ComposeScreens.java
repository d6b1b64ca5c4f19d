package app.validation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Composables shared by the shop, product and checkout screens.
 */
public final class ComposeScreens {
    /** A section that opens to show its text (the product page's description); see app.pdp.ui.CollapsibleSection. */
    public static void CollapsibleSection(V.m_2 modifier, String title, String text, String showLabel, String hideLabel, float start, float top,
            float end, float bottom, K.f0_2 expanded, app.ui.widget.AddressState scrollState, K.y_2 composer, int changed, int changed1) {
        app.pdp.ui.ProductPagePartsKt.CollapsibleSection(modifier, title, text, showLabel, hideLabel, start, top, end, bottom, expanded,
                scrollState, composer, changed, changed1);
    }

    /** The policies page (home/account_policies). */
    public static void showScreen(navigation.NavController navController, navigation.NavBackStackEntry navBackEntryStack, Composer composer, int changed) {
        app.screens2.InfoScreens.PolicyScreen(navController, navBackEntryStack, composer, changed);
    }

    /** The policies page's links, as DelayedActionBoxLambda's last variant shows them (a null tracker is the Koin one). */
    public static void FooterLinks(int changed, Composer composer, navigation.NavController navController, app.analytics.AppNavigator navigator, app.analytics.AnalyticsTracker2 tracker) {
        app.screens2.InfoScreens.PolicyLinks(navController, tracker, composer, 0);
    }

    private ComposeScreens() {
    }

    /** A delivery option's radio row in the shipping methods (CheckoutScreens.DeliveryOptionRow); its restart is MultiScreenLambda kind 1. */
    @SuppressWarnings("unchecked")
    public static void TrendingItem(K1.A_2 navController, androidx.compose.runtime.MutableState selected, com.miviZa.android.checkout.model.DeliveryOption option,
            kotlin.jvm.functions.Function1 onSelect, int index, int count, Composer composer, int changed) {
        CheckoutScreens.DeliveryOptionRow(navController, selected, option, onSelect, index, count, composer, 0);
    }

    /** The review form's star rating: five stars, as many filled as the rating's value; a tap on a star sets it. */
    @SuppressWarnings("unchecked")
    public static void RatingBar(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState rating, Composer composer, int changed) {
        RatingBars.stars(modifier, rating, composer);
    }

    /** A value kept across recreation: made by init once, restored after. */
    /** A read-only star rating (RatingBars.StaticRatingBar). */
    public static void StaticRatingBar(float rating, int changed, Composer composer, androidx.compose.ui.Modifier modifier) {
        RatingBars.StaticRatingBar(rating, changed, composer, modifier);
    }

    /** The separator between a shipping card and its item: a divider in the given color (changed and defaults as the caller passes them). */
    public static void drawSeparator(int changed, int defaults, long color, Composer composer) {
        DividerLine.render(null, color, composer, 0, 1);
    }

    /** createZeroVectorFrom(value): the converter's vector of value, zeroed (a transition animation's first velocity). */
    public static androidx.compose.animation.core.AnimationVector zeroVectorFor(androidx.compose.animation.core.TwoWayConverter typeConverter, Object value) {
        return androidx.compose.animation.core.AnimationVectorsKt.newInstance((androidx.compose.animation.core.AnimationVector) typeConverter.getConvertToVector().invoke(value));
    }

    public static Object rememberSaveableInputs(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return Z0_2.p(inputs, saver, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return rememberSaveableInputs(inputs, saver, init, composer, changed);
    }

    /**
     * The product list (home/shop_plp, home/home_shop in the Home tab): a search when the search text is not blank,
     * else the category (the state id left by the refinement screen, or the route's category id).
     */
    public static void CategoryRoute(boolean searchBlank, String categoryId, String categoryIdNav, String stateId, String searchText,
            K1.A_2 navController, String screenName, K1.k_2 entry, String campaignId, Object plpViewModel, H.H1_2 scaffoldState,
            Object dataStoreUtil, Object viewState, String refinement, String sortOption, boolean isHomeTab, boolean isFromHome,
            boolean isColorExplosion, String priceStatusType, String notificationRefinements, Object riskifiedTracker,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        plp.search.PlpScreensKt.PlpScreen(searchBlank ? "" : searchText, categoryId, stateId, navController, screenName, scaffoldState,
                refinement, sortOption, isHomeTab, priceStatusType, notificationRefinements, composer, 0, 0);
    }

    /** A store's address (title) and its opening hours (subtitle), shown when expanded; onClick toggles them (StoreDetails.addressSection). */
    public static void StoreDetails(androidx.compose.ui.Modifier modifier, String title, float start, float top, float end, float bottom,
            String subtitle, boolean expanded, Function0 onClick, Composer composer, int changed, int defaults) {
        StoreDetails.addressSection(modifier, title, start, top, end, bottom, subtitle, expanded, onClick, composer, changed, defaults);
    }
}
