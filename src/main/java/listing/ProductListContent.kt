/*
 * A composable entry point that opens a restart group, emits the sort option list, and on ending
 * the group registers a lambda that recomposes with the same arguments. That restart lambda needs
 * an Action1, so a plain Function1 is wrapped first.
 */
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
     * kind 28: the list is loaded again in that order and [sheetState], the options' visibility, closes). It opens its own
     * restart group, which app.plp.list.FacetComposeLambda kind 3 composes again.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun ProductList(sheetState: androidx.compose.runtime.MutableState<*>, viewState: product.ProductViewState, options: List<*>, tracker: AnalyticsTracker2,
                    onSort: Function1<*, *>, navigator: AppNavigator?, composer: androidx.compose.runtime.Composer, changed: Int) {
        // startRestartGroup and endRestartGroup must stay paired; everything emitted between them
        // belongs to this one group.
        val group = app.runtime.Composer.of(composer).startRestartGroup(1436282757)
        ExplicitCalls.call(group) { SortOptionList(viewState, options, tracker, onSort) }
        @Suppress("UNCHECKED_CAST")
        val onSortAction = onSort as? functions.Action1 ?: object : functions.Action1 {
            override fun invoke(p1: Any?): Any? = (onSort as (Any?) -> Any?)(p1)
        }
        // The safe call skips registering a restart lambda when endRestartGroup gives null.
        group.endRestartGroup()?.updateScope(app.plp.list.FacetComposeLambda(sheetState as runtime.MutableState<*>, viewState, options, tracker,
            onSortAction, navigator, changed))
    }
}
