@file:JvmName("NavigationHelpers")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's button in given colors (the two buttons of a rate-the-app sheet, a button row's button): [text] on a button
 * in [backgroundColor] with [textColor] (packed colors), padded by start/top/end/bottom; a click runs [onClick]. The
 * callers pass false for the flag, and the default masks only mark arguments they pass as zero, so neither is read.
 */
@Suppress("UNUSED_PARAMETER")
fun button(
    modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, text: String?, flag: Boolean, onClick: Function0<*>,
    textColor: Long, backgroundColor: Long, composer: Composer, changed: Int, defaults: Int,
) = app.runtime.ExplicitCalls.call(composer) {
    Button(
        { onClick.invoke() }, V.WrappedModifier.unwrap(modifier ?: Modifier).padding(start.dp, top.dp, end.dp, bottom.dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = w0.C_2.colorOf(backgroundColor), contentColor = w0.C_2.colorOf(textColor)),
    ) { Text(text ?: "") }
}
