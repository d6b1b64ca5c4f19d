// Stands in for Material's TriStateCheckbox (R8 merged it under the name ui.sheet.MainLooper, as Button) for the code's
// (…, composer, changed) calls: hands on to the real checkbox.
package ui.sheet

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.TriStateCheckbox
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object MainLooper {
    /** TriStateCheckbox(state, onClick, modifier, enabled, interactionSource, colors) */
    @JvmStatic
    fun Button(state: v0.ActionGroup, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
               colors: H.b0_2?, composer: Composer, changed: Int) = app.runtime.ExplicitCalls.call(composer) {
        TriStateCheckbox(state.real, onClick?.let { click -> { click.invoke(); Unit } }, V.WrappedModifier.unwrap(modifier ?: Modifier), enabled,
            interactionSource, colors?.real ?: CheckboxDefaults.colors())
    }
}
