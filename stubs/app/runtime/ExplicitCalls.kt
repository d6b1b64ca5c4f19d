// Stands in for the Compose compiler's lowering of a composable call, for decompiled Kotlin that holds the composer itself: runs a composable block with that composer.
package app.runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.currentComposer

object ExplicitCalls {
    /** block() composed with [composer], as the plugin would pass it to a composable call. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <R> call(composer: RealComposer, block: @Composable () -> R): R = (block as (RealComposer, Int) -> R).invoke(composer, 0)

    /** The composer a composable block runs with, under the code's composer name: for calls from the block into decompiled composables. */
    @Composable
    @JvmStatic
    fun held(): K.y_2 = Composer.of(currentComposer) as K.y_2

    /** A composable-lambda stand-in the code hands over, as composable content. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun content0(lambda: Any?): @Composable () -> Unit = lambda as @Composable () -> Unit
}
