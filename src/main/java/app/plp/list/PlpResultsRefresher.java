/*
 * Coroutine body that either reports listing analytics or resets paging and reloads products,
 * depending on the view state it captured. create builds a fresh copy holding the same view state,
 * navigation controller, keyword and category string with a new continuation, and invoke builds
 * that copy and runs its invokeSuspend at once, returning Unit. Every read and write goes through
 * the state flows of the shared ProductViewState. The reload path hands the final values to that
 * state's PlpViewModel.
 */
package app.plp.list;

import kotlinx.coroutines.flow.MutableStateFlow;

import productstate.ProductViewState;

import androidx.navigation.NavBackStackEntry;
import navigation.NavController;

import app.analytics.AnalyticsTracker2;

import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.Continuation;

import coroutinesimpl.SuspendLambda;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import plp.search.PlpViewModel;

import text.CharSequenceUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import java.util.Collection;

public final class PlpResultsRefresher extends SuspendLambda implements Function2  {

    public final ProductViewState  $viewModel;

    public final NavController   $navController;

    /**
     * Keyword handed in for this run, separate from the stored searchKeyWord flow; the analytics
     * branch looks only at whether it is blank, and the reload branch also stores its value.
     */
    public final String  $searchKeyWord;

    public final String  $catIdNavStr;

    public PlpResultsRefresher(ProductViewState viewModel, NavController navController, String searchKeyWord, String catIdNavStr, Continuation completion) {
       super(2, completion);
       this.$viewModel = viewModel;
       this.$navController = navController;
       this.$searchKeyWord = searchKeyWord;
       this.$catIdNavStr = catIdNavStr;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
       String searchKeyWord = this.$searchKeyWord;
       String catIdNavStr = this.$catIdNavStr;
       return new PlpResultsRefresher(this.$viewModel, this.$navController, searchKeyWord, catIdNavStr, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
       PlpResultsRefresher refresher = (PlpResultsRefresher)create((CoroutineScope)scope, (Continuation)completion);
       Unit unit = Unit.INSTANCE;
       refresher.invokeSuspend(unit);
       return unit;
    }

    // With products loaded and no new keyword only analytics are sent; otherwise the listing is fetched again.
    @Override
    public final Object invokeSuspend(Object result) {
       // Rethrows if the resumed value is a failure, so nothing below runs on an error result.
       ResultKt.throwOnFailure(result);
       ProductViewState viewModel = this.$viewModel;
       NavController navController = this.$navController;
       Intrinsics.checkNotNullParameter(navController, "navController");
       String searchKeyWord = this.$searchKeyWord;
       Collection products = (Collection)viewModel.products.getValue();
       MutableStateFlow keywordState = viewModel.searchKeyWord;
       // Both conditions are needed for the analytics path: a null or empty product list, or a
       // non-blank incoming keyword, falls through to the reload. For example, three loaded
       // products and an incoming keyword of "  " take the analytics path.
       if (products != null && !products.isEmpty() && CharSequenceUtils.isBlank(searchKeyWord)) {
          // Analytics fire only for a stored keyword longer than two characters, so "ab" sends
          // nothing and "abc" does. The stored value is cast and measured directly, so it must be
          // non-null here.
          if (((String)keywordState.getValue()).length() > 2) {
             boolean isSearch = (Boolean)viewModel.isSearch.getValue();
             MutableStateFlow breadcrumbState = viewModel.breadcrumb;
             AnalyticsTracker2 tracker = viewModel.analyticsTracker;
             // Category pages report keyword, category name and breadcrumb twice, as a view and as
             // results. Searches report a view and then an outcome that carries the hasResults
             // flag.
             if (!isSearch) {
                String keyword = (String)keywordState.getValue();
                MutableStateFlow categoryNameState = viewModel.categoryName;
                tracker.trackCategoryView(keyword, (String)categoryNameState.getValue(), (String)breadcrumbState.getValue());
                tracker.trackCategoryResults((String)keywordState.getValue(), (String)categoryNameState.getValue(), (String)breadcrumbState.getValue());
             } else {
                tracker.trackSearchView((String)keywordState.getValue(), (String)breadcrumbState.getValue());
                String keyword = (String)keywordState.getValue();
                String breadcrumb = (String)breadcrumbState.getValue();
                tracker.trackSearchOutcome(keyword, (Boolean)viewModel.hasResults.getValue(), breadcrumb);
             }
          }
       } else {
          // Paging and scroll position go back to zero before the fetch, so the reload starts at
          // the top of the first page.
          Integer firstPage = 0;
          MutableStateFlow pageIndexState = viewModel.pageIndex;
          // getClass dereferences the flow, so a null field fails here before setValue runs.
          pageIndexState.getClass();
          pageIndexState.setValue(firstPage);
          Integer firstPosition = 0;
          MutableStateFlow scrollPositionState = viewModel.scrollPosition;
          scrollPositionState.getClass();
          scrollPositionState.setValue(firstPosition);
          boolean keywordBlank = CharSequenceUtils.isBlank(searchKeyWord);
          PlpViewModel plpViewModel = viewModel.plpViewModel;
          // A new keyword is remembered as lastSearchKeyWord. With no keyword, the PlpViewModel
          // search term and start offset are cleared instead.
          if (!keywordBlank) {
             MutableStateFlow lastKeywordState = viewModel.lastSearchKeyWord;
             lastKeywordState.getClass();
             lastKeywordState.setValue(searchKeyWord);
             NavBackStackEntry entry = navController.getCurrentBackStackEntry();
             if (entry != null) {
                SavedStateHandle handle = entry.getSavedStateHandle();
                if (handle != null) {
                   String stateId = (String)handle.get("stateId");
                }
             }
          } else {
             plpViewModel.searchTerm = "";
             plpViewModel.start = 0;
          }

          // A non-empty searchTerm flow overrides the term on PlpViewModel, including the empty
          // string just set in the blank-keyword case.
          MutableStateFlow searchTermState = viewModel.searchTerm;
          if (((CharSequence)searchTermState.getValue()).length() > 0) {
             String searchTerm = (String)searchTermState.getValue();
             plpViewModel.getClass();
             Intrinsics.checkNotNullParameter(searchTerm, "<set-?>");
             plpViewModel.searchTerm = searchTerm;
          }

          String categoryIdValue = (String)viewModel.categoryId.getValue();
          // A missing category id is sent as an empty string.
          String categoryId = categoryIdValue == null ? "" : categoryIdValue;
          // isSearch for the fetch is taken from the stored keyword flow, not from the incoming
          // keyword.
          boolean isSearch = !CharSequenceUtils.isBlank((CharSequence)keywordState.getValue());
          String sortBy = (String)viewModel.sortBy.getValue();
          String keyword = (String)keywordState.getValue();
          String refinements = (String)viewModel.refinements.getValue();
          // Requests page 0 with the current sort order and refinements.
          PlpViewModel.loadProducts(viewModel.plpViewModel, categoryId, keyword, isSearch, 0, sortBy, refinements, 8);
       }

       return Unit.INSTANCE;
    }
}
