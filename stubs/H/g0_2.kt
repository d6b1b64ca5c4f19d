// Stands in for an R8-merged class of Material composables under the name H.g0_2: MaterialTheme.typography, Surface, Divider, DropdownMenuItem, Card, the radio button and checkbox colors, PlatformMaterialTheme (j), SnackbarHost (h) and its FadeInFadeOutWithScale (k).
package H

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.MenuDefaults
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import w0.C_2

object g0_2 {
    /** MaterialTheme.typography, as the typography stand-in. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun C(composer: Composer): ui.sheet.Typography = composer.consume(h3_2.b.local) as ui.sheet.Typography

    /** Surface(modifier, shape, color, elevation, content); R8 dropped contentColor and border, which kept their defaults. */
    @JvmStatic
    @Composable
    fun d(modifier: Modifier?, shape: Shape?, color: Long, elevation: Float = 0f, content: @Composable () -> Unit) {
        val background = C_2.colorOf(color)
        Surface(V.WrappedModifier.unwrap(modifier ?: Modifier), shape ?: RectangleShape, background, contentColorFor(background), null, elevation.dp, content)
    }

    /** Divider(modifier, color, thickness, startIndent); a zero color or thickness is the default. */
    @JvmStatic
    @Composable
    fun e(modifier: Modifier? = null, color: Long = 0L, thickness: Float = 1f, startIndent: Float = 0f) {
        val resolved = if (color == 0L) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else C_2.colorOf(color)
        Divider(V.WrappedModifier.unwrap(modifier ?: Modifier), resolved, thickness.dp, startIndent.dp)
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    @JvmStatic
    @Composable
    fun g(
        onClick: () -> Unit,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        contentPadding: PaddingValues? = null,
        interactionSource: Any? = null,
        content: Any?,
    ) {
        // content is the code's (RowScope, composer, changed) lambda: it gets the row scope under the code's name
        DropdownMenuItem(onClick, V.WrappedModifier.unwrap(modifier ?: Modifier), enabled, contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
            interactionSource as MutableInteractionSource?) {
            // Material hands its content the row scope as receiver, but that scope is not passed
            // on here. The content always gets J_2.a with changed 0.
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(app.dashboard.ui.J_2.a, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    @JvmStatic
    @Composable
    fun l(
        modifier: Modifier? = null,
        shape: Shape? = null,
        backgroundColor: Long = 0L,
        contentColor: Long = 0L,
        border: Any? = null,
        elevation: Float = 1f,
        content: @Composable () -> Unit,
    ) {
        // Material's Card uses whatever colors it gets. Here a packed 0 background becomes the
        // theme's surface, and a 0 content color becomes contentColorFor of the background, which
        // are Card's own defaults.
        val background = if (backgroundColor == 0L) MaterialTheme.colors.surface else C_2.colorOf(backgroundColor)
        Card(V.WrappedModifier.unwrap(modifier ?: Modifier), shape ?: MaterialTheme.shapes.medium, background,
            if (contentColor == 0L) contentColorFor(background) else C_2.colorOf(contentColor), v.r_2.unwrap(border), elevation.dp, content)
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor); R8 dropped disabledColor, which kept its default. */
    @JvmStatic
    @Composable
    fun u(selectedColor: Long, unselectedColor: Long): RadioButtonColors =
        RadioButtonDefaults.colors(C_2.colorOf(selectedColor), C_2.colorOf(unselectedColor))

    /** CheckboxDefaults.colors(checked, unchecked, checkmark, disabled, disabledIndeterminate), as the colors stand-in. */
    @JvmStatic
    @Composable
    fun v(checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long, disabledColor: Long, disabledIndeterminateColor: Long): CheckboxColorSet =
        CheckboxColorSet(CheckboxDefaults.colors(C_2.colorOf(checkedColor), C_2.colorOf(uncheckedColor), C_2.colorOf(checkmarkColor),
            C_2.colorOf(disabledColor), C_2.colorOf(disabledIndeterminateColor)))

    /** PlatformMaterialTheme(content): MaterialTheme's innermost step, which composes content as it is (app.compose.ComposableLambda kinds 4 and 5). */
    @JvmStatic
    @Composable
    fun j(content: @Composable () -> Unit) {
        content()
    }

    /** SnackbarHost(hostState, modifier, snackbar), as decompiled Java calls it. */
    @JvmStatic
    fun h(hostState: Q1_2, modifier: Modifier?, snackbar: Any?, composer: Composer, changed: Int) = app.runtime.ExplicitCalls.call(composer) {
        @Suppress("UNCHECKED_CAST")
        androidx.compose.material.SnackbarHost(hostState.real, V.WrappedModifier.unwrap(modifier ?: Modifier),
            snackbar as @Composable (androidx.compose.material.SnackbarData) -> Unit)
    }

    /** FadeInFadeOutWithScale(current, modifier, content): SnackbarHost's showing of the current snackbar, here without the fade. */
    @JvmStatic
    fun k(current: S1?, modifier: Modifier?, content: Any?, composer: Composer, changed: Int) = app.runtime.ExplicitCalls.call(composer) {
        // Material keeps a dismissed snackbar on screen while it fades out. Here it vanishes as
        // soon as current changes or becomes null.
        androidx.compose.foundation.layout.Box(V.WrappedModifier.unwrap(modifier ?: Modifier)) {
            @Suppress("UNCHECKED_CAST")
            if (current != null) (content as @Composable (androidx.compose.material.SnackbarData) -> Unit)(current)
        }
    }

    // The forms below take the composer, as decompiled Kotlin calls them: (arguments, composer, changed, defaults).

    /** Surface as above. */
    @JvmStatic
    @JvmName("surfaceWith")
    fun d(modifier: Modifier?, shape: Shape?, color: Long, elevation: Float, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        app.runtime.ExplicitCalls.call(composer) { d(modifier, shape, color, elevation, app.runtime.ExplicitCalls.content0(content)) }

    /** Divider as above; bit 2 of defaults keeps the default thickness, bit 3 the default indent. */
    @JvmStatic
    @JvmName("dividerWith")
    fun e(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, defaults: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            e(modifier, color, if (defaults and 4 != 0) 1f else thickness, if (defaults and 8 != 0) 0f else startIndent)
        }

    /** RadioButtonDefaults.colors as above. */
    @JvmStatic
    @JvmName("radioColorsWith")
    fun u(selectedColor: Long, unselectedColor: Long, composer: Composer, changed: Int): RadioButtonColors =
        app.runtime.ExplicitCalls.call(composer) { u(selectedColor, unselectedColor) }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties),
     * as decompiled Kotlin calls it (composer and changed last); zero colors keep the defaults.
     */
    @JvmStatic
    fun a(onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?, shape: Shape?,
          backgroundColor: Long, contentColor: Long, properties: Any?, composer: Composer, changed: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            val background = if (backgroundColor == 0L) MaterialTheme.colors.surface else C_2.colorOf(backgroundColor)
            AlertDialog(
                { onDismissRequest.invoke() }, app.runtime.ExplicitCalls.content0(confirmButton), V.WrappedModifier.unwrap(modifier ?: Modifier),
                dismissButton?.let { app.runtime.ExplicitCalls.content0(it) }, title?.let { app.runtime.ExplicitCalls.content0(it) },
                text?.let { app.runtime.ExplicitCalls.content0(it) }, shape ?: MaterialTheme.shapes.medium, background,
                if (contentColor == 0L) contentColorFor(background) else C_2.colorOf(contentColor), properties as DialogProperties? ?: DialogProperties(),
            )
        }
}
