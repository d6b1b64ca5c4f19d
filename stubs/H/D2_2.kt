// Stands in for Material's TabRowKt under the R8 name H.D2_2: a is TabRow (colors packed as Compose's Color value; indicator, divider and tabs the code's composable-lambda stand-ins).
package H

import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import w0.C_2

object D2_2 {
    /** TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator, divider, tabs). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        selectedTabIndex: Int, modifier: Modifier?, backgroundColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any?,
        composer: Composer, changed: Int,
    ) = app.runtime.ExplicitCalls.call(composer) {
        TabRow(
            selectedTabIndex, V.WrappedModifier.unwrap(modifier ?: Modifier), C_2.colorOf(backgroundColor), C_2.colorOf(contentColor),
            indicator as @Composable (List<TabPosition>) -> Unit, divider as @Composable () -> Unit, tabs as @Composable () -> Unit,
        )
    }
}
