/*
 * Deferred call of ComposeScreens.CategoryRoute that keeps every argument of one call, so the
 * composable can be run again with a later Composer. The constructor stores the route arguments in
 * their call order plus three change bitmasks and a defaults mask. invoke replays them unchanged
 * except for the refreshed masks. The Composer passed to invoke is the only input not captured at
 * construction.
 */
package app.plp.list;

import runtime.Composer;
import runtime.ComposeChangedFlags;

import navigation.NavBackStackEntry;
import navigation.NavController;

import productstate.ProductViewState;

import app.analytics.AppNavigator;

import app.validation.ComposeScreens;

import com.miviZa.android.common.base.RiskifiedTracker;

import datastore.DataStoreUtil;

import kotlin.Unit;

import functions.Function2;

import jvminternal.Lambda;

import ui.sheet.ReviewDetails;

public final class PlpScreenCall extends Lambda implements Function2  {

    /**
     * The route arguments from here down to the tracker field are stored and passed back in the
     * order CategoryRoute declares them. Because several adjacent parameters are Strings,
     * reordering either side would silently swap values rather than fail to compile.
     */
    public final boolean                    isFromSearch;

    public final String                     screenName;

    public final String                     catIdNavStr;

    public final String                     searchKeyWord;

    public final String                     internalCampaignCode;

    public final NavController              navController;

    public final String                     categoryId;

    public final NavBackStackEntry          backStackEntry;

    public final String                     stateId;

    public final AppNavigator               appNavigator;

    public final ReviewDetails              reviewDetails;

    public final DataStoreUtil              dataStoreUtil;

    public final ProductViewState           viewState;

    public final String                     title;

    public final String                     subtitle;

    public final boolean                    showFilters;

    public final boolean                    showSort;

    public final boolean                    showBackButton;

    public final String                     sortBy;

    public final String                     refinements;

    public final RiskifiedTracker           riskifiedTracker;

    /**
     * Change bitmasks for the route's parameters, split over three ints; each one is passed
     * through ComposeChangedFlags.update before it is reused.
     */
    public final int                        $$changed;

    public final int                        $$changed1;

    public final int                        $$changed2;

    /**
     * Defaults mask, passed to CategoryRoute as its last argument without change.
     */
    public final int                        $$default;

    public PlpScreenCall(boolean isFromSearch, String screenName, String catIdNavStr, String searchKeyWord, String internalCampaignCode, NavController navController, String categoryId, NavBackStackEntry backStackEntry, String stateId, AppNavigator appNavigator, ReviewDetails reviewDetails, DataStoreUtil dataStoreUtil, ProductViewState viewState, String title, String subtitle, boolean showFilters, boolean showSort, boolean showBackButton, String sortBy, String refinements, RiskifiedTracker riskifiedTracker, int changed, int changed1, int changed2, int defaults) {
       // Arity 2 matches invoke's composer and changed arguments.
       super(2);
       this.isFromSearch = isFromSearch;
       this.screenName = screenName;
       this.catIdNavStr = catIdNavStr;
       this.searchKeyWord = searchKeyWord;
       this.internalCampaignCode = internalCampaignCode;
       this.navController = navController;
       this.categoryId = categoryId;
       this.backStackEntry = backStackEntry;
       this.stateId = stateId;
       this.appNavigator = appNavigator;
       this.reviewDetails = reviewDetails;
       this.dataStoreUtil = dataStoreUtil;
       this.viewState = viewState;
       this.title = title;
       this.subtitle = subtitle;
       this.showFilters = showFilters;
       this.showSort = showSort;
       this.showBackButton = showBackButton;
       this.sortBy = sortBy;
       this.refinements = refinements;
       this.riskifiedTracker = riskifiedTracker;
       this.$$changed = changed;
       this.$$changed1 = changed1;
       this.$$changed2 = changed2;
       this.$$default = defaults;
    }

    // Re-invokes the category route with refreshed change flags.
    @Override
    public final  Object   invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Only the first mask has its lowest bit set before the update; the other two are updated as
      // stored.
      int changed = ComposeChangedFlags.update(this.$$changed | 1);
      int changed1 = ComposeChangedFlags.update(this.$$changed1);
      int changed2 = ComposeChangedFlags.update(this.$$changed2);
      String searchKeyWord = this.searchKeyWord;
      ProductViewState viewState = this.viewState;
      String title = this.title;
      String sortBy = this.sortBy;
      int defaults = this.$$default;
      // Arguments follow the constructor order, with the composer inserted just before the four
      // masks.
      ComposeScreens.CategoryRoute(this.isFromSearch, this.screenName, this.catIdNavStr, searchKeyWord, this.internalCampaignCode, this.navController, this.categoryId, this.backStackEntry, this.stateId, this.appNavigator, this.reviewDetails, this.dataStoreUtil, viewState, title, this.subtitle, this.showFilters, this.showSort, this.showBackButton, sortBy, this.refinements, this.riskifiedTracker, composer, changed, changed1, changed2, defaults);
      return Unit.INSTANCE;
   }
}
