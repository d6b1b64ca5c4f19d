// Stands in for Material's DropdownMenuItem (R8 merged it under the name ui.sheet.ButtonBody, as Render) for the code's
// (…, composer, changed) calls: hands on to the real menu item; content is the code's (RowScope, composer, changed) lambda.
package ui.sheet

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ButtonBody {
    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Render(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
               content: Any?, composer: Composer, changed: Int) = app.runtime.ExplicitCalls.call(composer) {
        DropdownMenuItem({ onClick.invoke() }, V.WrappedModifier.unwrap(modifier ?: Modifier), enabled,
            contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource, content = content as @Composable RowScope.() -> Unit)
    }
}
