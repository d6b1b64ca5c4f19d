/*
 * Builds the lazy list of a select menu's options and keeps the chosen list in step with taps. The
 * chosen list belongs to the caller and is changed in place. Every tap hands the handler a copy of
 * it, so later taps never change a list that was already handed on.
 */
package app.animation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.runtime.ExplicitCalls
import app.validation.ToggleRenderer
import options.OptionsModel
import selection.SelectionHandler

/**
 * The option list of a select field's menu (DropdownMenuContent): one item per option of [model], a check box's mark
 * (checked or not) before each when [multiple] options may be chosen, the chosen one in bold otherwise. A tap adds or drops the option in
 * [chosen] (or makes it the only one) and tells [handler] the choice.
 */
class OptionListContent(
    private val chosen: ArrayList<String>,
    private val multiple: Boolean,
    private val model: OptionsModel,
    private val handler: SelectionHandler,
) : n8.l_2(1), m8.c_2 {
    override fun invoke(scope: Any?): Any? {
        (scope as z.f_2).items(model.options.size) { index ->
            val option = model.options[index]
            // Membership is by string equality, so two options with the same text are both shown
            // as picked.
            val picked = option in chosen
            Row(Modifier.clickable { pick(option) }.padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // the check box's mark, in the theme's primary color (ToggleRenderer, restarted through ToggleContent)
                if (multiple) {
                    if (picked) ToggleRenderer.renderChecked(Modifier.padding(end = 8.dp), 0L, ExplicitCalls.held(), 0, 2)
                    else ToggleRenderer.renderUnchecked(Modifier.padding(end = 8.dp), 0L, ExplicitCalls.held(), 0, 2)
                }
                Text(option, fontWeight = if (picked) FontWeight.Bold else null)
            }
        }
        return Unit
    }

    /**
     * With a single choice, tapping A while B is chosen leaves [A], and tapping A again keeps [A].
     * With multiple choices, remove returns false when the option is absent, so a tap toggles: [A,
     * B] becomes [B] on a tap of A, and [B, A] on a second tap of A.
     */
    private fun pick(option: String) {
        if (!multiple) {
            chosen.clear()
            chosen.add(option)
        } else if (!chosen.remove(option)) {
            chosen.add(option)
        }
        handler.onSelect(chosen.toList())
    }
}
