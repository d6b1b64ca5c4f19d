/*
 * Sets up the search screen by looking up its dependencies from the service locator and creating
 * one SearchPageState. It seeds that state's text with the caller's search text and installs the
 * page's callbacks, then finishes by handing a StoreLinkAction to y_2.t. The two
 * ProductClickHandler instances share this view model, so they read the same pageState and
 * searchPathPrefix.
 */
package search.ui;

import A8.H_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import K.W0_2;

import K1.A_2;

import app.analytics.AppNavigator;

import app.animation.ComposeLambda;

import app.validation.ServiceLocator;

import androidx.lifecycle.O_2;

import callbacks.ScreenCallback;

import com.miviZa.android.common.base.BaseViewModel2;

import d6.s_2;

import n8.Intrinsics;
import n8.Reflection;

import search.SearchDataSource;

import searchstate.SearchPageState;

import storage.DataStoreUtil;

import x8.y_2;

public final class SearchViewModel extends BaseViewModel2 {
    public final SearchDataSource dataSource;
    public final boolean fromPlp;
    public final MutableStateFlow searchTermFlow;
    public final MutableStateFlow searchTermState;
    /**
     * Must not be null, because the product-click handler calls length() on it; an empty prefix
     * makes the search path the label alone.
     */
    public final String searchPathPrefix;
    public final SearchPageState pageState;
    /** The suggestions last fetched for the field's text (SearchSwitchLambda kind 4 hands it to the data source). */
    public final MutableStateFlow<com.miviZa.android.searchSuggestions.model.SearchSuggestionsVO> searchSuggestionListData = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public SearchViewModel(A_2 navController, String plpSearchText, String searchPathPrefix, boolean fromPlp) {
        super(1, navController);
        // All three lookups go through the same container call keyed by class, and only dataSource
        // is kept in a field.
        SearchDataSource dataSource = (SearchDataSource) ((s_2) ServiceLocator.current().container).L().a(Reflection.a(SearchDataSource.class), null);
        DataStoreUtil dataStoreUtil = (DataStoreUtil) ((s_2) ServiceLocator.current().container).L().a(Reflection.a(DataStoreUtil.class), null);
        AppNavigator crashManager = (AppNavigator) ((s_2) ServiceLocator.current().container).L().a(Reflection.a(AppNavigator.class), null);
        Intrinsics.g(dataSource, "dataSource");
        Intrinsics.g(navController, "navController");
        Intrinsics.g(plpSearchText, "plpSearchText");
        Intrinsics.g(dataStoreUtil, "dataStoreUtil");
        Intrinsics.g(crashManager, "crashManager");
        this.dataSource = dataSource;
        this.searchPathPrefix = searchPathPrefix;
        this.fromPlp = fromPlp;
        this.searchTermFlow = H_2.b(null);
        // Both fields refer to the same flow object.
        this.searchTermState = this.searchTermFlow;
        SearchPageState pageState = new SearchPageState();
        this.pageState = pageState;
        pageState.searchText.setValue(plpSearchText);
        this.pageState.searchAction = new NotificationDao(this, 4);
        this.pageState.onQueryChange = new W0_2(this, 12);
        this.pageState.onBack = new ScreenCallback(5, this, navController);
        this.pageState.navigateAction = new ComposeLambda(9, this, navController);
        // Argument order picks the handler: view model first gives the clear-and-back variant, and
        // nav controller first gives the product-click variant.
        this.pageState.onClear = new ProductClickHandler(this, navController);
        this.pageState.onProductClick = new ProductClickHandler(navController, this);
        y_2.t(O_2.k(this), null, 0, new StoreLinkAction(this, null), 3);
    }
}
