/*
 * Draws two app buttons, one filled in caller-given colours and one outlined, each inside an
 * explicit restart group. Each function opens a group under its own key and draws its content. It
 * then registers a lambda holding every argument, so the runtime can redraw it alone. button is
 * just a second name for c.
 */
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
 * The app's button in given colors under its R8 name (x0_2.c: the two buttons of a rate-the-app sheet, a button row's
 * button, the refinement screen's disabled Clear All): [text] on a button in [containerColor] with [contentColor]
 * (packed colors), padded by start/top/end/bottom; a click runs [onClick]. The callers pass false for the flag, and the
 * default masks only mark arguments they pass as zero, so neither is read. Its restart is
 * app.ui.components.ModifierTextContent; it never skips.
 */
@Suppress("UNUSED_PARAMETER")
fun c(
    modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, text: String?, enabled: Boolean, onClick: Function0<*>,
    containerColor: Long, contentColor: Long, composer: Composer, changed: Int, defaults: Int,
) {
    // This key identifies the group to the composer and is distinct from e's key.
    val group = app.runtime.Composer.of(composer).startRestartGroup(1290470466)
    // The content runs inside the group, so its state reads belong to this restart scope.
    app.runtime.ExplicitCalls.call(group) {
        // Both packed colours become Compose colours, and a null text shows as an empty label.
        Button(
            { onClick.invoke() }, V.WrappedModifier.unwrap(modifier ?: Modifier).padding(start.dp, top.dp, end.dp, bottom.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = w0.C_2.colorOf(containerColor), contentColor = w0.C_2.colorOf(contentColor)),
        ) { Text(text ?: "") }
    }
    // A null scope means nothing read inside needs a redraw. Otherwise the runtime reruns through
    // ModifierTextContent with these same arguments, including enabled, which drawing ignores.
    group.endRestartGroup()?.updateScope(app.ui.components.ModifierTextContent(V.WrappedModifier.of(modifier), start, top, end, bottom,
        text, enabled, action0(onClick), containerColor, contentColor, changed, defaults))
}

/** The same button under the name the two-button rows of ComposeLambda and the refinement screen call it by. */
fun button(
    modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, text: String?, flag: Boolean, onClick: Function0<*>,
    containerColor: Long, contentColor: Long, composer: Composer, changed: Int, defaults: Int,
) = c(modifier, start, top, end, bottom, text, flag, onClick, containerColor, contentColor, composer, changed, defaults)

/**
 * The app's secondary (outlined) button under its R8 name (x0_2.e: the rate sheet's and update prompt's Later, the
 * bag's and account's second buttons): [text] on it, padded by start/top/end/bottom; a click runs [onClick]. The flag
 * is left at its default by the callers. Its restart is app.ui.components.IconLabelContent; it never skips.
 */
@Suppress("UNUSED_PARAMETER")
fun e(
    modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, text: String?, enabled: Boolean, onClick: Function0<*>,
    composer: Composer, changed: Int, defaults: Int,
) {
    // This follows the same pattern as c, under its own key.
    val group = app.runtime.Composer.of(composer).startRestartGroup(-1502871640)
    app.runtime.ExplicitCalls.call(group) {
        // No colours are given here, so the look comes from SecondaryButton. A null text becomes
        // an empty label.
        app.ui.common.SecondaryButton(text ?: "", { onClick.invoke() },
            V.WrappedModifier.unwrap(modifier ?: Modifier).padding(start.dp, top.dp, end.dp, bottom.dp))
    }
    // The restart lambda is IconLabelContent, which carries the same arguments back in.
    group.endRestartGroup()?.updateScope(app.ui.components.IconLabelContent(V.WrappedModifier.of(modifier), start, top, end, bottom,
        text, enabled, action0(onClick), changed, defaults))
}
