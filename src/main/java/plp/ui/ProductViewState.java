package plp.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import plp.search.PlpViewModel;

/**
 * The product list's view state as its search field has it (a link of the chain below plp.state.ProductViewState):
 * a new search term starts the list over from its first page (app.compose.CallbackLambda kind 28), as
 * PlpResultsRefresher does for the list's own view state.
 */
public class ProductViewState extends plp.state.ProductViewState {
    /** The view model that loads the list's pages. */
    public final PlpViewModel searchModel;

    /** The page of results the list is on. */
    public final MutableStateFlow pageState = StateFlowKt.MutableStateFlow(0);

    /** The list's scroll position, reset with the page. */
    public final MutableStateFlow countState = StateFlowKt.MutableStateFlow(0);

    /** The search keyword ("" for a category list); a keyword that is not blank makes the load a search. */
    public final MutableStateFlow filterState = StateFlowKt.MutableStateFlow("");

    /** The refinements the list is narrowed by. */
    public final MutableStateFlow scopeState = StateFlowKt.MutableStateFlow("");

    public ProductViewState(PlpViewModel searchModel) {
        this.searchModel = searchModel;
    }
}
