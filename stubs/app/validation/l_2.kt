// Stands in for Compose foundation's internal LazyList (the body of LazyColumn and LazyRow) under the R8 name app.validation.l_2 (b): a vertical list is a LazyColumn, a horizontal one a LazyRow, with the real state, padding, arrangement, alignment and fling; content gets the list-scope stand-in.
package app.validation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object l_2 {
    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content);
     * a null argument keeps the list's default.
     */
    @JvmStatic
    fun b(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, isVertical: Boolean, flingBehavior: Any?,
          userScrollEnabled: Boolean, beyondBoundsItemCount: Int, horizontalAlignment: Any?, verticalArrangement: Any?,
          verticalAlignment: Any?, horizontalArrangement: Any?, content: Any?, composer: Composer, changed: Int, changed1: Int,
          defaults: Int) = app.runtime.ExplicitCalls.call(composer) {
        val listModifier = V.WrappedModifier.unwrap(modifier ?: Modifier)
        val listState = (state as? z.w_2)?.real ?: state as? LazyListState ?: rememberLazyListState()
        val padding = contentPadding as? PaddingValues ?: PaddingValues(0.dp)
        val fling = flingBehavior as? FlingBehavior ?: ScrollableDefaults.flingBehavior()
        @Suppress("UNCHECKED_CAST")
        val items: LazyListScope.() -> Unit = { (content as Function1<Any?, Any?>?)?.invoke(z.f_2.of(this)) }
        if (isVertical) {
            // With reverseLayout set, a missing arrangement still falls to Top here (Start for the
            // row below), where LazyColumn's default is then Bottom and LazyRow's End;
            // beyondBoundsItemCount is dropped.
            LazyColumn(listModifier, listState, padding, reverseLayout, verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top,
                horizontalAlignment as? Alignment.Horizontal ?: Alignment.Start, fling, userScrollEnabled, content = items)
        } else {
            LazyRow(listModifier, listState, padding, reverseLayout, horizontalArrangement as? Arrangement.Horizontal ?: Arrangement.Start,
                verticalAlignment as? Alignment.Vertical ?: Alignment.Top, fling, userScrollEnabled, content = items)
        }
    }
}
