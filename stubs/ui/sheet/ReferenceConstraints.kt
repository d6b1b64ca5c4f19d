// Stands in for Material's MaterialTheme under the name ui.sheet.ReferenceConstraints: typography.
package ui.sheet

import androidx.compose.runtime.Composer

object ReferenceConstraints {
    /** MaterialTheme.typography. */
    @JvmStatic
    fun typography(composer: Composer): Typography = H.g0_2.C(composer)
}
