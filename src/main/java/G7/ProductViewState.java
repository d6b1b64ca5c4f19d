package G7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The product list's view state, as the color swatch row is handed it (it only passes it on to its restart): root of the
 * chain of its names (G7 > product > plp.state > plp.ui > productstate, the one concrete class), a view model of the
 * list's back stack entry, so it outlives a visit to the product page.
 */
public class ProductViewState extends androidx.lifecycle.U_2 {
    /** The category the list shows ("" for a search), as the product list's state names it. */
    public final MutableStateFlow categoryName = StateFlowKt.MutableStateFlow("");

    /** That category's id, which a product opened from the list takes along as its pdp_category_id. */
    public final MutableStateFlow categoryId = StateFlowKt.MutableStateFlow("");

    /** The state id of the sort option chosen on the list's sort sheet ("" for none). */
    public final MutableStateFlow sortState = StateFlowKt.MutableStateFlow("");
}
