// Stands in for animation-core top-level functions under the name app.validation.ReviewRules: copyStateFrom is
// updateState(scope, state), getScaleFactor is the coroutine context's MotionDurationScale (1 without one).
// R8 merged the bag's employee-discount sheet here too: PromoCodeRoute and PromoCodeSection hand on to
// app.promo.PromoCodeSheet and register their restarts (app.ui.content.DeferredComposableCall kinds 2 and 1); and the gift
// card page: reviewScreen hands on to app.checkout.GiftCardPage and registers its restart (app.checkout.LegalScreenContent).
package app.validation;

public final class ReviewRules {
    private ReviewRules() {
    }

    /** The running scope's value goes to the animation state. */
    public static void copyStateFrom(app.animation.AnimationRunScope scope, app.animation.AnimationStateHolder state) {
        state.valueState.setValue(scope.currentValue.getValue());
    }

    public static float getScaleFactor(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0F;
    }

    /**
     * The gift card page (the shop_pdp route's gift card): the route's product id, amount, sender, recipient, message and
     * e-mail; the view model, navigator, tracker and store are Koin's where null.
     */
    public static void reviewScreen(String productId, String price, String from, String to, String message, String email, H.H1_2 scaffoldState,
            K1.A_2 navController, K1.k_2 backStackEntry, pdp.PdpRepository viewModel, app.analytics.AppNavigator navigator,
            app.analytics.AnalyticsTracker2 analyticsTracker, app.storage.DataStoreUtil dataStoreUtil, boolean fromSearchRedirect,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.runtime.Composer c = app.runtime.Composer.of(composer);
        c.startRestartGroup(-1416430394);
        app.checkout.GiftCardPage.giftCardPage(productId, price, from, to, message, email, scaffoldState, navController, viewModel, navigator,
                analyticsTracker, dataStoreUtil, (K.y_2) c);
        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.checkout.LegalScreenContent(productId, price, from, to, message, email, scaffoldState,
                    (K1.NavController) navController, (K1.NavBackStackEntry) backStackEntry, viewModel, navigator, analyticsTracker, dataStoreUtil,
                    fromSearchRedirect, changed, changed1));
        }
    }

    /** The bag's employee-discount sheet over the bag. */
    public static void PromoCodeRoute(promo.PromoCodeStateHolder holder, H.q1_2 sheetState, K.f0_2 couponState, H.H1_2 appServices, int flags,
            androidx.compose.runtime.Composer composer, int changed) {
        app.runtime.Composer c = app.runtime.Composer.of(composer);
        c.startRestartGroup(-1806340245);
        app.promo.PromoCodeSheet.PromoCodeRoute(holder, sheetState, couponState, appServices, flags, c, changed);
        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.content.DeferredComposableCall(holder, sheetState, couponState, appServices, flags, changed));
        }
    }

    /** The employee-discount sheet's content. */
    public static void PromoCodeSection(H.q1_2 sheetState, K.f0_2 couponState, H.H1_2 appServices, app.promo.PromoCodeViewModel viewModel, int flags,
            androidx.compose.runtime.Composer composer, int changed) {
        app.runtime.Composer c = app.runtime.Composer.of(composer);
        c.startRestartGroup(1379454172);
        app.promo.PromoCodeSheet.PromoCodeSection(sheetState, couponState, appServices, viewModel, flags, c, changed);
        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.content.DeferredComposableCall(sheetState, couponState, appServices, viewModel, flags, changed, 1));
        }
    }
}
