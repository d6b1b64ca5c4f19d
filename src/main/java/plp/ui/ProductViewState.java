package plp.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import plp.search.PlpViewModel;

/**
 * The product list's view state as its sort sheet has it (a link of the chain below plp.state.ProductViewState):
 * a new sort option starts the list over from its first page (app.compose.CallbackLambda kind 28), as
 * PlpResultsRefresher does for the list's own view state. The other names are those of the links above.
 */
public class ProductViewState extends plp.state.ProductViewState {
    /** The view model that loads the list's pages. */
    public final PlpViewModel searchModel = plpViewModel;

    /** The page of results the list is on. */
    public final MutableStateFlow pageState = StateFlowKt.MutableStateFlow(0);

    /** The list's scroll position, reset with the page. */
    public final MutableStateFlow countState = StateFlowKt.MutableStateFlow(0);

    /** The search keyword ("" for a category list); a keyword that is not blank makes the load a search. */
    public final MutableStateFlow filterState = filterText;

    /** The price status type the list is narrowed to. */
    public final MutableStateFlow scopeState = priceStatusType;

    /** The refinement query the load sends (here, not the sort option that G7's sortState holds). */
    public final MutableStateFlow sortState = refinementText;
}
