// Stands in for Material's TabKt under the R8 name H.w2_2: a is Tab, d is a tab's text and icon layout (TabBaselineLayout: the icon over the text).
package H

import V.real
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Tab
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object w2_2 {
    /** Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor, unselectedContentColor) */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, text: Any?, icon: Any?, interactionSource: Any?,
            selectedContentColor: Long, unselectedContentColor: Long, composer: Composer, changed: Int) = app.runtime.ExplicitCalls.call(composer) {
        Tab(selected, { onClick.invoke() }, modifier.real(), enabled, text?.let { app.runtime.ExplicitCalls.content0(it) },
            icon?.let { app.runtime.ExplicitCalls.content0(it) }, interactionSource as MutableInteractionSource? ?: remember { MutableInteractionSource() },
            Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong()))
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun d(text: Any?, icon: Any?, composer: Composer, changed: Int) = app.runtime.ExplicitCalls.call(composer) {
        // A plain centred Column: unlike Material's TabBaselineLayout, it keeps no baseline
        // spacing or padding between icon and text.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            if (icon != null) app.runtime.ExplicitCalls.content0(icon)()
            if (text != null) app.runtime.ExplicitCalls.content0(text)()
        }
    }
}
