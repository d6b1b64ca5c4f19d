// Stands in for a Material composable under the R8 name H.a2: e takes one content slot (its restart lambda is
// app.compose.ComposableLambda kind 8); which library function R8 put here the code does not show, so e composes the content as it is.
package H

import androidx.compose.runtime.Composable

object a2 {
    @JvmStatic
    @Composable
    fun e(content: @Composable () -> Unit) {
        content()
    }
}
