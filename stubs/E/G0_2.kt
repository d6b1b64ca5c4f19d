// Stands in for the pager tab row's indicator block under the R8 name E.G0_2 (kind 8, CommonUtils.PageContent's): Material's TabRowDefaults.Indicator at the tab of the pager's current page.
package E

import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class G0_2(private val pagerState: A3.x_2, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    /** (tab positions, composer, changed): the indicator under the current page's tab (none while there are no tabs). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(tabPositions: Any?, composer: Any?, changed: Any?): Any? {
        val positions = tabPositions as List<TabPosition>
        app.runtime.ExplicitCalls.call(composer as Composer) {
            if (positions.isNotEmpty()) TabRowDefaults.Indicator(Modifier.tabIndicatorOffset(positions[pagerState.l().coerceIn(0, positions.size - 1)]))
        }
        return Unit
    }
}
