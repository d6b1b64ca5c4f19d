// The app's composables R8 merged under the name app.validation.ReviewRules: the bag's employee-discount sheet (PromoCodeRoute and
// PromoCodeSection hand on to app.promo.PromoCodeSheet and register their restarts, app.ui.content.DeferredComposableCall kinds
// 2 and 1) with its title row (itemRow, restarted by app.ui.components.ItemRowContent); a title bar with action icons
// (actionRow/actionRowAlt, restarted by app.ui.components.ActionRowContent); the gift card page (reviewScreen hands on to
// app.checkout.GiftCardPage and registers its restart, app.checkout.LegalScreenContent). R8 merged two animation-core
// top-level functions here too: copyStateFrom is updateState(scope, state), getScaleFactor is the coroutine context's
// MotionDurationScale (1 without one).
package app.validation;

/**
 * Holds only static methods, and its private constructor prevents instances.
 */
public final class ReviewRules {
    private ReviewRules() {
    }

    /** The running scope's value goes to the animation state. */
    public static void copyStateFrom(app.animation.AnimationRunScope scope, app.animation.AnimationStateHolder state) {
        // Copies the current value once. Later changes to the scope need another call.
        state.valueState.setValue(scope.currentValue.getValue());
    }

    public static float getScaleFactor(kotlin.coroutines.CoroutineContext context) {
        // The scale is looked up by its key in the context. A missing element gives null, which
        // maps to the normal factor of 1.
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
        // The platform composer is wrapped once. The same wrapped object drives the restart group
        // and is handed on to giftCardPage as K.y_2.
        app.runtime.Composer c = app.runtime.Composer.of(composer);
        // startRestartGroup and endRestartGroup must pair around the content. A null scope from
        // the end call means no restart is registered.
        c.startRestartGroup(-1416430394);
        app.checkout.GiftCardPage.giftCardPage(productId, price, from, to, message, email, scaffoldState, navController, viewModel, navigator,
                analyticsTracker, dataStoreUtil, (K.y_2) c);
        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart gets every argument, including backStackEntry, fromSearchRedirect and
            // the change flags that giftCardPage itself does not receive, so a restart repeats
            // this exact call.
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
        // flags and changed are passed through untouched.
        app.promo.PromoCodeSheet.PromoCodeRoute(holder, sheetState, couponState, appServices, flags, c, changed);
        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // Built from the same arguments in the same order, so a restart repeats this call.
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
            // The trailing 1 keeps this restart apart from the route's six-argument one above.
            scope.updateScope(new app.ui.content.DeferredComposableCall(sheetState, couponState, appServices, viewModel, flags, changed, 1));
        }
    }

    /**
     * A title bar: [label] as its title and an icon button per item of [items] (app.validation.h1_2.actionBar); a click
     * hands the item's value, its content description id, to [onAction]. app.validation.h1_2.c is its call; ActionRowContent
     * kind 0 restarts it.
     */
    public static void actionRow(String label, model.ItemHolder[] items, m8.c_2 onAction, androidx.compose.runtime.Composer composer,
            int changed) {
        app.runtime.Composer c = app.runtime.Composer.of(composer);
        c.startRestartGroup(-1733465208);
        // The 0 here and the 1 in actionRowAlt are the only difference between the two bars, and
        // each restart passes the same number back.
        h1_2.actionBar(label, items, onAction, 0, c);
        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.components.ActionRowContent(label, items, onAction, changed, 0));
        }
    }

    /** The same title bar under R8's second name (its icons through ValueDispatcher kind 1); ActionRowContent kind 1 restarts it. */
    public static void actionRowAlt(String label, model.ItemHolder[] items, m8.c_2 onAction, androidx.compose.runtime.Composer composer,
            int changed) {
        app.runtime.Composer c = app.runtime.Composer.of(composer);
        c.startRestartGroup(1044118389);
        h1_2.actionBar(label, items, onAction, 1, c);
        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.components.ActionRowContent(label, items, onAction, changed, 1));
        }
    }

    /**
     * A sheet's title row (app.promo.PromoCodeSheet.SheetTitleRow): [label] in [textStyle] and [color], then an icon button
     * per item of [items], laid out by [arrangement]; a click hands the item's value to [onSelect] and hides the sheet
     * ([sheetState]). [source] is the coupon the sheet is for. Bits 3 to 7 of [defaults] leave the arrangement (space
     * between), style (h6), colour (the theme's), sheet and source to their defaults. ItemRowContent restarts it.
     */
    public static void itemRow(String label, model.ItemHolder[] items, m8.c_2 onSelect, y.e_2 arrangement, w0.C_2 textStyle, long color,
            H.q1_2 sheetState, app.cart.ui.CouponSource source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.runtime.Composer c = app.runtime.Composer.of(composer);
        c.startRestartGroup(-325771925);
        // Each set defaults bit replaces one argument: 8 the arrangement (null), 16 the style
        // (null), 32 the colour (0L) and 64 the sheet state (null). For example, defaults 40 (8 +
        // 32) drops the arrangement and colour but keeps the style and sheet. source is never
        // passed on, and changed goes as 0.
        app.promo.PromoCodeSheet.SheetTitleRow(label, items, onSelect, (defaults & 8) != 0 ? null : arrangement,
                (defaults & 16) != 0 ? null : textStyle, (defaults & 32) != 0 ? 0L : color, (defaults & 64) != 0 ? null : sheetState, c, 0);
        app.compose.runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart keeps the raw arguments and defaults rather than the replaced values, so
            // a restart applies the same bits again.
            scope.updateScope(new app.ui.components.ItemRowContent(label, items, onSelect, arrangement, textStyle, color, sheetState, source,
                    changed, defaults));
        }
    }

    /** itemRow as the order-history filter sheet calls it (app.compose.StorefrontContent kind 3): a title over the sheet, no items. */
    public static void header(String label, model.ItemHolder[] items, m8.c_2 onSelect, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            Object textStyle, long color, H.q1_2 sheetState, app.cart.ui.CouponSource source, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // A null callback becomes a no-op, and a null item array becomes an empty one, so itemRow
        // never receives null for either.
        m8.c_2 select = onSelect != null ? onSelect : value -> kotlin.Unit.INSTANCE;
        // The arrangement and style are cast to the title row's types. Arguments of any other type
        // throw ClassCastException here.
        itemRow(label, items == null ? new model.ItemHolder[0] : items, select, (y.e_2) arrangement, (w0.C_2) textStyle, color, sheetState, source,
                composer, changed, defaults);
    }
}
