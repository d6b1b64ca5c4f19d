/*
 * Drives the order history screen. The constructor looks up its dependencies, parses the stored
 * configuration JSON into page size, filter list and selected filter, and then launches
 * LoadInitialOrdersCoroutine. Choosing a filter goes through applyFilter, which sets the date
 * range, clears the search text and paging, and calls fetchOrders. fetchOrders builds an
 * OrderListPO from the state and stored preferences, issues the request through the data source,
 * and starts FetchOrdersCoroutine with the data source's orderListState. All shared data lives in
 * the OrderHistoryState held in state.
 */
package orderhistory;

import K.f0_2;

import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;

import com.miviZa.android.common.base.BaseViewModel2;
import com.miviZa.android.dashboard.model.OrderHistoryFilter;
import com.miviZa.android.dashboard.model.OrderHistoryFilterOptions;
import com.miviZa.android.dashboard.model.UpdateConfigVO;
import com.miviZa.android.order.model.OrderListPO;

import d6.s_2;

import d7.DataStoreUtil;

import e9.RefreshAction;

import app.validation.A_2;
import app.validation.AppUtils;
import app.validation.NavigationHelpers;

import n8.Intrinsics;
import n8.Reflection;

import x7.DismissTarget;

import kotlinx.coroutines.CoroutineScope;
import x8.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OrderHistoryViewModel extends BaseViewModel2 {
   public final OrderHistoryState state;
   public final DismissTarget dataSource;
   public final AnalyticsTracker2 analytics;
   public final DataStoreUtil dataStoreUtil;

   public OrderHistoryViewModel() {
      // Delegates with 0, a value the other constructor never reads.
      this(0);
   }

   public OrderHistoryViewModel(int ignored) {
      super(3, null);
      // Each dependency is resolved by its Kotlin class from the same shared container and checked
      // for null before use.
      Object dataSourceInstance = ((s_2)A_2.j().q).L().a(Reflection.getOrCreateKotlinClass(DismissTarget.class), null);
      Object analyticsInstance = ((s_2)A_2.j().q).L().a(Reflection.getOrCreateKotlinClass(AnalyticsTracker2.class), null);
      Object crashManagerInstance = ((s_2)A_2.j().q).L().a(Reflection.getOrCreateKotlinClass(AppNavigator.class), null);
      Object dataStoreInstance = ((s_2)A_2.j().q).L().a(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null);
      Intrinsics.checkNotNullParameter((DismissTarget)dataSourceInstance, "dataSource");
      Intrinsics.checkNotNullParameter((AnalyticsTracker2)analyticsInstance, "analytics");
      Intrinsics.checkNotNullParameter((AppNavigator)crashManagerInstance, "crashManager");
      Intrinsics.checkNotNullParameter((DataStoreUtil)dataStoreInstance, "dataStoreUtil");
      this.dataSource = (DismissTarget)dataSourceInstance;
      this.analytics = (AnalyticsTracker2)analyticsInstance;
      this.dataStoreUtil = (DataStoreUtil)dataStoreInstance;
      // A missing stored config becomes an empty string, and that string is what fromJson
      // receives.
      String storedConfig = DataStoreUtil.getPref("GL_configDetails");
      String configJson;
      if (storedConfig != null) {
         configJson = storedConfig;
      } else {
         configJson = "";
      }

      // The state must exist before the config is parsed, because every following step writes into
      // its holders. Each callback gets this view model so it can reach the state later.
      this.state = new OrderHistoryState(new FilterActionHandler(this, 0), new RefreshAction(this, 15), new OrderHistoryStateUpdater(this, 0), new OrderHistoryStateUpdater(this, 1));
      Object parsedConfig = NavigationHelpers.fromJson(UpdateConfigVO.class, configJson);
      f0_2 configState = this.state.config;
      configState.setValue(parsedConfig);
      UpdateConfigVO config = (UpdateConfigVO)configState.getValue();
      int pageSize = 10;
      Integer configuredValue;
      // Page size falls back to 10 when there is no config or it has no order history page size.
      // For example, a config value of 20 gives 20.
      if (config != null && (configuredValue = config.getPageSizeOrderHistory()) != null) {
         pageSize = configuredValue;
      }

      Integer pageSizeValue = pageSize;
      this.state.pageSize.setValue(pageSizeValue);
      UpdateConfigVO currentConfig = (UpdateConfigVO)configState.getValue();
      OrderHistoryState currentState;
      OrderHistoryFilterOptions filterOptions;
      if (currentConfig != null) {
         filterOptions = currentConfig.getOrderHistoryFilterOption();
      } else {
         filterOptions = null;
      }

      currentState = this.state;
      // The filter options are kept as a plain field, and their list goes into the filters holder.
      // Without a config, both stay null.
      currentState.filterOptions = filterOptions;
      Object filterList;
      if (filterOptions != null) {
         filterList = filterOptions.getFilterList();
      } else {
         filterList = null;
      }

      f0_2 filtersState = currentState.filters;
      filtersState.setValue(filterList);
      currentState = this.state;
      filterOptions = currentState.filterOptions;
      int selectedId;
      // Uses the configured selected filter id when one is present, and otherwise 1.
      if (filterOptions != null && (configuredValue = filterOptions.getSelectedFilterId()) != null) {
         selectedId = configuredValue;
      } else {
         selectedId = 1;
      }

      currentState.selectedFilterId = selectedId;
      List filters = (List)filtersState.getValue();
      int wantedId = this.state.selectedFilterId;
      int matchedId;
      // falls back to the first filter when the selected id is not in the list
      findFilter: {
         // A null list also gives 1. For example, a configured id of 3 with list ids 1, 2 and 4
         // yields 1, while list ids 1, 2 and 3 yield 3.
         if (filters != null) {
            Iterator iterator = ((Iterable)filters).iterator();

            while(iterator.hasNext()) {
               if (((OrderHistoryFilter)iterator.next()).getFilter_id() == wantedId) {
                  matchedId = selectedId;
                  break findFilter;
               }
            }
         }

         matchedId = 1;
      }

      this.state.selectedFilterIdState.setValue(matchedId);
      // Launched only after the page size, filters and selected id are all written.
      y_2.t(this.getCoroutineScope(), null, 0, new LoadInitialOrdersCoroutine(this, null), 3);
   }

   /**
    * Maps filter ids to a date range: 1 is six months back to today, 2 is twelve months back to
    * today, 3 is the last calendar year, and 4 clears both dates. Other ids change neither date but
    * still reset and refetch.
    */
   public static final void applyFilter(OrderHistoryViewModel viewModel, int filterId) {
      // Throws a NullPointerException if viewModel is null, before any state changes.
      viewModel.getClass();
      long now = System.currentTimeMillis();
      OrderHistoryState currentState = viewModel.state;
      // The id is stored before branching, so an id outside 1 to 4 still becomes the selected
      // filter.
      currentState.selectedFilterId = filterId;
      f0_2 endDateState = currentState.endDate;
      f0_2 startDateState = currentState.startDate;
      Object value;
      if (filterId != 1) {
         if (filterId != 2) {
            if (filterId != 3) {
               if (filterId == 4) {
                  // Each recognized filter records an analytics event naming it before the dates
                  // are written.
                  AnalyticsTracker2.trackProductListing(viewModel.analytics, false, false, false, null, true, "filter:all orders", 15);
                  startDateState.setValue(null);
                  endDateState.setValue(null);
               }
            } else {
               AnalyticsTracker2.trackProductListing(viewModel.analytics, false, false, false, null, true, "filter:year", 15);
               value = AppUtils.formatMonthsAgo$default(now, 0, true, false, 20);
               // A null from the formatter is stored as an empty string, so the date holders hold
               // null only after filter 4.
               startDateState.setValue(value != null ? value : "");
               value = AppUtils.formatMonthsAgo$default(now, 0, true, true, 4);
               endDateState.setValue(value != null ? value : "");
            }
         } else {
            AnalyticsTracker2.trackProductListing(viewModel.analytics, false, false, false, null, true, "filter:last twelve months", 15);
            value = AppUtils.formatMonthsAgo$default(now, 12, false, false, 24);
            startDateState.setValue(value != null ? value : "");
            // The end date is today formatted as yyyy-MM-dd from the same now reading, so both
            // ends of the range come from one clock sample.
            value = AppUtils.formatDateMillis("yyyy-MM-dd", now);
            endDateState.setValue(value != null ? value : "");
         }
      } else {
         AnalyticsTracker2.trackProductListing(viewModel.analytics, false, false, false, null, true, "filter:last six months", 15);
         value = AppUtils.formatMonthsAgo$default(now, 6, false, false, 24);
         startDateState.setValue(value != null ? value : "");
         value = AppUtils.formatDateMillis("yyyy-MM-dd", now);
         endDateState.setValue(value != null ? value : "");
      }

      // Clearing the list and search text and resetting paging to index 0 and last index 9 must
      // happen before fetchOrders. Otherwise fetchOrders would send the old search text and page
      // index.
      value = new ArrayList();
      currentState.orders.setValue(value);
      currentState.keyword.setValue("");
      currentState.orderNumber.setValue("");
      currentState.poNumber.setValue("");
      currentState.pageIndex.setValue(0);
      currentState.lastPageIndex.setValue(9);
      currentState.isLoading.setValue(false);
      // Passing false means a filter change never searches by PO number.
      viewModel.fetchOrders(false);
   }

   /**
    * usePoNumber has an effect only when the state's PO number is non-empty.
    */
   public final void fetchOrders(boolean usePoNumber) {
      this.dataStoreUtil.getClass();
      // A missing customer id preference is sent as an empty string.
      String customerId = DataStoreUtil.getPref("GL_customerId");
      if (customerId == null) {
         customerId = "";
      }

      OrderHistoryState currentState = this.state;
      String startDate = (String)currentState.startDate.getValue();
      String endDate = (String)currentState.endDate.getValue();
      // Page size and index are sent as decimal strings; for example, size 10 and index 0 become
      // "10" and "0".
      String pageSize = String.valueOf(((Number)currentState.pageSize.getValue()).intValue());
      String pageIndex = String.valueOf(((Number)currentState.pageIndex.getValue()).intValue());
      String storedProfileId = DataStoreUtil.getPref("GL_customerProfileID");
      String profileId;
      if (storedProfileId != null) {
         profileId = storedProfileId;
      } else {
         profileId = "";
      }

      // The country code is always "US", and a missing profile id is sent as an empty string.
      OrderListPO request = new OrderListPO(customerId, startDate, endDate, pageSize, pageIndex, "US", profileId);
      CharSequence orderNumberText = (CharSequence)currentState.orderNumber.getValue();
      // An empty order number or keyword is passed as null rather than as an empty string.
      String orderNumber = (String)(orderNumberText.length() == 0 ? null : orderNumberText);

      CharSequence keywordText = (CharSequence)currentState.keyword.getValue();
      String keyword = (String)(keywordText.length() == 0 ? null : keywordText);

      boolean searchByPo;
      // For example, PO "123" with usePoNumber true gives true. An empty PO, or usePoNumber false,
      // gives false.
      if (((CharSequence)currentState.poNumber.getValue()).length() > 0 && usePoNumber) {
         searchByPo = true;
      } else {
         searchByPo = false;
      }

      this.dataSource.requestOrderList(request, orderNumber, keyword, searchByPo);
      // The request is issued before the collecting coroutine starts on defaultScope with the data
      // source's orderListState.
      y_2.t((CoroutineScope)this.defaultScope.getValue(), null, 0, new FetchOrdersCoroutine(this.dataSource.orderListState, this, null), 3);
   }
}
