/*
 * Turns each value a flow emits into a suggestion fetch for the search view model. Kind 1 builds a
 * fresh SearchSwitchLambda of kind 4 per emission and never reads the value; other kinds drop
 * every emission.
 */
package A8

import kotlinx.coroutines.flow.FlowCollector
import search.ui.SearchSwitchLambda
import search.ui.SearchViewModel

/**
 * A collector R8 merged under the name A8.s_2; kind 1 is the search view model's (search.ui.SuggestionLoadCoroutine
 * collects its search terms with it): each term handed to the view model has the suggestions for the field's text
 * fetched (SearchSwitchLambda kind 4).
 */
class s_2(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 1) SearchSwitchLambda(target as SearchViewModel, 4).invoke()
    }
}
