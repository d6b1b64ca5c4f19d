/*
 * Draws a list dialog's body. Called with the scaffold's inner padding, a composer and a changed
 * mask, it lays out one Compose Column and runs the stored [content] lambda in that column's scope
 * to supply the rows.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.runtime.ExplicitCalls

/**
 * A list dialog's scaffold content, by kind: 1 the shipping method dialog's (ListItemLambda2): under the bars (the
 * scaffold's padding), a scrolling column of the rows [content] draws, one per item of [items] (the rows hold the list).
 */
@Suppress("UNCHECKED_CAST")
class ListScaffoldLambda(@JvmField val items: List<*>, @JvmField val content: R.ComposableLambda, @JvmField val changed: Int,
    @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The three arguments follow the scaffold's content slot. padding must be a PaddingValues and
     * composer a Composer, or the casts throw ClassCastException.
     */
    override fun invoke(padding: Any?, composer: Any?, changedArg: Any?): Any? {
        ExplicitCalls.call(composer as Composer) {
            // Padding sits before verticalScroll, so the rows scroll inside the padded area rather
            // than under the bars. rememberScrollState keeps the offset across recompositions.
            Column(Modifier.padding(padding as PaddingValues).fillMaxWidth().verticalScroll(rememberScrollState()),
                content = content as @Composable ColumnScope.() -> Unit)
        }
        return Unit
    }
}
