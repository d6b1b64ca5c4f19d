/*
 * Lays out one keyed section per facet. Each facet's refinements become an ordered map, the
 * expanded names decide whether the section is open, and its header lambda toggles its own name in
 * that list before handing the result up. The first refinement's dimensionId picks the kind of
 * section.
 */
@file:JvmName("FacetChips")

package app.validation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import app.plp.list.FilterSelectionLambda
import app.plp.list.OptionSelectListener
import app.runtime.ExplicitCalls
import com.miviZa.android.plp.model.Facet
import com.miviZa.android.plp.model.Refinement

/**
 * The refinement screen's facets under its item count (ScreenComposables.facetList, as app.plp.list.PlpContentLambda
 * calls it): a section for each facet of [facets] that has values, open while its name is in [expanded]: colours as
 * swatches (FacetCollapsibleSection), sizes as chips (FacetSimpleSection), other values as rows (FacetExpandableSection).
 * A tap on a section's title hands [expanded] with or without its name to [onExpandedChange]; a tap on a value hands it
 * to [onSelect] (app.plp.list.RefinementToggler, which refines the list by it).
 */
@Composable
fun FacetList(facets: List<*>?, onSelect: OptionSelectListener, expanded: List<*>?, onExpandedChange: (Any?) -> Any?) {
    val names = expanded.orEmpty()
    // Entries that are not a Facet, and facets with null or empty refinements, draw nothing.
    facets.orEmpty().filterIsInstance<Facet>().filter { !it.refinements.isNullOrEmpty() }.forEach { facet ->
        val name = facet.name.orEmpty()
        // Keying by name keeps each section's remembered state with its facet when facets are
        // added or reordered.
        key(name) {
            // The key is the value, else the displayName; a repeated key keeps its first position
            // but holds the later refinement.
            val values = LinkedHashMap<String, Refinement>().apply { facet.refinements.orEmpty().forEach { put(it.value ?: it.displayName.orEmpty(), it) } }
            val open = app.plp.stateOf(name in names)
            // Toggle example: with names [Size], tapping Size hands up [] and tapping Color hands
            // up [Size, Color].
            val onHeader = FilterSelectionLambda({ n: Any? -> onExpandedChange(if (n in names) names - n else names + n); Unit }, open, names, 0)
            // Only the first refinement's id is checked, ignoring case; color is tested before
            // size, and an empty id gives plain rows.
            val id = facet.refinements?.firstOrNull()?.dimensionId.orEmpty()
            when {
                id.contains("color", true) -> ScreenComposables.FacetCollapsibleSection(facet, values, onSelect, name, open, onHeader, ExplicitCalls.held(), 0)
                id.contains("size", true) -> ScreenComposables.FacetSimpleSection(facet, values, onSelect, name, open, onHeader, ExplicitCalls.held(), 0)
                else -> ScreenComposables.FacetExpandableSection(facet, values, onSelect, name, open, onHeader, ExplicitCalls.held(), 0)
            }
        }
    }
}
