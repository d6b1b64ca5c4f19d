/*
 * Supplies one shared configuration lambda for each navigation argument of the product-list and
 * filter routes. Each instance is applied to the argument builder it receives. The boolean fixed
 * at construction decides which of two builder settings it writes, and nothing else differs
 * between instances. The instances hold no mutable state, so the same object is reused each time
 * its route is declared.
 */
package search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The navArgument blocks of the product-list routes (home/home_shop, home/shop_plp) and their filter
 * routes: each argument is a nullable string, except the flags the screens read as booleans
 * (isFromHome, search_state), which are typed.
 */
public final class SearchArgs extends Lambda implements Function1 {
    /**
     * Instances are grouped by route. Only the three flag arguments, the isFromHome and
     * search_state ones, are built with true.
     */
    public static final SearchArgs homeShopSearchText = new SearchArgs(false);
    public static final SearchArgs homeShopCategoryName = new SearchArgs(false);
    public static final SearchArgs homeShopPlpScreenName = new SearchArgs(false);
    public static final SearchArgs homeShopCategoryId = new SearchArgs(false);
    public static final SearchArgs homeShopDefaultSortOption = new SearchArgs(false);
    public static final SearchArgs homeShopInternalCampaignId = new SearchArgs(false);
    public static final SearchArgs homeShopIsFromHome = new SearchArgs(true);
    public static final SearchArgs homeShopNotificationRefinements = new SearchArgs(false);
    public static final SearchArgs homeFilterRefinementText = new SearchArgs(false);
    public static final SearchArgs homeFilterStateId = new SearchArgs(false);
    public static final SearchArgs homeFilterSearchState = new SearchArgs(true);
    public static final SearchArgs plpSearchText = new SearchArgs(false);
    public static final SearchArgs plpCategoryName = new SearchArgs(false);
    public static final SearchArgs plpPlpScreenName = new SearchArgs(false);
    public static final SearchArgs plpCategoryId = new SearchArgs(false);
    public static final SearchArgs plpDefaultSortOption = new SearchArgs(false);
    public static final SearchArgs plpInternalCampaignId = new SearchArgs(false);
    public static final SearchArgs plpIsFromHome = new SearchArgs(true);
    public static final SearchArgs plpIsColorExplosion = new SearchArgs(false);
    public static final SearchArgs plpPriceStatusType = new SearchArgs(false);
    public static final SearchArgs plpNotificationRefinements = new SearchArgs(false);
    public static final SearchArgs filterRefinementText = new SearchArgs(false);
    public static final SearchArgs filterStateId = new SearchArgs(false);
    public static final SearchArgs filterSearchState = new SearchArgs(true);
    public static final SearchArgs filterPriceStatusType = new SearchArgs(false);

    // true: typed as a boolean; false: a nullable string
    public final boolean flag;

    public SearchArgs(boolean flag) {
        // The arity passed to Lambda is 1, matching Function1, because the only argument is the
        // builder.
        super(1);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver of any other type fails here with a ClassCastException, before the null check
        // below runs.
        K1.g builder = (K1.g) receiver;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // Each call writes exactly one setting, so a flag argument never also gets the setting the
        // other branch writes.
        if (this.flag) {
            builder.a.q = K1.H_2.b;
        } else {
            builder.a.p = true;
        }
        // Nothing is handed back to the builder block, so Unit is returned.
        return Unit.INSTANCE;
    }
}
