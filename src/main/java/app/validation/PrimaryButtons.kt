/*
 * Adapts app.ui.common.PrimaryButton for callers that pass padding, an enabled flag and a defaults
 * bit mask. A second overload takes the arguments in another order and rewrites its mask into this
 * one's. A disabled button is drawn as a plain material Button instead.
 */
@file:JvmName("NavigationHelpers")
@file:JvmMultifileClass

package app.validation

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's filled button (app.ui.common.PrimaryButton) as the checkout and pickup sections call
 * it: [text] on a button placed by [modifier] with the given padding (dp) around it, [onClick] run
 * on a click; [enabled] false greys it out. Bits 1-4 and 6 of [defaults] keep the padding at 0 and
 * the button enabled.
 */
@Suppress("UNUSED_PARAMETER")
fun PrimaryButton(
    modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, text: String, enabled: Boolean, onClick: Function0<*>,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = app.runtime.ExplicitCalls.call(composer) {
    // Bit n of defaults forces that side's padding to 0dp: defaults 6 (bits 1 and 2) zeroes start
    // and top and keeps end and bottom.
    fun pad(value: Float, bit: Int) = if (defaults and (1 shl bit) != 0) 0.dp else value.dp
    val placed = V.WrappedModifier.unwrap(modifier ?: Modifier).padding(pad(start, 1), pad(top, 2), pad(end, 3), pad(bottom, 4))
    // Bit 6 (64) forces the enabled branch whatever enabled says. The second overload sets it from
    // its own bit 5, so its 34 becomes 66.
    if (defaults and 64 != 0 || enabled) {
        app.ui.common.PrimaryButton(text, { onClick.invoke() }, placed)
    } else {
        // The disabled branch ignores onClick; its click handler is empty.
        androidx.compose.material.Button(onClick = {}, modifier = placed, enabled = false) { androidx.compose.material.Text(text) }
    }
}

/** The same button in the other argument order R8 left (the bag's checkout bar): [enabled] is bit 5 of [defaults], [elevation] (bit 6) is not used. */
@Suppress("UNUSED_PARAMETER")
fun PrimaryButton(
    modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, enabled: Boolean, elevation: Float, text: String, onClick: Function0<*>,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = PrimaryButton(modifier, start, top, end, bottom, text, enabled, onClick, composer, changed, (defaults and 31) or (if (defaults and 32 != 0) 64 else 0))
