/*
 * Draws the product list's sort and filter header as one row: two equally weighted tappable
 * labels, then an expand icon. Each label owns two remembered colour states, one for its
 * background and one for its text. Both start null, so the label rests white with black text. A
 * tap hands that label's pair to its tap lambda, which may store a BrandColors, a boxed colour or
 * a Color in them; colorIn turns the stored value into the colour drawn on the next recomposition.
 * The icon picks expand-less or expand-more from the shared expanded flag and runs the toggle.
 */
@file:JvmName("SortFilterHeader")

package app.plp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.runtime.ExplicitCalls
import app.ui.components.IconButtonContent
import com.miviZa.android.R
import graphics.BrandColors
import w0.C_2

/** A tap colour state's colour: the BrandColors or boxed Color (a0.q_2) a tap puts in it, else [resting]. */
private fun colorIn(state: MutableState<Any?>, resting: Color): Color = when (val v = state.value) {
    is BrandColors -> C_2.colorOf(v.primary)
    is a0.q_2 -> C_2.colorOf(v.a_2)
    is Color -> v
    else -> resting
}

/**
 * The product list's sort and filter header (anchors.HorizontalAnchorLinker.render, app.plp.ScreenContentLambda variant 1):
 * a sort control showing [sortLabel] and a filter control showing [filterLabel], each with its own tap background and text
 * colour states, which a tap hands to [onSortTap] (it colours them and opens the sort dialog) or [onFilterTap]
 * (app.plp.list.FilterColorLambda: colours them and opens the filter screen); then the expand icon, more or less as
 * [expanded] holds (app.ui.components.IconButtonContent's black icon), that runs [onToggle]. The tracker and view state are
 * the taps' own (their lambdas hold them).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun SortFilterHeader(
    analytics: Any?,
    viewState: Any?,
    sortLabel: String?,
    filterLabel: String?,
    expanded: MutableState<*>,
    onFilterTap: (Any?, Any?) -> Any?,
    onToggle: () -> Any?,
    onSortTap: (Any?, Any?) -> Any?,
) {
    // These four states are remembered so a tap's colours survive recomposition; with structural
    // equality, storing an equal value again does not trigger a recomposition.
    val sortBackground = remember { runtime.ComposeStates.mutableStateOf(null, structuralEqualityPolicy<Any?>()) as MutableState<Any?> }
    val sortText = remember { runtime.ComposeStates.mutableStateOf(null, structuralEqualityPolicy<Any?>()) as MutableState<Any?> }
    val filterBackground = remember { runtime.ComposeStates.mutableStateOf(null, structuralEqualityPolicy<Any?>()) as MutableState<Any?> }
    val filterText = remember { runtime.ComposeStates.mutableStateOf(null, structuralEqualityPolicy<Any?>()) as MutableState<Any?> }
    // Both labels take weight 1f, so after the icon button's own size they split the row's width
    // evenly.
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        // A tap hands this label's own background and text states to onSortTap; the filter label
        // below does the same with its pair.
        Text(
            sortLabel ?: "",
            Modifier.weight(1f).background(colorIn(sortBackground, Color.White)).clickable { onSortTap(sortBackground, sortText) }.padding(12.dp),
            colorIn(sortText, Color.Black),
            style = MaterialTheme.typography.button,
        )
        Text(
            filterLabel ?: "",
            Modifier.weight(1f).background(colorIn(filterBackground, Color.White)).clickable { onFilterTap(filterBackground, filterText) }.padding(12.dp),
            colorIn(filterText, Color.Black),
            style = MaterialTheme.typography.button,
        )
        IconButton(onClick = { onToggle() }) {
            // Reading expanded.value makes the icon recompose when the toggle flips it; any value
            // other than true shows expand-more.
            val icon = d0.b_2.of(painterResource(if (expanded.value == true) R.drawable.ic_expand_less else R.drawable.ic_expand_more))
            IconButtonContent(icon, 0).invoke(ExplicitCalls.held(), 0)
        }
    }
}
