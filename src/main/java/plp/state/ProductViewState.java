/*
 * Adds the list's filter state to the inherited view state as mutable state flows that start null,
 * empty or zero. It also takes the PlpViewModel from Koin's global context at construction, so
 * Koin must be started with a PlpViewModel definition before any instance is built. sortOption is
 * the same flow object as the inherited sortState, so a write through either name is seen through
 * both. Subclasses reuse these flow objects under other names.
 */
package plp.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

import plp.search.PlpViewModel;

/** The product list's view state as its filter control has it (a link of the chain below product.ProductViewState). */
public class ProductViewState extends product.ProductViewState {
    /** The refinement query the list is narrowed by (the route's refinement; null or blank for none), put in the filter route. */
    public final MutableStateFlow refinementText = StateFlowKt.MutableStateFlow(null);

    /** The list's state id, put in the filter route. */
    public final MutableStateFlow stateId = StateFlowKt.MutableStateFlow(null);

    /** The price status type the list is narrowed to (null or blank for none). */
    public final MutableStateFlow priceStatusType = StateFlowKt.MutableStateFlow(null);

    /** The search keyword ("" for a category list). */
    public final MutableStateFlow filterText = StateFlowKt.MutableStateFlow("");

    /** The state id of the sort option the list is in (the route's default until one is chosen). */
    public final MutableStateFlow sortOption = sortState;

    /** The refinement query and the count of refinements applied, which a reset clears. */
    public final MutableStateFlow filterQuery = StateFlowKt.MutableStateFlow("");
    /**
     * Starts at zero, matching the empty filterQuery beside it.
     */
    public final MutableStateFlow appliedFilterCount = StateFlowKt.MutableStateFlow(0);

    /** The view model that loads the list's pages (Koin's). */
    public final PlpViewModel plpViewModel = (PlpViewModel) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(PlpViewModel.class), null, null);
}
