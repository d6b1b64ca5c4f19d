/*
 * Defines lambda classes for shop-screen variants. The card-page ones work directly on a
 * PaymentViewModel: one starts the card load as a coroutine step, and the other either retries the
 * last call or clears the UI state holder.
 */
package app.ui.content

import app.payment.viewmodel.PaymentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Pieces ShopScreenLambda's variants 0 (the saved cards page's content) and 3 (the recent orders page's content) name
 * and the tree does not hold. Nothing builds those two variants yet: the saved cards page runs through
 * A7.SavedCardsContent, the recent orders page through app.validation.OrderHistoryScreens.kt.
 */

/** Variant 0's start: the saved cards are loaded; the busy state, the analytics and the navigator come along unread. */
class CardsLoadEffect(
    @Suppress("UNUSED_PARAMETER") busy: K.n0_2, @Suppress("UNUSED_PARAMETER") analytics: app.analytics.AnalyticsTracker2,
    @Suppress("UNUSED_PARAMETER") navigator: app.analytics.AppNavigator, private val viewModel: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * The suspend lambda starts on the given continuation with no dispatcher hop. If getAllCard
     * suspends, COROUTINE_SUSPENDED is returned and the caller's coroutine resumes when the load
     * completes; otherwise the result comes back at once.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.getAllCard() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Variant 0's request-state actions: 2 repeats the last call, 3 puts the answer away. */
class CardsAction(private val viewModel: PaymentViewModel, private val kind: Int) : () -> Unit {
    /**
     * Kind 2 retries; every other kind, not only 3, sets uiStateHolder's value to null.
     */
    override fun invoke() = if (kind == 2) viewModel.retryLastAction() else viewModel.uiStateHolder.value = null
}

/**
 * Variant 3's start effect, actions, list screen, loader and filter sheet: the order history's own (its start effect
 * app.actions.RecentOrdersLoader, the filter sheet FilterSheets.FilterSheet that app.actions.OrderContentLambda restarts,
 * the list screen) are not in the build yet, so the variant stops here if reached.
 */
internal class RecentOrdersPending(vararg values: Any?) : () -> Any?, (Any?) -> Any?, Function2<Any?, Any?, Any?> {
    override fun invoke(): Any? = pending()

    override fun invoke(scope: Any?): Any? = pending()

    override fun invoke(scope: Any?, continuation: Any?): Any? = pending()

    companion object {
        @JvmStatic
        fun loadingOverlay(vararg values: Any?): Unit = pending()

        @JvmStatic
        fun itemListScreen(vararg values: Any?): Unit = pending()

        @JvmStatic
        fun circular(vararg values: Any?): Unit = pending()

        @JvmStatic
        fun itemsSheet(vararg values: Any?): Unit = pending()

        private fun pending(): Nothing = throw NotImplementedError("ShopScreenLambda variant 3 waits on the order history's pieces")
    }
}
