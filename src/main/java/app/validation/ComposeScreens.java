/*
 * Entry points that the Java screen code calls. Most of them pass their arguments straight on to
 * the composable that draws the part. showScreen, StaticRatingBar, CategoryRoute and StoreDetails
 * also work the composer themselves: they open a group, draw inside it and close it. When the
 * composer hands back a scope, they store in it a restart object that holds the same arguments, so
 * that part can be drawn again on its own. showScreen also starts the policy report as a keyed
 * effect, and CategoryRoute settles the view state and refinement query before it draws.
 */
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

    /** The gift card's Details and Terms and Conditions (app.checkout.GiftCardPage.descriptionSection). */
    public static void descriptionSection(V.m_2 modifier, String detailsTitle, String details, String termsTitle, String terms, float start,
            float top, float end, float bottom, K.MutableState open, v.A0_2 scrollState, K.y_2 composer, int changed, int changed1) {
        app.checkout.GiftCardPage.descriptionSection(modifier, detailsTitle, details, termsTitle, terms, start, top, end, bottom, open, composer);
    }

    /**
     * The policies page (home/account_policies), as ColorResolver.showNavHost builds the company page: its title bar
     * (ResourceDialogLambda 4) over its body (DelayedActionBoxLambda's last variant: the links, FooterLinks, once its
     * delay is over); its showing is reported (policyScreenTask); ComposeEffectCall 4 restarts it.
     */
    public static void showScreen(navigation.NavController navController, navigation.NavBackStackEntry navBackEntryStack, K.y_2 composer, int changed) {
        // The group key is a fixed constant, so every composition of this screen opens the same
        // group.
        composer.e0(-1830467542);
        app.analytics.ApiLogger logger = (app.analytics.ApiLogger) ((d6.s_2) A_2.j().q).L().a(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.analytics.AppNavigator.class), null);
        // The effect's key is the constant TRUE, so the report is started from its first
        // composition and not started again while the key stays the same; the lambda's second
        // argument is cast to a Continuation for policyScreenTask.
        K.z_2.e(composer, Boolean.TRUE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                app.screens2.PolicyScreenTaskKt.policyScreenTask(logger, (kotlin.coroutines.Continuation) continuation));
        composer.d0(-492369756);
        Object shown = composer.H();
        // A new holder starting at FALSE is built and handed to p0 only when the composer returns
        // the K.l_2.a marker; otherwise the object returned is used as it is.
        if (shown == K.l_2.a) {
            shown = K.z_2.M(Boolean.FALSE, K.c0_2.s);
            composer.p0(shown);
        }
        composer.t(false);
        // The call is positional: the first lambda (ResourceDialogLambda variant 4) fills the
        // title bar slot and the one near the end (DelayedActionBoxLambda variant 3) fills the
        // body; the body gets the same shown holder made above, so the two share one flag.
        H.F1_2.a(null, null, ComposeSupport.composableLambda(composer, -1174552405, new app.screens2.ResourceDialogLambda(navBackEntryStack, navController, 4)),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                ComposeSupport.composableLambda(composer, -1162800156, new app.screens2.DelayedActionBoxLambda((K.f0_2) shown, navController, 3)),
                composer, 384, 12582912, 131067);
        K.w0_2 scope = composer.x();
        // x() may return null; only a non-null scope gets a ComposeEffectCall, which carries the
        // controller, the entry and changed, the same values showScreen was called with.
        if (scope != null) {
            scope.d = new app.ui.actions.ComposeEffectCall(navController, navBackEntryStack, changed, 4);
        }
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
    /** A read-only star rating (RatingBars.StaticRatingBar), as the product page shows its average; its restart is app.ui.components.IconSizeLambda (variant 0). */
    public static void StaticRatingBar(float rating, int changed, Composer composer, androidx.compose.ui.Modifier modifier) {
        app.compose.Composer group = app.runtime.Composer.of(composer).startRestartGroup(-1763521436);
        // The drawing happens inside the group, so a restart re-enters at this point rather than
        // at the caller.
        RatingBars.StaticRatingBar(rating, changed, group, modifier);
        app.compose.runtime.RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart object keeps only the wrapped modifier, rating and changed, which are
            // all the inputs this method has.
            scope.updateScope(new app.ui.components.IconSizeLambda(V.WrappedModifier.of(modifier), rating, changed));
        }
    }

    /** The separator between a shipping card and its item: a divider in the given color (changed and defaults as the caller passes them). */
    public static void drawSeparator(int changed, int defaults, long color, Composer composer) {
        DividerLine.render(null, color, composer, 0, 1);
    }

    /** createZeroVectorFrom(value): the converter's vector of value, zeroed (a transition animation's first velocity). */
    public static androidx.compose.animation.core.AnimationVector zeroVectorFor(androidx.compose.animation.core.TwoWayConverter typeConverter, Object value) {
        // value goes through the converter only to get a vector of the right kind; newInstance
        // returns a new vector of that kind without value's components, so for a Float the result
        // is an AnimationVector1D holding 0.
        return androidx.compose.animation.core.AnimationVectorsKt.newInstance((androidx.compose.animation.core.AnimationVector) typeConverter.getConvertToVector().invoke(value));
    }

    public static Object rememberSaveableInputs(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return Z0_2.p(inputs, saver, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        // A second name for the same call; both names reach Z0_2.p with their arguments untouched.
        return rememberSaveableInputs(inputs, saver, init, composer, changed);
    }

    /** The Koin instance of type. */
    static <T> T koin(Class<T> type) {
        // The lookup uses the global Koin context with no qualifier and no parameters; Koin throws
        // if nothing is registered for type, and the unchecked cast relies on Koin returning an
        // instance of the class that was asked for.
        return (T) org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /**
     * The product list (home/shop_plp, home/home_shop in the Home tab): app.plp.ProductListScreens.ProductListScreen with
     * the list's view state (a view model of its back stack entry, so the loaded pages outlive a visit to a product) and
     * Koin's tracker. The state id is the one the refinement screen left on the list's entry (else the category's); a
     * search when the search text is not blank. Its restart is app.plp.list.PlpScreenCall.
     */
    public static void CategoryRoute(boolean searchBlank, String categoryId, String categoryIdNav, String stateId, String searchText,
            K1.A_2 navController, String screenName, K1.k_2 entry, String campaignId, app.analytics.AppNavigator navigator, H.H1_2 scaffoldState,
            datastore.DataStoreUtil dataStoreUtil, productstate.ProductViewState viewState, String refinement, String sortOption, boolean isHomeTab,
            boolean isFromHome, boolean isColorExplosion, String priceStatusType, String notificationRefinements,
            com.miviZa.android.common.base.RiskifiedTracker riskifiedTracker, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Everything below, the view-state lookup included, runs inside this group so that
        // PlpScreenCall can redo it alone.
        app.compose.Composer group = app.runtime.Composer.of(composer).startRestartGroup(-1054913350);
        // A view state passed in by the caller wins; otherwise one comes from J0_2.s for the
        // group's owner. Whichever is used goes into the restart object, so a restart reuses it
        // rather than looking it up again.
        productstate.ProductViewState state = viewState != null ? viewState
                : (productstate.ProductViewState) J0_2.s(productstate.ProductViewState.class, I1.b_2.a(group), H1.a.b, group);
        // Notification refinements stand in only when the screen's own refinement is empty: ""
        // with "color:red" gives "color:red", a non-empty refinement is kept even when both are
        // set, and "" with null gives "". refinement itself must not be null, since isEmpty is
        // called on it.
        String refinementQuery = refinement.isEmpty() && notificationRefinements != null ? notificationRefinements : refinement;
        // A blank-search flag sends an empty query whatever searchText holds, and the tracker is
        // fetched from Koin on every composition of this group.
        app.plp.ProductListScreens.ProductListScreen(state, navController, scaffoldState, searchBlank ? "" : searchText, categoryId, stateId, screenName,
                campaignId, refinementQuery, sortOption, isHomeTab, priceStatusType, koin(app.analytics.AnalyticsTracker2.class), group, 0, 0);
        app.compose.runtime.RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart gets the raw refinement and notificationRefinements, not
            // refinementQuery, so the choice is made again on restart. The casts require
            // navController and entry to be a NavController and a NavBackStackEntry, and
            // scaffoldState's real field is wrapped anew.
            scope.updateScope(new app.plp.list.PlpScreenCall(searchBlank, categoryId, categoryIdNav, stateId, searchText,
                    (navigation.NavController) navController, screenName, (navigation.NavBackStackEntry) entry, campaignId, navigator,
                    new ui.sheet.ReviewDetails(scaffoldState.real), dataStoreUtil, state, refinement, sortOption, isHomeTab, isFromHome,
                    isColorExplosion, priceStatusType, notificationRefinements, riskifiedTracker, changed, changed1, changed2, defaults));
        }
    }

    /**
     * A store's address (title) and its opening hours (subtitle), shown when expanded; onClick toggles them (StoreDetails.addressSection).
     * Its restart is app.checkout.ReviewCardContent.
     */
    public static void StoreDetails(androidx.compose.ui.Modifier modifier, String title, float start, float top, float end, float bottom,
            String subtitle, boolean expanded, Function0 onClick, Composer composer, int changed, int defaults) {
        app.compose.Composer group = app.runtime.Composer.of(composer).startRestartGroup(-1366415738);
        // The address section draws inside this group with the flags unchanged, so its own
        // skipping still sees what the caller computed.
        StoreDetails.addressSection(modifier, title, start, top, end, bottom, subtitle, expanded, onClick, group, changed, defaults);
        app.compose.runtime.RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            // The modifier is wrapped again and cast for ReviewCardContent; every other argument
            // is kept as given, so a restart draws the same section in the same open or closed
            // state.
            scope.updateScope(new app.checkout.ReviewCardContent((V.m_2) V.WrappedModifier.of(modifier), title, start, top, end, bottom, subtitle,
                    expanded, onClick, changed, defaults));
        }
    }
}
