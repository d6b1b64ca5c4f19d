/*
 * Holds the search page's suggestion state and starts suggestion fetches. fetchSearchSuggestions
 * launches a SearchSuggestionsLoader built from this model, the query and the listener flow.
 * Through this model the loader can reach both service and uiStateForSearchSuggestionViewModel.
 */
package search;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import app.search.SearchSuggestionsLoader;

import com.miviZa.android.common.webservice.UiState;
import com.miviZa.android.searchSuggestions.model.SearchSuggestionsVO;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The search page's suggestion view model (SearchSuggestionViewModel, as app.search.SearchSuggestionsLoader names it):
 * service is the store its calls go through; fetchSearchSuggestions loads the suggestions for a query on its scope
 * (uiStateForSearchSuggestionViewModel follows the call) and hands a successful answer to the listener.
 */
public final class SearchDataSource extends ViewModel {
    public final SearchRepository service;
    /**
     * Starts as null, before any fetch has run, so readers must treat null as no request made yet.
     */
    public final MutableStateFlow<UiState<Object>> uiStateForSearchSuggestionViewModel = StateFlowKt.MutableStateFlow(null);

    public SearchDataSource(SearchRepository service) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }

    public final Job fetchSearchSuggestions(String query, MutableStateFlow<SearchSuggestionsVO> listener) {
        // The returned Job lets a caller cancel this fetch, for example when a newer query
        // replaces it.
        return x8.y_2.t(O_2.k(this), null, 0, new SearchSuggestionsLoader(this, query, listener), 3);
    }
}
