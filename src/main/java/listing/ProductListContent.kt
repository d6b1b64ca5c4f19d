package listing

import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import app.plp.SortOptionList
import app.runtime.ExplicitCalls

/** The product list's sort options, as the decompiled code calls them (composer and changed flags given). */
object ProductListContent {
    /**
     * The sort options of the list [viewState] holds the sort of: a row each (sorting.SortOptionRows.show), the chosen one
     * marked; a tap stores the option's state id in the view state and hands it to [onSort] (app.compose.CallbackLambda
     * kind 28: the list is loaded again in that order and [sheetState], the options' visibility, closes). Its restart is
     * app.plp.list.FacetComposeLambda kind 3, which stays out of the build with the other screens' restarts it holds.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun ProductList(sheetState: androidx.compose.runtime.MutableState<*>, viewState: product.ProductViewState, options: List<*>, tracker: AnalyticsTracker2,
                    onSort: Function1<*, *>, navigator: AppNavigator?, composer: androidx.compose.runtime.Composer, changed: Int) =
        ExplicitCalls.call(composer) { SortOptionList(viewState, options, tracker, onSort) }
}
