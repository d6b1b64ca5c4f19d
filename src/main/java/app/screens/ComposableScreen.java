/*
 * Maps an integer screen id to one navigation destination: when U is called with a scope, a
 * back-stack entry, a composer and a number, it reads that destination's values and calls its
 * screen composable. Both constructors fix screenId, the shared AppServices and the navigation
 * controller, and U switches on screenId on every call, so one instance always renders the same
 * destination. Every branch first hands the number, scope and entry to ParcelWriter. It then pulls
 * values from the bundle returned by entry.a() or from saved state, using "" or false when a
 * bundle or key is missing. Ids 0 to 17 have their own branches; every other id falls through to
 * the sign-up scaffold.
 */
package app.screens;

import ui.sheet.AppServices;

import K.y_2;

import K1.A_2;
import K1.k_2;

import app.cart.ui.CartScreen;

import app.pdp.ui.UiHelpersKt;

import app.ui.checkout.CheckoutScreens;

import app.launch.SignUpScreen2;

import app.util.ParcelWriter;

import app.validation.CartScreensKt;
import app.validation.CheckoutScreensKt;
import app.validation.AppUtils;
import app.validation.ComposeScreens;
import app.validation.ComposeScreens2;
import app.validation.DimenResolver;
import app.validation.LoginScreenKt;
import app.validation.NavigationHelpers;
import app.validation.PhoneNumberFormatRules;
import app.validation.ScreenComposables;
import app.validation.TypefaceLoader;

import android.os.BaseBundle;

import androidx.lifecycle.M_2;

import com.miviZa.android.checkout.model.PlacedOrderDataModel;
import com.miviZa.android.payment.model.AddCardPO;

import m8.g;

import n8.l_2;

import v8.n_2;

/**
 * Composable navigation destinations; {@code screenId} selects which screen is shown.
 */
public final class ComposableScreen extends l_2 implements g {
    /**
     * Selects the branch of U and is fixed at construction, so each instance serves exactly one
     * destination; values outside 0 to 17 select the default branch.
     */
    public final int screenId;
    /**
     * Passed to every screen, except that the default branch passes its real field instead of the
     * object itself.
     */
    public final AppServices appServices;
    /**
     * Passed to each screen; cases 5 and 14 cast it to navigation.NavController, so for those ids
     * it must be that type at runtime or a ClassCastException follows.
     */
    public final A_2 navController;

    /**
     * Stores the three fields and has the same effect as the other constructor, which only takes
     * navController first.
     */
    public ComposableScreen(AppServices appServices, A_2 navController, int i) {
        super(4);
        screenId = i;
        this.appServices = appServices;
        this.navController = navController;
    }

    /**
     * Same fields as the first constructor with the first two parameters swapped; Java tells the
     * two overloads apart by their parameter types.
     */
    public ComposableScreen(A_2 navController, AppServices appServices, int i) {
        super(4);
        screenId = i;
        this.navController = navController;
        this.appServices = appServices;
    }

    /**
     * Every branch casts obj to t.g, obj2 to k_2, obj3 to y_2 and obj4 to Number, so a wrong
     * argument type throws ClassCastException before any screen is called; each branch returns
     * Z7.y_2.a after its screen call.
     */
    @Override // m8.g
    public final Object U(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (screenId) {
            case 0: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                // Receives the number, the scope labelled "$this$composable" and the entry
                // labelled "it"; branches that read values use checkArgumentsAndGetBundle instead,
                // which also returns a bundle that may be null.
                ParcelWriter.checkArguments((Number) obj4, scope, "$this$composable", entry, "it");
                // The nulls leave those parameters to the callee; the trailing integers are passed
                // through unchanged here and in every other branch.
                ComposeScreens2.PaymentScreen(null, null, null, this.navController, null, entry, this.appServices, composer, 266240);
                return Z7.y_2.a;
            }

            case 1: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                ParcelWriter.checkArguments((Number) obj4, scope, "$this$composable", entry, "it");
                // Written fully qualified because the simple name CheckoutScreens is imported from
                // app.ui.checkout for case 16.
                app.validation.CheckoutScreens.OrderHistoryScreen(null, null, null, this.navController, entry, this.appServices, null, composer, 36864);
                return Z7.y_2.a;
            }

            case 2: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                ParcelWriter.checkArguments((Number) obj4, scope, "$this$composable", entry, "it");
                AppUtils.NavigationScaffold(this.appServices, this.navController, entry, composer, 576);
                return Z7.y_2.a;
            }

            case 3: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                // Only this first read uses the returned bundle; each later read calls entry.a()
                // again and null-checks that result on its own.
                BaseBundle bundle = ParcelWriter.checkArgumentsAndGetBundle((Number) obj4, scope, "$this$composable", entry, "it");
                String orderNumber;
                // orderNumber and orderOrigin are used as stored, while orderCreatedDate and
                // startReturnUrl go through formatArgument; a missing bundle or key gives "" for
                // each of the four.
                if (bundle == null || (orderNumber = bundle.getString("orderNumber")) == null) {
                    orderNumber = "";
                }
                BaseBundle bundle1 = entry.a();
                String createdDateArg;
                String orderCreatedDate;
                if (bundle1 != null && (createdDateArg = bundle1.getString("orderCreatedDate")) != null) {
                    orderCreatedDate = PhoneNumberFormatRules.formatArgument(createdDateArg);
                } else {
                    orderCreatedDate = "";
                }
                BaseBundle bundle2 = entry.a();
                // BaseBundle.getBoolean returns false for an absent key, so the three flags are
                // false unless explicitly set to true.
                boolean isStartReturnTimeElapsed = bundle2 != null ? bundle2.getBoolean("isStartReturnTimeElapsed") : false;
                BaseBundle bundle3 = entry.a();
                boolean isVgc = bundle3 != null ? bundle3.getBoolean("isVGC") : false;
                BaseBundle bundle4 = entry.a();
                boolean isGiftCard = bundle4 != null ? bundle4.getBoolean("isGiftCard") : false;
                BaseBundle bundle5 = entry.a();
                String returnUrlArg;
                String startReturnUrl;
                if (bundle5 != null && (returnUrlArg = bundle5.getString("startReturnUrl")) != null) {
                    startReturnUrl = PhoneNumberFormatRules.formatArgument(returnUrlArg);
                } else {
                    startReturnUrl = "";
                }
                BaseBundle bundle6 = entry.a();
                String orderOrigin;
                if (bundle6 == null || (orderOrigin = bundle6.getString("orderOrigin")) == null) {
                    orderOrigin = "";
                }
                ScreenComposables.OrderDetailsScreen(null, null, this.navController, this.appServices, entry, null, orderNumber, orderCreatedDate, isStartReturnTimeElapsed, isVgc, isGiftCard, startReturnUrl, orderOrigin, composer, 33280, 0);
                return Z7.y_2.a;
            }

            case 4: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                ParcelWriter.checkArguments((Number) obj4, scope, "$this$composable", entry, "it");
                ScreenComposables.ScaffoldWithNavigation(null, null, null, this.appServices, this.navController, entry, composer, 294912);
                return Z7.y_2.a;
            }

            case 5: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                ParcelWriter.checkArguments((Number) obj4, scope, "$this$composable", entry, "it");
                // Besides navController, the entry and composer are cast to
                // navigation.NavBackStackEntry and runtime.Composer here, so they must be those
                // types when screenId is 5.
                TypefaceLoader.SettingsScreen(this.appServices, (navigation.NavController) this.navController, (navigation.NavBackStackEntry) entry, (runtime.Composer) composer, 576);
                return Z7.y_2.a;
            }

            case 6: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                ParcelWriter.checkArguments((Number) obj4, scope, "$this$composable", entry, "it");
                DimenResolver.NavigationScreen(null, null, this.navController, null, entry, this.appServices, composer, 33280);
                return Z7.y_2.a;
            }

            case 7: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                ParcelWriter.checkArguments((Number) obj4, scope, "$this$composable", entry, "it");
                // Ids 7 and 9 make the identical call, so both reach the same screen.
                CartScreensKt.mainScreen(null, this.navController, entry, this.appServices, null, composer, 576);
                return Z7.y_2.a;
            }

            case 8: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                ParcelWriter.checkArguments((Number) obj4, scope, "$this$composable", entry, "it");
                UiHelpersKt.NavigationHost(null, null, this.appServices, entry, this.navController, null, composer, 36864, 35);
                return Z7.y_2.a;
            }

            case 9: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                ParcelWriter.checkArguments((Number) obj4, scope, "$this$composable", entry, "it");
                // Same call as case 7.
                CartScreensKt.mainScreen(null, this.navController, entry, this.appServices, null, composer, 576);
                return Z7.y_2.a;
            }

            case 10: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                BaseBundle bundle = ParcelWriter.checkArgumentsAndGetBundle((Number) obj4, scope, "$this$composable", entry, "it");
                // Stays "" unless refinement_text is present, in which case it is formatted the
                // same way as state_id.
                String refinementText = "";
                String stateIdArg;
                String stateId;
                if (bundle != null && (stateIdArg = bundle.getString("state_id")) != null) {
                    stateId = PhoneNumberFormatRules.formatArgument(stateIdArg);
                } else {
                    stateId = "";
                }
                BaseBundle bundle1 = entry.a();
                // False when the bundle is missing or the key is absent.
                boolean searchState = bundle1 != null ? bundle1.getBoolean("search_state") : false;
                BaseBundle bundle2 = entry.a();
                if (bundle2 != null) {
                    String refinementArg = bundle2.getString("refinement_text");
                    if (refinementArg != null) {
                        refinementText = PhoneNumberFormatRules.formatArgument(refinementArg);
                    }
                }
                // stateId fills two parameter slots; this branch passes "" where case 13 passes
                // priceStatusType, and 48 where case 13 passes 0 as the last integer.
                ScreenComposables.ReturnsScaffold(searchState, stateId, refinementText, this.appServices, this.navController, stateId, null, null, entry, null, null, "", composer, 134250496, 48);
                return Z7.y_2.a;
            }

            case 11: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                BaseBundle bundle = ParcelWriter.checkArgumentsAndGetBundle((Number) obj4, scope, "$this$composable", entry, "it");
                // search_text goes through decodeRouteKey before formatArgument; a null from the
                // decoder, including when the bundle or key is missing, gives "".
                String decodedSearchText = NavigationHelpers.decodeRouteKey(bundle != null ? bundle.getString("search_text") : null);
                String notificationRefinements = "";
                String searchText;
                if (decodedSearchText != null) {
                    searchText = PhoneNumberFormatRules.formatArgument(decodedSearchText);
                } else {
                    searchText = "";
                }
                // stateId and refinement come from this route's entry's saved state (the refinement
                // screen leaves them there), not from its arguments; any missing link gives "".
                k_2 previousEntry = entry;
                M_2 savedStateHandle;
                String stateId;
                if (previousEntry == null || (savedStateHandle = previousEntry.b()) == null
                        || (stateId = (String) savedStateHandle.b("stateId")) == null) {
                    stateId = "";
                }
                k_2 previousEntry2 = entry;
                M_2 savedStateHandle2;
                String refinement;
                if (previousEntry2 == null || (savedStateHandle2 = previousEntry2.b()) == null
                        || (refinement = (String) savedStateHandle2.b("refinement")) == null) {
                    refinement = "";
                }
                BaseBundle bundle1 = entry.a();
                NavigationHelpers.decodeRouteKey(bundle1 != null ? bundle1.getString("category_name") : null);
                BaseBundle bundle2 = entry.a();
                String decodedScreenName = NavigationHelpers.decodeRouteKey(bundle2 != null ? bundle2.getString("plp_screen_name") : null);
                // plp_screen_name is decoded and then formatted; a null decode gives "".
                String screenName = decodedScreenName != null ? PhoneNumberFormatRules.formatArgument(decodedScreenName) : "";
                BaseBundle bundle3 = entry.a();
                // category_id is decoded without formatArgument here, unlike case 12, which
                // formats first and decodes afterwards; a null or empty result becomes "".
                String categoryId = NavigationHelpers.decodeRouteKey(bundle3 != null ? bundle3.getString("category_id") : null);
                if (categoryId == null || categoryId.length() == 0) {
                    categoryId = "";
                }
                BaseBundle bundle4 = entry.a();
                String decodedSortOption = NavigationHelpers.decodeRouteKey(bundle4 != null ? bundle4.getString("default_sort_option") : null);
                // default_sort_option and internal_campaign_id are decoded only, and both null and
                // empty results become "".
                String sortOption = decodedSortOption != null && decodedSortOption.length() != 0 ? decodedSortOption : "";
                BaseBundle bundle5 = entry.a();
                String decodedCampaignId = NavigationHelpers.decodeRouteKey(bundle5 != null ? bundle5.getString("internal_campaign_id") : null);
                String campaignId = decodedCampaignId != null && decodedCampaignId.length() != 0 ? decodedCampaignId : "";
                BaseBundle bundle6 = entry.a();
                // notification_refinements is formatted here and decoded afterwards, the reverse
                // of the order used for search_text.
                if (bundle6 != null) {
                    String refinementsArg = bundle6.getString("notification_refinements");
                    if (refinementsArg != null) {
                        notificationRefinements = PhoneNumberFormatRules.formatArgument(refinementsArg);
                    }
                }
                // notificationRefinements is still "" when the key is absent, so decodeRouteKey
                // receives "" in that case.
                String decodedRefinements = NavigationHelpers.decodeRouteKey(notificationRefinements);
                BaseBundle bundle7 = entry.a();
                boolean isFromHome = bundle7 != null ? bundle7.getBoolean("isFromHome") : false;
                // categoryId fills two slots, and searchText is passed both through n_2.N and
                // directly; this route passes true in the sixteenth position, and false and null
                // for the next-but-one pair, where case 12 passes false, isColorExplosion and
                // priceStatusType.
                ComposeScreens.CategoryRoute(n_2.N(searchText), categoryId, categoryId, stateId, searchText, this.navController, screenName, entry, campaignId, null, this.appServices, null, null, refinement, sortOption, true, isFromHome,
                        false, null, decodedRefinements, null, composer, android.R.string.cancel, 12779520, 0, 1317376);
                return Z7.y_2.a;
            }

            case 12: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                BaseBundle bundle = ParcelWriter.checkArgumentsAndGetBundle((Number) obj4, scope, "$this$composable", entry, "it");
                String decodedSearchText = NavigationHelpers.decodeRouteKey(bundle != null ? bundle.getString("search_text") : null);
                String searchText;
                if (decodedSearchText != null) {
                    searchText = PhoneNumberFormatRules.formatArgument(decodedSearchText);
                } else {
                    searchText = "";
                }
                // Reads stateId and refinement from the entry's b() result exactly as case 11
                // does; any null along the chain gives "".
                k_2 previousEntry = entry;
                M_2 savedStateHandle;
                String stateId;
                if (previousEntry == null || (savedStateHandle = previousEntry.b()) == null
                        || (stateId = (String) savedStateHandle.b("stateId")) == null) {
                    stateId = "";
                }
                k_2 previousEntry2 = entry;
                M_2 savedStateHandle2;
                String refinement;
                if (previousEntry2 == null || (savedStateHandle2 = previousEntry2.b()) == null
                        || (refinement = (String) savedStateHandle2.b("refinement")) == null) {
                    refinement = "";
                }
                BaseBundle bundle1 = entry.a();
                NavigationHelpers.decodeRouteKey(bundle1 != null ? bundle1.getString("category_name") : null);
                BaseBundle bundle2 = entry.a();
                String decodedScreenName = NavigationHelpers.decodeRouteKey(bundle2 != null ? bundle2.getString("plp_screen_name") : null);
                String screenName = decodedScreenName != null ? PhoneNumberFormatRules.formatArgument(decodedScreenName) : "";
                BaseBundle bundle3 = entry.a();
                String categoryIdArg;
                String formattedCategoryId;
                // Here category_id and notification_refinements are formatted before
                // decodeRouteKey, and absent keys reach the decoder as "".
                if (bundle3 != null && (categoryIdArg = bundle3.getString("category_id")) != null) {
                    formattedCategoryId = PhoneNumberFormatRules.formatArgument(categoryIdArg);
                } else {
                    formattedCategoryId = "";
                }
                String categoryId = NavigationHelpers.decodeRouteKey(formattedCategoryId);
                BaseBundle bundle4 = entry.a();
                String refinementsArg;
                String formattedRefinements;
                if (bundle4 != null && (refinementsArg = bundle4.getString("notification_refinements")) != null) {
                    formattedRefinements = PhoneNumberFormatRules.formatArgument(refinementsArg);
                } else {
                    formattedRefinements = "";
                }
                String notificationRefinements = NavigationHelpers.decodeRouteKey(formattedRefinements);
                // A null or empty decode result becomes "", so categoryId is never null when
                // passed on.
                if (categoryId == null || categoryId.length() == 0) {
                    categoryId = "";
                }
                BaseBundle bundle5 = entry.a();
                String decodedSortOption = NavigationHelpers.decodeRouteKey(bundle5 != null ? bundle5.getString("default_sort_option") : null);
                String sortOption = decodedSortOption != null && decodedSortOption.length() != 0 ? decodedSortOption : "";
                BaseBundle bundle6 = entry.a();
                String decodedCampaignId = NavigationHelpers.decodeRouteKey(bundle6 != null ? bundle6.getString("internal_campaign_id") : null);
                String campaignId = decodedCampaignId != null && decodedCampaignId.length() != 0 ? decodedCampaignId : "";
                BaseBundle bundle7 = entry.a();
                boolean isFromHome = bundle7 != null ? bundle7.getBoolean("isFromHome") : false;
                BaseBundle bundle8 = entry.a();
                String priceStatusArg;
                String formattedPriceStatus;
                if (bundle8 != null && (priceStatusArg = bundle8.getString("price_status_type")) != null) {
                    formattedPriceStatus = PhoneNumberFormatRules.formatArgument(priceStatusArg);
                } else {
                    formattedPriceStatus = "";
                }
                // A stored value of exactly "###" is passed on as "", the same as a missing key.
                String priceStatusType = formattedPriceStatus.equals("###") ? "" : formattedPriceStatus;
                BaseBundle bundle9 = entry.a();
                // Stored as a string: Boolean.parseBoolean gives true only for "true" in any
                // letter case, and false for null or any other text.
                boolean isColorExplosion = Boolean.parseBoolean(bundle9 != null ? bundle9.getString("isColorExplosion")
                        : null);
                ComposeScreens.CategoryRoute(n_2.N(searchText), categoryId, categoryId, stateId, searchText, this.navController, screenName, entry, campaignId, null, this.appServices, null, null, refinement, sortOption, false, isFromHome,
                        isColorExplosion, priceStatusType, notificationRefinements, null, composer, android.R.string.cancel, 0, 0, 1088000);
                return Z7.y_2.a;
            }

            case 13: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                BaseBundle bundle = ParcelWriter.checkArgumentsAndGetBundle((Number) obj4, scope, "$this$composable", entry, "it");
                // Stays "" unless price_status_type is present, in which case it is formatted.
                String priceStatusType = "";
                String stateIdArg;
                String stateId;
                if (bundle != null && (stateIdArg = bundle.getString("state_id")) != null) {
                    stateId = PhoneNumberFormatRules.formatArgument(stateIdArg);
                } else {
                    stateId = "";
                }
                BaseBundle bundle1 = entry.a();
                boolean searchState = bundle1 != null ? bundle1.getBoolean("search_state") : false;
                BaseBundle bundle2 = entry.a();
                String refinementArg;
                String refinementText;
                if (bundle2 != null && (refinementArg = bundle2.getString("refinement_text")) != null) {
                    refinementText = PhoneNumberFormatRules.formatArgument(refinementArg);
                } else {
                    refinementText = "";
                }
                BaseBundle bundle3 = entry.a();
                if (bundle3 != null) {
                    String priceStatusArg = bundle3.getString("price_status_type");
                    if (priceStatusArg != null) {
                        priceStatusType = PhoneNumberFormatRules.formatArgument(priceStatusArg);
                    }
                }
                // Differs from case 10 only in passing priceStatusType and 0 where case 10 passes
                // "" and 48.
                ScreenComposables.ReturnsScaffold(searchState, stateId, refinementText, this.appServices, this.navController, stateId, null, null, entry, null, null, priceStatusType, composer, 134250496, 0);
                return Z7.y_2.a;
            }

            case 14: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                ParcelWriter.checkArguments((Number) obj4, scope, "$this$composable", entry, "it");
                // navController is cast to navigation.NavController, so it must be that type when
                // screenId is 14.
                CartScreen.CartRoute((navigation.NavController) this.navController, this.appServices, entry, null, null, null, null, null, composer, 520, 248);
                return Z7.y_2.a;
            }

            case 15: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                BaseBundle bundle = ParcelWriter.checkArgumentsAndGetBundle((Number) obj4, scope, "$this$composable", entry, "it");
                // The two checkout flags default to false, and the payment mode and order number
                // default to "", when the bundle or key is absent.
                boolean isBopusOnly = bundle != null ? bundle.getBoolean("checkout_is_bopus_only") : false;
                BaseBundle bundle1 = entry.a();
                String cardDetails = "";
                String paymentMode;
                if (bundle1 == null || (paymentMode = bundle1.getString("checkout_payment_mode")) == null) {
                    paymentMode = "";
                }
                BaseBundle bundle2 = entry.a();
                boolean isVcgOnly = bundle2 != null ? bundle2.getBoolean("checkout_is_VCG_only") : false;
                BaseBundle bundle3 = entry.a();
                String orderNumber;
                if (bundle3 == null || (orderNumber = bundle3.getString("checkout_order_number")) == null) {
                    orderNumber = "";
                }
                // cardDetails is read from the entry returned by navController.g(), not from this
                // route's entry; it stays "" unless that entry, its b() result and the stored
                // string are all non-null.
                k_2 previousEntry = this.navController.g();
                if (previousEntry != null) {
                    M_2 savedStateHandle = previousEntry.b();
                    if (savedStateHandle != null) {
                        String storedCardDetails = (String) savedStateHandle.b("cardDetails");
                        if (storedCardDetails != null) {
                            cardDetails = storedCardDetails;
                        }
                    }
                }
                // Fetches that entry again and calls c with the same key only after any value has
                // been copied into cardDetails, so the read always happens first.
                k_2 previousEntry2 = this.navController.g();
                if (previousEntry2 != null) {
                    M_2 savedStateHandle = previousEntry2.b();
                    if (savedStateHandle != null) {
                        String removedCardDetails = (String) savedStateHandle.c("cardDetails");
                    }
                }
                // n_2.N on cardDetails decides the outcome: when it returns true the screen gets a
                // null AddCardPO, otherwise NavigationHelpers.fromJson converts cardDetails into
                // one.
                AddCardPO addCardPO = n_2.N(cardDetails) ? null : (AddCardPO) NavigationHelpers.fromJson(AddCardPO.class, cardDetails);
                CheckoutScreensKt.addCardScreen(this.navController, this.appServices, entry, null, null, null, null, addCardPO, isBopusOnly, isVcgOnly, paymentMode, orderNumber, null, composer, 16777736, 0);
                return Z7.y_2.a;
            }

            case 16: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                BaseBundle bundle = ParcelWriter.checkArgumentsAndGetBundle((Number) obj4, scope, "$this$composable", entry, "it");
                String orderDetails;
                PlacedOrderDataModel model;
                // order_details is formatted and then converted into a PlacedOrderDataModel; with
                // no bundle or key the model is null and the screen receives that null.
                if (bundle != null && (orderDetails = bundle.getString("order_details")) != null) {
                    model = (PlacedOrderDataModel) NavigationHelpers.fromJson(PlacedOrderDataModel.class, PhoneNumberFormatRules.formatArgument(orderDetails));
                } else {
                    model = null;
                }
                CheckoutScreens.showOrderConfirmation(this.navController, this.appServices, entry, null, null, null, model, composer, 2097672);
                return Z7.y_2.a;
            }

            case 17: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                ParcelWriter.checkArguments((Number) obj4, scope, "$this$composable", entry, "it");
                // A Material scaffold state, remembered across recompositions, is handed to
                // EnvironmentOverlay together with the controller and services.
                LoginScreenKt.EnvironmentOverlay(androidx.compose.material.ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3), this.navController, this.appServices, composer, 64);
                return Z7.y_2.a;
            }

            // Any screenId other than 0 to 17, negative values included, reaches this branch.
            default: {
                t.g scope = (t.g) obj;
                k_2 entry = (k_2) obj2;
                y_2 composer = (y_2) obj3;
                ParcelWriter.checkArguments((Number) obj4, scope, "$this$composable", entry, "it");
                // Passes appServices.real rather than the AppServices object itself.
                SignUpScreen2.SignUpScaffold(this.appServices.real, null, this.navController, composer, 512, 2);
                return Z7.y_2.a;
            }
        }
    }
}
