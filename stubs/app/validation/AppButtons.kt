// The app's buttons R8 merged into app.validation.x0_2 (d the primary button, e the secondary one): hand on to app.ui.common's PrimaryButton/SecondaryButton.
package app.validation

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.common.PrimaryButton
import app.ui.common.SecondaryButton

object AppButtons {
    /** [text] on a button of [backgroundColor] with [contentColor] text (ARGB longs), padded by start/top/end/bottom; a click runs [onClick]. */
    @JvmStatic
    fun coloredButton(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, text: String?, onClick: Function0<*>,
                      backgroundColor: Long, contentColor: Long, composer: Composer) = app.runtime.ExplicitCalls.call(composer) {
        val shown = V.WrappedModifier.unwrap(modifier ?: Modifier).padding(start.dp, top.dp, end.dp, bottom.dp)
        androidx.compose.material.Button(
            onClick = { onClick.invoke() }, modifier = shown,
            colors = androidx.compose.material.ButtonDefaults.buttonColors(
                backgroundColor = androidx.compose.ui.graphics.Color(backgroundColor.toULong()),
                contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong())),
        ) { androidx.compose.material.Text(text ?: "") }
    }

    /** [text] on a button padded by start/top/end/bottom; a click runs [onClick]. */
    @JvmStatic
    fun button(primary: Boolean, modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, text: String?, onClick: Function0<*>,
               composer: Composer) = app.runtime.ExplicitCalls.call(composer) {
        val shown = V.WrappedModifier.unwrap(modifier ?: Modifier).padding(start.dp, top.dp, end.dp, bottom.dp)
        if (primary) PrimaryButton(text ?: "", { onClick.invoke() }, shown) else SecondaryButton(text ?: "", { onClick.invoke() }, shown)
    }
}
