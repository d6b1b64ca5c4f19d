/*
 * Holds the order history screen's state. Each observable field is a holder created with z_2.M
 * under the same c0_2.s policy, and the view model and its callbacks read it with getValue and
 * write it with setValue. The four callbacks come from the view model, so the state carries no
 * logic of its own. The defaults set here stay until the view model constructor or applyFilter
 * writes new values: page size 10, page index 0, last page index 9, filter id 1, empty search text
 * and dates, and flags all false.
 */
package orderhistory;

import K.c0_2;
import K.f0_2;
import K.n0_2;
import K.z_2;

import app.pdp.ui.v_2;

import com.miviZa.android.dashboard.model.OrderHistoryFilterOptions;

import e9.RefreshAction;

import m8.Function0;
import m8.Function1;
import m8.Function2;

public final class OrderHistoryState {
   public final f0_2 isLoading;
   public final f0_2 orders;
   public final f0_2 config;
   /**
    * filterOptions and selectedFilterId are plain fields rather than holders. The observable copy
    * of the selected id is kept separately in selectedFilterIdState.
    */
   public OrderHistoryFilterOptions filterOptions;

   public final f0_2 filters;
   /**
    * Starts at 1. The view model constructor overwrites it with the configured id, and applyFilter
    * overwrites it with each newly chosen id.
    */
   public int selectedFilterId;

   public final f0_2 selectedFilterIdState;

   /**
    * The view model sets this to a kind 0 FilterActionHandler, which passes the given id to
    * applyFilter.
    */
   public final Function1 onFilterSelected;

   public final Function0 onRefresh;

   /**
    * A kind 0 updater that takes an item index and an item count and returns whether another page
    * may be loaded.
    */
   public final OrderHistoryStateUpdater canLoadPage;

   public final f0_2 keyword;

   public final f0_2 orderNumber;

   public final f0_2 poNumber;

   public final f0_2 isSearching;

   public final f0_2 hasMorePages;

   public final f0_2 scrollProgress;

   public final f0_2 isProgressVisible;

   public final f0_2 lastPageIndex;

   public final f0_2 pageIndex;

   /**
    * A kind 1 updater that writes a scroll progress and a visibility flag into scrollProgress and
    * isProgressVisible.
    */
   public final Function2 onProgressChanged;

   public final f0_2 pageSize;

   public final f0_2 startDate;

   public final f0_2 endDate;

   public OrderHistoryState(FilterActionHandler onFilterSelected, RefreshAction onRefresh, OrderHistoryStateUpdater canLoadPage, OrderHistoryStateUpdater onProgressChanged) {
      super();
      Boolean initialFlag = Boolean.FALSE;
      c0_2 policy = c0_2.s;
      n0_2 loadingState = z_2.M(initialFlag, policy);
      // The order list starts as the shared v_2.a_2 value. applyFilter replaces it with a new
      // empty ArrayList.
      n0_2 ordersState = z_2.M(v_2.a_2, policy);
      n0_2 configState = z_2.M(null, policy);
      n0_2 filtersState = z_2.M(null, policy);
      n0_2 selectedIdState = z_2.M(1, policy);
      n0_2 keywordState = z_2.M("", policy);
      n0_2 orderNumberState = z_2.M("", policy);
      n0_2 poNumberState = z_2.M("", policy);
      n0_2 searchingState = z_2.M(initialFlag, policy);
      n0_2 morePagesState = z_2.M(initialFlag, policy);
      // Scroll progress starts at 1.0 until the kind 1 updater writes a new value.
      n0_2 scrollState = z_2.M(1.0F, policy);
      n0_2 progressVisibleState = z_2.M(initialFlag, policy);
      // The last page index starts at 9, and applyFilter resets it to 9 on every filter change.
      n0_2 lastPageState = z_2.M(9, policy);
      n0_2 pageIndexState = z_2.M(0, policy);
      n0_2 pageSizeState = z_2.M(10, policy);
      n0_2 startDateState = z_2.M("", policy);
      n0_2 endDateState = z_2.M("", policy);
      this.isLoading = loadingState;
      this.orders = ordersState;
      this.config = configState;
      this.filterOptions = null;
      this.filters = filtersState;
      this.selectedFilterId = 1;
      this.selectedFilterIdState = selectedIdState;
      this.onFilterSelected = onFilterSelected;
      this.onRefresh = onRefresh;
      this.canLoadPage = canLoadPage;
      this.keyword = keywordState;
      this.orderNumber = orderNumberState;
      this.poNumber = poNumberState;
      this.isSearching = searchingState;
      this.hasMorePages = morePagesState;
      this.scrollProgress = scrollState;
      this.isProgressVisible = progressVisibleState;
      this.lastPageIndex = lastPageState;
      this.pageIndex = pageIndexState;
      this.onProgressChanged = onProgressChanged;
      this.pageSize = pageSizeState;
      this.startDate = startDateState;
      this.endDate = endDateState;
   }
}
