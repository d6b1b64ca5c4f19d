// Stands in for Material's MaterialTheme under the name ui.sheet.ReferenceConstraints: typography, and MaterialTheme itself (bindSheet).
package ui.sheet

import androidx.compose.runtime.Composer

object ReferenceConstraints {
    /** MaterialTheme.typography. */
    @JvmStatic
    fun typography(composer: Composer): Typography = H.g0_2.C(composer)

    /** MaterialTheme(colors, typography, shapes, content), as decompiled Java calls it. */
    @JvmStatic
    fun bindSheet(colors: SheetHost, typography: Typography, shapes: Shapes, content: Any?, composer: Composer, changed: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            androidx.compose.material.MaterialTheme(colors.real, typography.real, shapes.real, app.runtime.ExplicitCalls.content0(content))
        }
}
