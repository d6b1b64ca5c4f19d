package plp.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The product list's view state as its filter control has it (a link of the chain below product.ProductViewState). */
public class ProductViewState extends product.ProductViewState {
    /** The refinement text of the current search (null or blank for none), put in the filter route. */
    public final MutableStateFlow refinementText = StateFlowKt.MutableStateFlow(null);

    /** The list's state id, put in the filter route. */
    public final MutableStateFlow stateId = StateFlowKt.MutableStateFlow(null);

    /** The price status type the list is narrowed to (null or blank for none). */
    public final MutableStateFlow priceStatusType = StateFlowKt.MutableStateFlow(null);
}
