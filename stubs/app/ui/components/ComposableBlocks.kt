// Stands in for Compose Material's composable singletons (ComposableSingletons$TabRowKt and the like, which R8 merged) under the name app.ui.components.ComposableBlocks: toolbarBlock is TabRow's default divider, TabRowDefaults.Divider().
package app.ui.components

import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composer

object ComposableBlocks {
    /** TabRow's default divider block: (composer, changed). */
    @JvmField
    val toolbarBlock: Function2<Any?, Any?, Any?> = { composer, _ ->
        app.runtime.ExplicitCalls.call(composer as Composer) { TabRowDefaults.Divider() }
        Unit
    }
}
