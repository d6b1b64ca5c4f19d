/*
 * Shared callbacks for navArgument builders: invoke casts its argument to K1.g, passes it to
 * n8.k_2.g with the receiver name, then either sets builder.a.p to true or sets builder.a.q to
 * K1.H_2.e, chosen by the selector fixed at construction, and returns Z7.y_2.a. Selectors 7
 * through 15 set q; every other value, including 29 and any out-of-range one through the default
 * branch, sets p. The named aliases below only pick one of the thirty shared instances.
 */
package com.miviZa.android.common.base;

// Each selector configures one navArgument: either marks it nullable or sets its type.
public final class NavArgumentConfigurator extends n8.l_2 implements m8.c_2 {
    /**
     * Every instance passes 1 as the first constructor argument and a distinct selector from 0 to
     * 29, so each behavior exists once and is reused wherever its alias is used.
     */
    public static final NavArgumentConfigurator CONFIG_0 = new NavArgumentConfigurator(1, 0);
    public static final NavArgumentConfigurator CONFIG_10 = new NavArgumentConfigurator(1, 10);
    public static final NavArgumentConfigurator CONFIG_11 = new NavArgumentConfigurator(1, 11);
    public static final NavArgumentConfigurator CONFIG_12 = new NavArgumentConfigurator(1, 12);
    public static final NavArgumentConfigurator CONFIG_13 = new NavArgumentConfigurator(1, 13);
    public static final NavArgumentConfigurator CONFIG_14 = new NavArgumentConfigurator(1, 14);
    public static final NavArgumentConfigurator CONFIG_15 = new NavArgumentConfigurator(1, 15);
    public static final NavArgumentConfigurator CONFIG_16 = new NavArgumentConfigurator(1, 16);
    public static final NavArgumentConfigurator CONFIG_17 = new NavArgumentConfigurator(1, 17);
    public static final NavArgumentConfigurator CONFIG_18 = new NavArgumentConfigurator(1, 18);
    public static final NavArgumentConfigurator CONFIG_19 = new NavArgumentConfigurator(1, 19);
    public static final NavArgumentConfigurator CONFIG_1 = new NavArgumentConfigurator(1, 1);
    public static final NavArgumentConfigurator CONFIG_20 = new NavArgumentConfigurator(1, 20);
    public static final NavArgumentConfigurator CONFIG_21 = new NavArgumentConfigurator(1, 21);
    public static final NavArgumentConfigurator CONFIG_22 = new NavArgumentConfigurator(1, 22);
    public static final NavArgumentConfigurator CONFIG_23 = new NavArgumentConfigurator(1, 23);
    public static final NavArgumentConfigurator CONFIG_24 = new NavArgumentConfigurator(1, 24);
    public static final NavArgumentConfigurator CONFIG_25 = new NavArgumentConfigurator(1, 25);
    public static final NavArgumentConfigurator CONFIG_26 = new NavArgumentConfigurator(1, 26);
    public static final NavArgumentConfigurator CONFIG_27 = new NavArgumentConfigurator(1, 27);
    public static final NavArgumentConfigurator CONFIG_28 = new NavArgumentConfigurator(1, 28);
    public static final NavArgumentConfigurator CONFIG_29 = new NavArgumentConfigurator(1, 29);
    public static final NavArgumentConfigurator CONFIG_2 = new NavArgumentConfigurator(1, 2);
    public static final NavArgumentConfigurator CONFIG_3 = new NavArgumentConfigurator(1, 3);
    public static final NavArgumentConfigurator CONFIG_4 = new NavArgumentConfigurator(1, 4);
    public static final NavArgumentConfigurator CONFIG_5 = new NavArgumentConfigurator(1, 5);
    public static final NavArgumentConfigurator CONFIG_6 = new NavArgumentConfigurator(1, 6);
    public static final NavArgumentConfigurator CONFIG_7 = new NavArgumentConfigurator(1, 7);
    public static final NavArgumentConfigurator CONFIG_8 = new NavArgumentConfigurator(1, 8);
    /**
     * Declaration order follows the text order of the numbers, not their value; nothing depends on
     * it because no CONFIG_ field reads another.
     */
    public static final NavArgumentConfigurator CONFIG_9 = new NavArgumentConfigurator(1, 9);
    // The nav graph's names for them: query arguments nullable, path arguments typed.
    public static final NavArgumentConfigurator bopisProductName = CONFIG_0;
    /**
     * Static fields initialize in text order, so these aliases must stay below the CONFIG_ fields
     * they copy; moved above, they would read null. The bopis aliases map to selectors 0 to 6 and
     * 16, all of which set p.
     */
    public static final NavArgumentConfigurator bopisSizeId = CONFIG_1;
    public static final NavArgumentConfigurator bopisProductImage = CONFIG_2;
    public static final NavArgumentConfigurator bopisWasPrice = CONFIG_3;
    public static final NavArgumentConfigurator bopisNowPrice = CONFIG_4;
    public static final NavArgumentConfigurator bopisDefaultPrice = CONFIG_5;
    public static final NavArgumentConfigurator bopisProductScreenName = CONFIG_6;
    /**
     * bopisMaupc is the one bopis alias outside 0 to 6; selector 16 also sets p, so it behaves
     * like the others.
     */
    public static final NavArgumentConfigurator bopisMaupc = CONFIG_16;
    /**
     * The pdp aliases use selectors 17 to 29; 17 to 28 set p in their own cases and 29 reaches the
     * default branch, which also sets p. For example, pdpProductId holds selector 17, so invoke
     * enters case 17 and sets a.p to true.
     */
    public static final NavArgumentConfigurator pdpProductId = CONFIG_17;
    public static final NavArgumentConfigurator pdpColorIdentifier = CONFIG_18;
    public static final NavArgumentConfigurator pdpProductType = CONFIG_19;
    public static final NavArgumentConfigurator pdpProductQuantity = CONFIG_20;
    public static final NavArgumentConfigurator pdpProductSize = CONFIG_21;
    public static final NavArgumentConfigurator pdpPlpScreenName = CONFIG_22;
    public static final NavArgumentConfigurator pdpFromRecommendation = CONFIG_23;
    public static final NavArgumentConfigurator pdpCartridgeName = CONFIG_24;
    public static final NavArgumentConfigurator pdpPreviousProductId = CONFIG_25;
    public static final NavArgumentConfigurator pdpGiftCardPrice = CONFIG_26;
    public static final NavArgumentConfigurator pdpGiftCardFrom = CONFIG_27;
    public static final NavArgumentConfigurator pdpGiftCardTo = CONFIG_28;
    /**
     * pdpGiftCardMessage has no case of its own, so any change to the default branch changes it.
     */
    public static final NavArgumentConfigurator pdpGiftCardMessage = CONFIG_29;
    /**
     * The subcategory, add and productImages aliases use selectors 7 to 15, the only range that
     * sets a.q to K1.H_2.e instead of a.p.
     */
    public static final NavArgumentConfigurator subcategoryCategoryId = CONFIG_7;
    public static final NavArgumentConfigurator subcategoryPlpScreenName = CONFIG_8;
    public static final NavArgumentConfigurator subcategoryDefaultSortOption = CONFIG_9;
    public static final NavArgumentConfigurator subcategory3CategoryId = CONFIG_10;
    /**
     * subcategory3CategoryId and subcategory3DefaultSortOption use 10 and 11, in the same typed
     * range as the first subcategory pair.
     */
    public static final NavArgumentConfigurator subcategory3DefaultSortOption = CONFIG_11;
    public static final NavArgumentConfigurator addAddressSource = CONFIG_12;
    public static final NavArgumentConfigurator addCardSource = CONFIG_13;
    public static final NavArgumentConfigurator addCardShippingAddress = CONFIG_14;
    /**
     * productImages uses 15, the last typed selector; selector 16 already sets p, so shifting this
     * alias up by one would flip its behavior.
     */
    public static final NavArgumentConfigurator productImages = CONFIG_15;
    /**
     * Picks the switch case in invoke; set once in the constructor and never changed.
     */
    public final int selector;

    /**
     * The first argument goes unchanged to n8.l_2; every instance here passes 1.
     */
    public NavArgumentConfigurator(int i, int selector) {
        super(i);
        this.selector = selector;
    }

    /**
     * Each call sets exactly one field of builder.a, either p or q, never both.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each case repeats the same cast and check; the local variable names inside the cases
        // differ but all refer to the same builder argument and say nothing about the route.
        switch (selector) {
            // Cases 0 to 6 are identical: each sets a.p to true.
            case 0: {
                // The cast throws ClassCastException if invoke receives anything other than a
                // K1.g.
                K1.g builder = (K1.g) obj;
                // The same receiver-name string is passed to n8.k_2.g in every case.
                n8.k_2.g(builder, "$this$navArgument");
                builder.a.p = true;
                // Every branch returns Z7.y_2.a, so callers get no sign of which field was set.
                return Z7.y_2.a;
            }
            case 1: {
                K1.g builder2 = (K1.g) obj;
                n8.k_2.g(builder2, "$this$navArgument");
                builder2.a.p = true;
                return Z7.y_2.a;
            }
            case 2: {
                K1.g SingleParamRouteScreen = (K1.g) obj;
                n8.k_2.g(SingleParamRouteScreen, "$this$navArgument");
                SingleParamRouteScreen.a.p = true;
                return Z7.y_2.a;
            }
            case 3: {
                K1.g SingleParamRouteScreen = (K1.g) obj;
                n8.k_2.g(SingleParamRouteScreen, "$this$navArgument");
                SingleParamRouteScreen.a.p = true;
                return Z7.y_2.a;
            }
            case 4: {
                K1.g browseWithParam = (K1.g) obj;
                n8.k_2.g(browseWithParam, "$this$navArgument");
                browseWithParam.a.p = true;
                return Z7.y_2.a;
            }
            case 5: {
                K1.g BrowseWithParamAndInclude = (K1.g) obj;
                n8.k_2.g(BrowseWithParamAndInclude, "$this$navArgument");
                BrowseWithParamAndInclude.a.p = true;
                return Z7.y_2.a;
            }
            case 6: {
                K1.g BrowseWithParamAndInclude = (K1.g) obj;
                n8.k_2.g(BrowseWithParamAndInclude, "$this$navArgument");
                BrowseWithParamAndInclude.a.p = true;
                return Z7.y_2.a;
            }
            // Cases 7 to 15 are identical: each assigns K1.H_2.e to a.q and leaves a.p untouched.
            case 7: {
                K1.g navType = (K1.g) obj;
                n8.k_2.g(navType, "$this$navArgument");
                // Every typed case assigns the same K1.H_2.e object reference.
                K1.G_2 type = K1.H_2.e;
                // Only q changes here; a.p keeps whatever value it already had.
                navType.a.q = type;
                return Z7.y_2.a;
            }
            case 8: {
                K1.g PdpRoute = (K1.g) obj;
                n8.k_2.g(PdpRoute, "$this$navArgument");
                K1.G_2 type2 = K1.H_2.e;
                PdpRoute.a.q = type2;
                return Z7.y_2.a;
            }
            case 9: {
                K1.g PdpRoute = (K1.g) obj;
                n8.k_2.g(PdpRoute, "$this$navArgument");
                K1.G_2 type3 = K1.H_2.e;
                PdpRoute.a.q = type3;
                return Z7.y_2.a;
            }
            case 10: {
                K1.g navType2 = (K1.g) obj;
                n8.k_2.g(navType2, "$this$navArgument");
                K1.G_2 type4 = K1.H_2.e;
                navType2.a.q = type4;
                return Z7.y_2.a;
            }
            case 11: {
                K1.g PdpRoute = (K1.g) obj;
                n8.k_2.g(PdpRoute, "$this$navArgument");
                K1.G_2 type5 = K1.H_2.e;
                PdpRoute.a.q = type5;
                return Z7.y_2.a;
            }
            case 12: {
                K1.g navType3 = (K1.g) obj;
                n8.k_2.g(navType3, "$this$navArgument");
                K1.G_2 type6 = K1.H_2.e;
                navType3.a.q = type6;
                return Z7.y_2.a;
            }
            case 13: {
                K1.g CheckoutRoute = (K1.g) obj;
                n8.k_2.g(CheckoutRoute, "$this$navArgument");
                K1.G_2 type7 = K1.H_2.e;
                CheckoutRoute.a.q = type7;
                return Z7.y_2.a;
            }
            case 14: {
                K1.g navType4 = (K1.g) obj;
                n8.k_2.g(navType4, "$this$navArgument");
                K1.G_2 type8 = K1.H_2.e;
                navType4.a.q = type8;
                return Z7.y_2.a;
            }
            case 15: {
                K1.g CheckoutRoute = (K1.g) obj;
                n8.k_2.g(CheckoutRoute, "$this$navArgument");
                K1.G_2 type9 = K1.H_2.e;
                CheckoutRoute.a.q = type9;
                return Z7.y_2.a;
            }
            // Cases 16 to 28 repeat the body of cases 0 to 6.
            case 16: {
                K1.g CheckoutRoute = (K1.g) obj;
                n8.k_2.g(CheckoutRoute, "$this$navArgument");
                CheckoutRoute.a.p = true;
                return Z7.y_2.a;
            }
            case 17: {
                K1.g CheckoutRoute = (K1.g) obj;
                n8.k_2.g(CheckoutRoute, "$this$navArgument");
                CheckoutRoute.a.p = true;
                return Z7.y_2.a;
            }
            case 18: {
                K1.g navType5 = (K1.g) obj;
                n8.k_2.g(navType5, "$this$navArgument");
                navType5.a.p = true;
                return Z7.y_2.a;
            }
            case 19: {
                K1.g navType6 = (K1.g) obj;
                n8.k_2.g(navType6, "$this$navArgument");
                navType6.a.p = true;
                return Z7.y_2.a;
            }
            case 20: {
                K1.g SingleParamRouteScreen = (K1.g) obj;
                n8.k_2.g(SingleParamRouteScreen, "$this$navArgument");
                SingleParamRouteScreen.a.p = true;
                return Z7.y_2.a;
            }
            case 21: {
                K1.g PdpRoute = (K1.g) obj;
                n8.k_2.g(PdpRoute, "$this$navArgument");
                PdpRoute.a.p = true;
                return Z7.y_2.a;
            }
            case 22: {
                K1.g browseWithInclude = (K1.g) obj;
                n8.k_2.g(browseWithInclude, "$this$navArgument");
                browseWithInclude.a.p = true;
                return Z7.y_2.a;
            }
            case 23: {
                K1.g navType7 = (K1.g) obj;
                n8.k_2.g(navType7, "$this$navArgument");
                navType7.a.p = true;
                return Z7.y_2.a;
            }
            case 24: {
                K1.g browseWithParamAndInclude = (K1.g) obj;
                n8.k_2.g(browseWithParamAndInclude, "$this$navArgument");
                browseWithParamAndInclude.a.p = true;
                return Z7.y_2.a;
            }
            case 25: {
                K1.g webUrl = (K1.g) obj;
                n8.k_2.g(webUrl, "$this$navArgument");
                webUrl.a.p = true;
                return Z7.y_2.a;
            }
            case 26: {
                K1.g BrowseWithParamAndInclude = (K1.g) obj;
                n8.k_2.g(BrowseWithParamAndInclude, "$this$navArgument");
                BrowseWithParamAndInclude.a.p = true;
                return Z7.y_2.a;
            }
            case 27: {
                K1.g webUrl2 = (K1.g) obj;
                n8.k_2.g(webUrl2, "$this$navArgument");
                webUrl2.a.p = true;
                return Z7.y_2.a;
            }
            case 28: {
                K1.g webUrl3 = (K1.g) obj;
                n8.k_2.g(webUrl3, "$this$navArgument");
                webUrl3.a.p = true;
                return Z7.y_2.a;
            }
            // Reached by selector 29 and by any value outside 0 to 28; a new instance built with,
            // say, selector 30 or -1 also sets p like case 29.
            default: {
                K1.g navType8 = (K1.g) obj;
                n8.k_2.g(navType8, "$this$navArgument");
                navType8.a.p = true;
                return Z7.y_2.a;
            }
        }
    }
}
