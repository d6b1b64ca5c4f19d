/*
 * Coroutine body that sends the opening analytics for a product listing screen. create builds a
 * copy holding the same view state, screen name, category string, campaign code and search flag,
 * and invoke builds that copy and runs invokeSuspend directly. invokeSuspend clears the isTracked
 * flag and checks its inputs. For a short stored keyword it then launches two tracker coroutines
 * before setting isTracked back to true.
 */
package app.plp.list;

import kotlinx.coroutines.flow.MutableStateFlow;

import productstate.ProductViewState;

import app.analytics.AnalyticsTracker2;
import app.analytics.CategoryPageTracker;
import app.analytics.SearchListingTracker;

import kotlin.coroutines.Continuation;

import coroutinesimpl.SuspendLambda;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import concurrent.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import java.util.HashMap;

public final class SearchKeywordLoader extends SuspendLambda implements Function2  {

    public final ProductViewState  $viewModel;

    public final String  $screenName;

    public final String  $catIdNavStr;

    public final String  $internalCampaignCode;

    /**
     * Read only in combination with the screen name, to form fromSearchPath.
     */
    public final boolean  $isFromSearch;

    public SearchKeywordLoader(ProductViewState viewModel, String screenName, String catIdNavStr, String internalCampaignCode, boolean isFromSearch, Continuation completion) {
       super(2, completion);
       this.$viewModel = viewModel;
       this.$screenName = screenName;
       this.$catIdNavStr = catIdNavStr;
       this.$internalCampaignCode = internalCampaignCode;
       this.$isFromSearch = isFromSearch;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
       String internalCampaignCode = this.$internalCampaignCode;
       boolean isFromSearch = this.$isFromSearch;
       return new SearchKeywordLoader(this.$viewModel, this.$screenName, this.$catIdNavStr, internalCampaignCode, isFromSearch, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
       SearchKeywordLoader loader = (SearchKeywordLoader)create((CoroutineScope)scope, (Continuation)completion);
       Unit unit = Unit.INSTANCE;
       loader.invokeSuspend(unit);
       return unit;
    }

    // Sends the listing analytics once while the keyword is short and nothing was tracked yet.
    @Override
    public final Object invokeSuspend(Object result) {
       // Rethrows a failure result before any state changes.
       ResultKt.throwOnFailure(result);
       ProductViewState viewModel = this.$viewModel;
       Boolean notTracked = Boolean.FALSE;
       MutableStateFlow trackedState = viewModel.isTracked;
       trackedState.getClass();
       // Because isTracked is cleared first, the check below sees false unless another writer sets
       // it in between, so the keyword length decides whether tracking runs.
       trackedState.setValue(notTracked);
       String screenName = this.$screenName;
       // A null screen name, category string or campaign code throws here, before any tracker
       // starts.
       Intrinsics.checkNotNullParameter(screenName, "screenName");
       String catIdNavStr = this.$catIdNavStr;
       Intrinsics.checkNotNullParameter(catIdNavStr, "catIdNavStr");
       String internalCampaignCode = this.$internalCampaignCode;
       Intrinsics.checkNotNullParameter(internalCampaignCode, "internalCampaignCode");
       // True only when opened from search and the screen name contains ">". With isFromSearch
       // set, "Shoes" gives false and "Women > Shoes" gives true.
       boolean fromSearchPath = this.$isFromSearch && StringUtils.contains(screenName, ">", false);

       MutableStateFlow keywordState = viewModel.searchKeyWord;
       // Runs for stored keywords of at most two characters, such as "" or "ab" but not "abc". The
       // value must be non-null for the length call.
       if (((String)keywordState.getValue()).length() <= 2 && !(Boolean)trackedState.getValue()) {
          String keyword = (String)keywordState.getValue();
          AnalyticsTracker2 tracker = viewModel.analyticsTracker;
          tracker.getClass();
          Intrinsics.checkNotNullParameter(keyword, "searchKeyWord");
          HashMap pageParams = new HashMap<>();
          // Both trackers are launched on the default scope and not awaited, so isTracked becomes
          // true as soon as they are started, not when they finish. Each tracker gets its own
          // empty parameter map.
          CoroutineBuilders.launch(CoroutineBuilders.defaultScope(), null, 0, new CategoryPageTracker(tracker, null, screenName, keyword, catIdNavStr, pageParams), 3);
          // The keyword is read from the flow again rather than reused from the first read.
          String listingKeyword = (String)keywordState.getValue();
          Intrinsics.checkNotNullParameter(listingKeyword, "searchKeyWord");
          HashMap listingParams = new HashMap<>();
          CoroutineBuilders.launch(CoroutineBuilders.defaultScope(), null, 0, new SearchListingTracker(tracker, screenName, listingKeyword, listingParams, fromSearchPath, internalCampaignCode, catIdNavStr, null), 3);
          trackedState.setValue(Boolean.TRUE);
       }

       return Unit.INSTANCE;
    }
}
