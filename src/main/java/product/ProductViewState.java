package product;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The product list's view state as its sort control has it (a link of the chain rooted at G7.ProductViewState). */
public class ProductViewState extends G7.ProductViewState {
    /** Pulsed true then false when the sort control is tapped, so the list sees one sort tap. */
    public final MutableStateFlow sortTapped = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
