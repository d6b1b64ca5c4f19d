/*
 * Fixes c_2's navigation flag to true, so the run picks the address message and clears
 * isShowNavigationError instead.
 */
package Z6;

import kotlin.coroutines.Continuation;

/** The order summary's error effect when the store's address is missing for directions (see Z6.c_2). */
public final class d_2 extends c_2 {
    public d_2(H.H1_2 scaffoldState, android.content.Context context, checkout.summary.OrderSummaryViewState viewState,
            Continuation continuation) {
        super(scaffoldState, context, viewState, true, continuation);
    }
}
