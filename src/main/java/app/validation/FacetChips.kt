@file:JvmName("FacetChips")

package app.validation

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.miviZa.android.plp.model.Facet

/**
 * The product list's facets under its item count (ScreenComposables.facetList): one chip per facet of [facets] with its
 * name, the facets in [selected] (by facet or name) framed. A tap on a chip hands its facet to [onFacetClick], which
 * refines the list by it; a tap on a framed one hands [selected] without it to [onSelectionChange].
 */
@Composable
fun FacetList(facets: List<*>?, onFacetClick: (Any?) -> Any?, selected: List<*>?, onSelectionChange: (Any?) -> Any?) {
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        facets.orEmpty().forEach { item ->
            val facet = item as Facet
            val chosen = selected.orEmpty().any { it == facet || it == facet.name }
            Text(
                facet.name ?: "",
                Modifier.border(if (chosen) 2.dp else 1.dp, if (chosen) Color.Black else Color.LightGray)
                    .clickable {
                        if (chosen) onSelectionChange(selected.orEmpty().filter { it != facet && it != facet.name })
                        else onFacetClick(facet)
                    }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                style = MaterialTheme.typography.body2
            )
        }
    }
}
