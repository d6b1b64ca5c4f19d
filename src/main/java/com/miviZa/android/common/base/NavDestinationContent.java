package com.miviZa.android.common.base;

import app.checkout.address.AddressScreensKt;
import app.validation.AppUtils;
import app.validation.CartScreensKt;
import app.validation.CheckoutScreens;
import app.validation.EnrollLoyaltyScreens;
import app.validation.NavigationHelpers;
import app.validation.OrderScreens;
import app.validation.PhoneNumberFormatRules;
import app.validation.ReviewRules;
import app.validation.ShopComposablesKt;
import app.validation.TrackingUiUtils;

import navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ConstraintLayoutMeasurer;

import app.orders.ui.OrderScreensKt;

import ui.sheet.AppServices;

import android.os.BaseBundle;

import com.google.gson.reflect.TypeToken;
import com.miviZa.android.address.model.CustomerAddress;

import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.util.ArrayList;

/**
 * One Function4 class serves twelve navigation destinations; the selector picks which screen a
 * given instance renders, so each instance must be built with the selector of the route it is
 * registered for.
 */
public final class NavDestinationContent extends Lambda implements Function4 {
    public final AppServices $navHostController;
    public final K1.A_2 $backStack;
    public final int $$dirty;
    public final int selector;

    /**
     * Both constructors store the same four values and differ only in parameter order, so either
     * can be used as long as the selector matches the destination.
     */
    public NavDestinationContent(AppServices appServices, K1.A_2 navController, int dirty, int selector) {
        super(4);
        this.selector = selector;
        this.$navHostController = appServices;
        this.$backStack = navController;
        this.$$dirty = dirty;
    }

    public NavDestinationContent(K1.A_2 navController, AppServices appServices, int dirty, int selector) {
        super(4);
        this.selector = selector;
        this.$backStack = navController;
        this.$navHostController = appServices;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object changed) {
        try {
            switch (this.selector) {
                case 0: {
                    t.g contentScope = (t.g) scope;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                    K.y_2 composer = (K.y_2) composerObj;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // A back stack entry may carry no arguments bundle, so every lookup below
                    // guards against null and then yields a null value for that key.
                    BaseBundle arguments = navBackStackEntry.getArguments();

                    String productName = arguments != null ? arguments.getString("product_name") : null;

                    String productImage = null;

                    String rawProductImage = navBackStackEntry.getArguments() != null ?
                            navBackStackEntry.getArguments().getString("product_image") : null;
                    String decodedProductImage = NavigationHelpers.decodeRouteKey(rawProductImage);
                    if (decodedProductImage != null) {
                        // Drops the first character and whatever v8.f_2.Z marks as the end,
                        // keeping the inside of the decoded key; a null decoded image leaves
                        // productImage null.
                        productImage = decodedProductImage.substring(1, v8.f_2.Z(decodedProductImage));
                        Intrinsics.checkNotNullExpressionValue(productImage, "substring(...)");
                    }
                    String productImageval = productImage;

                    // The flags value sets bits 520 and places the low bits of $$dirty shifted
                    // left by 3, masked to 112, so only bits 4 to 6 are forwarded.
                    TrackingUiUtils.storeSearchScreen((navigation.NavController) this.$backStack, this.$navHostController, navBackStackEntry, navBackStackEntry.getArguments() != null ?
                            navBackStackEntry.getArguments().getString("sku_id") : null, navBackStackEntry.getArguments() != null ?
                            navBackStackEntry.getArguments().getString("product_id") : null
                            , productName, navBackStackEntry.getArguments() != null ?
                            navBackStackEntry.getArguments().getString("color_id") : null, navBackStackEntry.getArguments() != null ?
                            navBackStackEntry.getArguments().getString("size_id") : null, navBackStackEntry.getArguments() != null ?
                            navBackStackEntry.getArguments().getString("quantity_id") : null, productImageval, navBackStackEntry.getArguments() != null ?
                            navBackStackEntry.getArguments().getString("was_price") : null, navBackStackEntry.getArguments() != null ?
                            navBackStackEntry.getArguments().getString("now_price") : null, navBackStackEntry.getArguments() != null ?
                            navBackStackEntry.getArguments().getString("default_price") : null, navBackStackEntry.getArguments() != null ?
                            navBackStackEntry.getArguments().getString("product_screen_name") : null, null, navBackStackEntry.getArguments() != null ?
                            navBackStackEntry.getArguments().getString("maupc") : null, (runtime.Composer) composer, ((this.$$dirty << 3) & 112) | 520, 0);
                    return Unit.INSTANCE;
                }
                case 1: {
                    t.g contentScope = (t.g) scope;
                    NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entry;
                    K.y_2 composer2 = (K.y_2) composerObj;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                    EnrollLoyaltyScreens.ScaffoldScreen(this.$navHostController, null, this.$backStack, composer2, (this.$$dirty & 14) | 512);
                    return Unit.INSTANCE;
                }
                case 2: {
                    t.g contentScope = (t.g) scope;
                    NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entry;
                    K.y_2 composer3 = (K.y_2) composerObj;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                    // Shifting $$dirty left by 9 and masking with 7168 keeps three bits in
                    // positions 10 to 12; 294912 adds fixed flags on top.
                    OrderScreens.showAccountScaffold(null, null, null, this.$navHostController, this.$backStack, navBackStackEntry3, null, composer3, ((this.$$dirty << 9) & 7168) | 294912);
                    return Unit.INSTANCE;
                }
                case 3: {
                    t.g contentScope = (t.g) scope;
                    NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entry;
                    K.y_2 composer4 = (K.y_2) composerObj;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                    CartScreensKt.cartScreen(this.$backStack, null, null, null, null, navBackStackEntry4, this.$navHostController, null, composer4, 8 | 262144 | ((this.$$dirty << 18) & 3670016));
                    return Unit.INSTANCE;
                }
                case 4: {
                    t.g contentScope = (t.g) scope;
                    NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) entry;
                    K.y_2 composer6 = (K.y_2) composerObj;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                    // This case and the next call the same screen and differ only in the mode
                    // argument, 2 here and 1 below.
                    ConstraintLayoutMeasurer.showScreen(this.$backStack, navBackStackEntry6, this.$navHostController, null, null, 2, composer6, ((this.$$dirty << 6) & 896) | 196680);
                    return Unit.INSTANCE;
                }
                case 5: {
                    t.g contentScope = (t.g) scope;
                    NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) entry;
                    K.y_2 composer7 = (K.y_2) composerObj;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                    ConstraintLayoutMeasurer.showScreen(this.$backStack, navBackStackEntry7, this.$navHostController, null, null, 1, composer7, ((this.$$dirty << 6) & 896) | 196680);
                    return Unit.INSTANCE;
                }
                case 6: {
                    String sortOption = null;
                    t.g contentScope = (t.g) scope;
                    NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) entry;
                    K.y_2 composer8 = (K.y_2) composerObj;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");

                    String rawCategoryId = navBackStackEntry8.getArguments() != null ?
                            navBackStackEntry8.getArguments().getString("category_id") : null;
                    // Both the category id and the screen name are decoded before use; a missing
                    // key stays null until the checks below.
                    String categoryId = rawCategoryId != null ? PhoneNumberFormatRules.decodeArgument(rawCategoryId) : null;

                    // "###" stands for an empty route argument
                    if (v8.n_2.L(categoryId, "###", false)) {
                        categoryId = "";
                    }

                    String rawScreenName = navBackStackEntry8.getArguments() != null ?
                            navBackStackEntry8.getArguments().getString("plp_screen_name") : null;
                    String decodedScreenName = rawScreenName != null ? PhoneNumberFormatRules.decodeArgument(rawScreenName) : null;
                    String screenName = decodedScreenName == null ? "" : decodedScreenName;

                    String rawSortOption = navBackStackEntry8.getArguments() != null ?
                            navBackStackEntry8.getArguments().getString("default_sort_option") : null;
                    if (rawSortOption != null) {
                        sortOption = PhoneNumberFormatRules.decodeArgument(rawSortOption);
                    }
                    // Unlike the category id, a sort option that is null stays null here, because
                    // only the "###" placeholder is replaced by an empty string.
                    String defaultSortOption = !v8.n_2.L(sortOption, "###", false) ? sortOption : "";
                    AppUtils.ShopScreen(this.$backStack, null, navBackStackEntry8, categoryId, null, null, screenName, this.$navHostController, defaultSortOption, composer8, ((this.$$dirty << 21) & 29360128) | 520);
                    return Unit.INSTANCE;
                }
                case 7: {
                    t.g contentScope = (t.g) scope;
                    NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) entry;
                    K.y_2 composer9 = (K.y_2) composerObj;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry9, "it");

                    String rawCategoryId = navBackStackEntry9.getArguments() != null ?
                            navBackStackEntry9.getArguments().getString("category_id") : null;
                    // The category argument is decoded twice, first as a route key and then as an
                    // argument, before being parsed as JSON.
                    String decodeRouteKey = NavigationHelpers.decodeRouteKey(rawCategoryId);
                    String categoryImages = decodeRouteKey != null ? PhoneNumberFormatRules.decodeArgument(decodeRouteKey) : null;

                    TypeToken token = new AppNavGraphKt$AppNavGraph$1$31$arrayListProductImagesType$1();
                    ArrayList arrayList = null;
                    // The "###" placeholder yields an empty list rather than null, while a missing
                    // argument leaves the list null, so the screen can tell "no images" from "not
                    // given".
                    if (Intrinsics.areEqual(categoryImages, "###")) {
                        arrayList = new ArrayList();
                    } else if (categoryImages != null) {
                        // The type token captures the generic ArrayList element type so Gson can
                        // rebuild typed elements instead of raw maps.
                        Type type = token.getType();
                        Intrinsics.checkNotNullExpressionValue(type, "arrayListProductImagesType");
                        arrayList = (ArrayList) NavigationHelpers.fromJsonType(categoryImages, type);
                    }

                    String rawSortOption = navBackStackEntry9.getArguments() != null ?
                            navBackStackEntry9.getArguments().getString("default_sort_option") : null;
                    String sortOption = rawSortOption != null ? PhoneNumberFormatRules.decodeArgument(rawSortOption) : null;
                    // The ternary is inverted compared with case 6, but the result is the same:
                    // "###" becomes empty and any other value, null included, passes through.
                    String defaultSortOption = v8.n_2.L(sortOption, "###", false) ? "" : sortOption;

                    String rawScreenName = navBackStackEntry9.getArguments() != null ?
                            navBackStackEntry9.getArguments().getString("plp_screen_name") : null;
                    String screenName = rawScreenName != null ? PhoneNumberFormatRules.decodeArgument(rawScreenName) : null;
                    if (screenName == null) {
                        screenName = "";
                    }
                    PhoneNumberFormatRules.productListScreen(this.$backStack, navBackStackEntry9, null, null,
                            arrayList
                            , screenName, this.$navHostController, defaultSortOption,
                            composer9, ((this.$$dirty << 18) & 3670016) | 32840);
                    return Unit.INSTANCE;
                }
                case 8: {
                    t.g contentScope = (t.g) scope;
                    NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) entry;
                    K.y_2 composer10 = (K.y_2) composerObj;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry10, "it");

                    String addressSource = navBackStackEntry10.getArguments() != null ?
                            navBackStackEntry10.getArguments().getString("addAddressSource") : null;

                    // Screen mode picked from the address source
                    int addressMode = 3;
                    if (addressSource != null) {
                        // Switching on hashCode first and then confirming with equals guards
                        // against collisions; a string that merely shares a hash falls through to
                        // the default mode.
                        int hashCode = addressSource.hashCode();
                        if (hashCode != -802271097) {
                            if (hashCode != -95031812) {
                                if (hashCode == 1643743903 && addressSource.equals("EDIT_ADDRESS")) {
                                    addressMode = 4;
                                }
                            } else if (addressSource.equals("SAVED_ADDRESS")) {
                                addressMode = 1;
                            }
                        } else if (addressSource.equals("CHECKOUT_SHIPPING")) {
                            addressMode = 2;
                        }
                    }

                    AddressScreensKt.AddressEntryScreen(null, null, navBackStackEntry10, addressMode, this.$navHostController, this.$backStack, null, composer10, ((this.$$dirty << 12) & 57344) | 262656);
                    return Unit.INSTANCE;
                }
                case 9: {
                    t.g contentScope = (t.g) scope;
                    NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) entry;
                    K.y_2 composer11 = (K.y_2) composerObj;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry11, "it");
                    String cardSource = navBackStackEntry11.getArguments() != null ?
                            navBackStackEntry11.getArguments().getString("addCardSource") : null;

                    String shippingAddress = navBackStackEntry11.getArguments() != null ?
                            navBackStackEntry11.getArguments().getString("addCardShippingAddress") : null;

                    // The "###" placeholder or a missing argument means no prefilled address;
                    // otherwise every "!" is turned back into "/" before the JSON is parsed,
                    // because a raw slash would split the route path.
                    CustomerAddress fromJson = !v8.n_2.L(shippingAddress, "###", false) && shippingAddress != null
                            ? (CustomerAddress) NavigationHelpers.fromJson(CustomerAddress.class, v8.n_2.Q(shippingAddress, "!", "/", false))
                            : null;
                    // Only the exact string "SAVED_CARD" selects mode 1; null or any other source
                    // selects mode 2.
                    CheckoutScreens.AddressScaffold(cardSource == null || !Intrinsics.areEqual(cardSource, "SAVED_CARD") ? 2 : 1, navBackStackEntry11, this.$navHostController, this.$backStack, fromJson, composer11, ((this.$$dirty << 6) & 896) | 36928);
                    return Unit.INSTANCE;
                }
                case 10: {
                    t.g contentScope = (t.g) scope;
                    NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) entry;
                    K.y_2 composer12 = (K.y_2) composerObj;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry12, "it");

                    String rawProductImages = navBackStackEntry12.getArguments() != null ?
                            navBackStackEntry12.getArguments().getString("product_images") : null;

                    String productImages = rawProductImages != null ? PhoneNumberFormatRules.decodeArgument(rawProductImages) : null;
                    TypeToken token2 = new AppNavGraphKt$AppNavGraph$1$38$arrayListProductImagesType$1();
                    ArrayList arrayList2 = null;
                    if (Intrinsics.areEqual(productImages, "###")) {
                        arrayList2 = new ArrayList();
                    } else if (productImages != null) {
                        Type type2 = token2.getType();
                        Intrinsics.checkNotNullExpressionValue(type2, "arrayListProductImagesType");
                        arrayList2 = (ArrayList) NavigationHelpers.fromJsonType(productImages, type2);
                    }

                    // Image parsing follows the same rules as case 7, except that there is no
                    // route-key decoding step before the JSON is read.
                    OrderScreens.showOrderNavigation(navBackStackEntry12, this.$navHostController, 0, this.$backStack, null, arrayList2, composer12, ((this.$$dirty << 3) & 112) | 266632);
                    return Unit.INSTANCE;
                }
                case 11: {
                    t.g contentScope = (t.g) scope;
                    NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) entry;
                    K.y_2 composer14 = (K.y_2) composerObj;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry14, "it");

                    String productId = navBackStackEntry14.getArguments() != null ?
                            navBackStackEntry14.getArguments().getString("product_id") : null;
                    if (v8.n_2.L(productId, "###", false)) {
                        productId = "";
                    }

                    String productType = navBackStackEntry14.getArguments() != null ?
                            navBackStackEntry14.getArguments().getString("product_type") : null;
                    if (v8.n_2.L(productType, "###", false)) {
                        productType = "";
                    }

                    String colorIdentifier = navBackStackEntry14.getArguments() != null ?
                            navBackStackEntry14.getArguments().getString("color_identifier") : null;
                    if (v8.n_2.L(colorIdentifier, "###", false)) {
                        colorIdentifier = "";
                    }

                    String rawQuantity = navBackStackEntry14.getArguments() != null ?
                            navBackStackEntry14.getArguments().getString("product_quantity") : null;
                    // A non-numeric quantity throws NumberFormatException out of the composable; a
                    // missing one stays null.
                    Integer quantity = rawQuantity != null ? Integer.parseInt(rawQuantity) : null;

                    String rawProductSize = navBackStackEntry14.getArguments() != null ?
                            navBackStackEntry14.getArguments().getString("product_size") : null;
                    String productSize;
                    if (v8.n_2.L(rawProductSize, "###", false)) {
                        productSize = "";
                    } else if (rawProductSize != null) {
                        // The size is URL-decoded as UTF-8, so a value like "8%2F10" becomes
                        // "8/10"; "###" becomes empty.
                        productSize = URLDecoder.decode(rawProductSize, "UTF-8");
                        Intrinsics.checkNotNullExpressionValue(productSize, "decode(this, \"UTF-8\")");
                    } else {
                        productSize = null;
                    }

                    String rawScreenName = navBackStackEntry14.getArguments() != null ?
                            navBackStackEntry14.getArguments().getString("plp_screen_name") : null;
                    String screenName = rawScreenName != null ? PhoneNumberFormatRules.decodeArgument(rawScreenName) : null;
                    // A screen name that still contains "#" after argument decoding is decoded
                    // once more as a route key.
                    if (screenName != null && v8.f_2.U(screenName, "#", false)) {
                        screenName = NavigationHelpers.decodeRouteKey(screenName);
                    }
                    Intrinsics.checkNotNullParameter("PDP from :" + screenName, "message");

                    if (navBackStackEntry14.getArguments() != null) {
                        navBackStackEntry14.getArguments().getString("from_recommendation");
                    }

                    String cartridgeName = navBackStackEntry14.getArguments() != null ?
                            navBackStackEntry14.getArguments().getString("cartridge_name") : null;
                    String previousProductId = navBackStackEntry14.getArguments() != null ?
                            navBackStackEntry14.getArguments().getString("previous_product_id") : null;
                    String fromSearchRedirect = navBackStackEntry14.getArguments() != null ?
                            navBackStackEntry14.getArguments().getString("from_search_redirect") : null;

                    String rawPdpCategoryId = navBackStackEntry14.getArguments() != null ?
                            navBackStackEntry14.getArguments().getString("pdp_category_id") : null;
                    String pdpCategoryId = rawPdpCategoryId != null ? PhoneNumberFormatRules.decodeArgument(rawPdpCategoryId) : "";

                    // Gift cards are detected without regard to case, so "GiftCard" also routes to
                    // the gift card screen.
                    boolean isGiftCard = v8.n_2.L(productType, "giftCard", true);
                    int dirty = this.$$dirty;
                    if (isGiftCard) {
                        // Each branch opens its own composer group and closes it with t(false);
                        // the calls must stay paired so both branches leave the composition
                        // balanced.
                        composer14.d0(-836269514);
                        // String.valueOf turns a missing argument into the text "null" rather than
                        // a null reference, and the same holds for the other gift card fields.
                        String giftCardPrice = String.valueOf(navBackStackEntry14.getArguments() != null ?
                                navBackStackEntry14.getArguments().getString("gift_card_price") : null);
                        String giftCardFrom = String.valueOf(navBackStackEntry14.getArguments() != null ?
                                navBackStackEntry14.getArguments().getString("gift_card_from") : null);
                        String giftCardTo = String.valueOf(navBackStackEntry14.getArguments() != null ?
                                navBackStackEntry14.getArguments().getString("gift_card_to") : null);
                        String giftCardMessage = String.valueOf(navBackStackEntry14.getArguments() != null ?
                                navBackStackEntry14.getArguments().getString("gift_card_message") : null);
                        String giftCardEmail = String.valueOf(navBackStackEntry14.getArguments() != null ?
                                navBackStackEntry14.getArguments().getString("gift_card_email") : null);
                        // Removes every "v" from the product id, ignoring case, before it is
                        // passed to the gift card screen.
                        String giftCardProductId = productId != null ? v8.n_2.Q(productId, "v", "", true) : null;
                        boolean fromSearch = Boolean.parseBoolean(fromSearchRedirect);
                        ReviewRules.reviewScreen(giftCardProductId, giftCardPrice, giftCardFrom, giftCardTo, giftCardMessage, giftCardEmail,
                                this.$navHostController, this.$backStack, navBackStackEntry14, null, null, null, null, fromSearch, composer14,
                                ((dirty << 18) & 3670016) | 150994944, 0);
                        composer14.t(false);
                    } else {
                        composer14.d0(-836268190);
                        String previousProduct = String.valueOf(previousProductId);
                        String cartridge = String.valueOf(cartridgeName);
                        boolean fromSearch = Boolean.parseBoolean(fromSearchRedirect);
                        // The from_recommendation argument is read above but not used; the detail
                        // screen always receives FALSE.
                        Boolean fromRecommendation = Boolean.FALSE;
                        ShopComposablesKt.productScreen(this.$navHostController, productId, colorIdentifier, (navigation.NavHostController) this.$backStack, screenName,
                                navBackStackEntry14, quantity, null, null, productSize, fromRecommendation, cartridge, previousProduct, null, null,
                                fromSearch, pdpCategoryId, null, composer14, (dirty & 14) | 266240, 6);
                        composer14.t(false);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    t.g contentScope = (t.g) scope;
                    NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) entry;
                    K.y_2 composer13 = (K.y_2) composerObj;
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry13, "it");
                    String rawSearchText;
                    if (navBackStackEntry13.getArguments() != null) {
                        BaseBundle arguments = navBackStackEntry13.getArguments();
                        rawSearchText = arguments.getString("search_text");
                    } else {
                        rawSearchText = null;
                    }
                    String searchText = rawSearchText != null ? PhoneNumberFormatRules.decodeArgument(rawSearchText) : null;
                    // A missing or empty search text ends up as an empty string, so the screen
                    // never receives null.
                    if (searchText == null || searchText.length() == 0) {
                        searchText = "";
                    }
                    String rawScreenName = navBackStackEntry13.getArguments() != null ?
                            navBackStackEntry13.getArguments().getString("plp_screen_name") : null;
                    // Here a missing screen name defaults to an empty string, so the equals call
                    // below cannot throw on null.
                    String screenName = rawScreenName != null ? PhoneNumberFormatRules.decodeArgument(rawScreenName) : "";
                    if (screenName.equals("###")) {
                        screenName = "";
                    }
                    // Reads a boolean with getBoolean, which yields false when the key is absent.
                    boolean isFromHome = navBackStackEntry13.getArguments() != null ? navBackStackEntry13.getArguments().getBoolean("isFromHome") : false;
                    OrderScreensKt.showOrderNavHost(this.$backStack, null, null, navBackStackEntry13.entry, this.$navHostController.real, searchText, screenName, isFromHome, null, composer13, ((this.$$dirty << 12) & 57344) | 4104);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, including checked ones, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
