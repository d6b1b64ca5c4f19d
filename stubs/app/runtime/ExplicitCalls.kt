// Stands in for the Compose compiler's lowering of a composable call, for decompiled Kotlin that holds the composer itself: runs a composable block with that composer.
package app.runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ExplicitCalls {
    /** block() composed with [composer], as the plugin would pass it to a composable call. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <R> call(composer: Composer, block: @Composable () -> R): R = (block as (Composer, Int) -> R).invoke(composer, 0)

    /** A composable-lambda stand-in the code hands over, as composable content. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun content0(lambda: Any?): @Composable () -> Unit = lambda as @Composable () -> Unit
}
