// Stands in for kotlin.math's roundToInt under the name content.PageContent.
package content

import kotlin.math.roundToInt

object PageContent {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()
}
