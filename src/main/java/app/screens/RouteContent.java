/*
 * Maps navigation destinations to screens: each invoke branch, chosen by classId, receives the
 * animated scope, the back-stack entry, the composer and changed flags, and calls one screen
 * function with the shared NavController. Most branches check their arguments through ParcelWriter
 * and pass the entry straight on. The others first read arguments from the entry's bundle: a url
 * or data string decoded through decodeRouteKey, a JSON inbox model, or product and review ids
 * where "###" stands for an empty value. There are fourteen numbered cases and a default.
 */
package app.screens;

import android.os.BaseBundle;

import animation.AnimatedContentScope;

import app.anchor.HorizontalAnchorLinker;
import app.dashboard.ui.DashboardScreenHelpers;
import app.parcel.ParcelWriter;
import app.sidesheet.PainterResources;
import app.ui2.UiComponentsKt;
import app.validation.CardNumberValidator;
import app.validation.ColorResolver;
import app.validation.ComposeScreens;
import app.validation.ExternalUrlScreen;
import app.validation.NavigationHelpers;
import app.validation.PhoneNumberFormatRules;
import app.validation.RouteDataScreen;
import app.validation.TypefaceLoader;

import com.miviZa.android.account.model.InboxModel;

import functions.Function4;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import json.JsonMapper;

import lang.Unit;

import navigation.NavBackStackEntry;
import navigation.NavController;

import reflection.Primitives;

import runtime.Composer;

import text.TextUtils2;

public final class RouteContent extends Lambda implements Function4 {
    public final int classId;
    /**
     * Despite its name this is the NavController, and every branch hands it to the screen it
     * opens.
     */
    public final NavController navEntry;

    /**
     * Built with the classId of the destination it renders; the 4 given to super is invoke's
     * arity.
     */
    public RouteContent(int i10, NavController navController) {
        super(4);
        this.classId = i10;
        this.navEntry = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Any classId above 13 falls to default and opens the screen shown there.
        switch (this.classId) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                // Branches that only call checkArguments do not read the bundle; those needing
                // arguments use checkArgumentsAndGetBundle instead.
                ParcelWriter.checkArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                ComposeScreens.showScreen(this.navEntry, entry, composer, 72);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ParcelWriter.checkArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                PainterResources.showScreen(this.navEntry, entry, composer, 72);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ParcelWriter.checkArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                ColorResolver.showNavHost(this.navEntry, entry, composer, 72);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ParcelWriter.checkArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                PhoneNumberFormatRules.showScreen(this.navEntry, entry, composer, 72);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = ParcelWriter.checkArgumentsAndGetBundle((Number) changedArg, scope, "$this$composable", entry, "it");
                // A missing bundle or a missing "url" key both pass null to decodeRouteKey, and
                // its result goes to the screen unchanged.
                String url = NavigationHelpers.decodeRouteKey(bundle != null ? bundle.getString("url") : null);
                CardNumberValidator.showScreen(entry, this.navEntry, null, url, composer, 72);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // This branch checks its parameters itself because it reads the bundle through
                // entry.getArguments rather than through the ParcelWriter helper.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                JsonMapper jsonMapper = new JsonMapper();
                BaseBundle bundle = entry.getArguments();
                String inboxData;
                // When there is no bundle or no "inbox_data" key, fromJson is handed null instead
                // of a string decoded by decodeArgument.
                Object parsed = jsonMapper.fromJson((bundle == null || (inboxData = bundle.getString("inbox_data")) == null) ? null : PhoneNumberFormatRules.decodeArgument(inboxData), InboxModel.class);
                InboxModel inboxModel = (InboxModel) Primitives.wrap(InboxModel.class).cast(parsed);
                // The parsed model must be non-null before the inbox screen is shown; the check
                // fails under the name "data" otherwise.
                Intrinsics.checkNotNull(inboxModel, "data");
                NavigationHelpers.HomeInboxScreen(null, null, this.navEntry, null, entry, null, inboxModel, null, composer, 2130432);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ParcelWriter.checkArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                // Unlike most branches this screen gets only the NavController, not the back-stack
                // entry.
                HorizontalAnchorLinker.showScreen(this.navEntry, composer, 8);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ParcelWriter.checkArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                TypefaceLoader.AppNavHost(this.navEntry, entry, composer, 72);
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ParcelWriter.checkArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                UiComponentsKt.showPreviewSettingsScreen(this.navEntry, entry, null, composer, 72);
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ParcelWriter.checkArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                DashboardScreenHelpers.showUpdateAndNavigation(null, null, null, this.navEntry, null, composer, 4096);
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = ParcelWriter.checkArgumentsAndGetBundle((Number) changedArg, scope, "$this$composable", entry, "it");
                String decodeRouteKey = NavigationHelpers.decodeRouteKey(bundle != null ? bundle.getString("url") : null);
                // After decoding, "$" is swapped for "?" via TextUtils2.replace; a null decode
                // result stays null.
                ExternalUrlScreen.showScreen(entry, this.navEntry, null, decodeRouteKey != null ? TextUtils2.replace(decodeRouteKey, "$", "?", false) : null, composer, 72);
                return Unit.INSTANCE;
            }
            case 11: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = ParcelWriter.checkArgumentsAndGetBundle((Number) changedArg, scope, "$this$composable", entry, "it");
                String decodeRouteKey = NavigationHelpers.decodeRouteKey(bundle != null ? bundle.getString("data") : null);
                // Same handling as branch 10 but for the "data" key, with an extra argument of 2
                // passed to the screen.
                RouteDataScreen.showScreen(entry, this.navEntry, null, decodeRouteKey != null ? TextUtils2.replace(decodeRouteKey, "$", "?", false) : null, 2, composer, 24648);
                return Unit.INSTANCE;
            }
            case 12: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = ParcelWriter.checkArgumentsAndGetBundle((Number) changedArg, scope, "$this$composable", entry, "it");
                // With no bundle, productId stays null here, unlike branch 13, which turns a
                // missing id into an empty string.
                String productId = bundle != null ? bundle.getString("product_id") : null;
                // "###" is read as an empty argument
                if (TextUtils2.stringsEqual(productId, "###", false)) {
                    productId = "";
                }
                // The review id is read from a second getArguments call, and the same "###" rule
                // is applied to it.
                BaseBundle reviewBundle = entry.getArguments();
                String reviewId = reviewBundle != null ? reviewBundle.getString("review_id") : null;
                if (TextUtils2.stringsEqual(reviewId, "###", false)) {
                    reviewId = "";
                }
                UiComponentsKt.showReviewProductScreen(reviewId, productId, this.navEntry, null, composer, 512);
                return Unit.INSTANCE;
            }
            case 13: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = ParcelWriter.checkArgumentsAndGetBundle((Number) changedArg, scope, "$this$composable", entry, "it");
                String productId;
                // A missing bundle or key gives an empty id, so productId is never null after this
                // step.
                if (bundle == null || (productId = bundle.getString("product_id")) == null) {
                    productId = "";
                }
                // An id of "###" gives the same empty string as a missing one.
                if (productId.equals("###")) {
                    productId = "";
                }
                BaseBundle reviewsBundle = entry.getArguments();
                // The review count is 0 when there is no bundle, and otherwise whatever getInt
                // returns for "total_reviews".
                PhoneNumberFormatRules.showProductReviewsScreen(this.navEntry, productId, null, reviewsBundle != null ? reviewsBundle.getInt("total_reviews") : 0, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ParcelWriter.checkArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                // This call takes the composer second and the NavController third, an argument
                // order unlike the other screen calls here.
                HorizontalAnchorLinker.showScreenWithOptions(64, composer, this.navEntry, null, null);
                return Unit.INSTANCE;
            }
        }
    }
}
