// Stands in for code R8 merged under the name app.validation.l1_2: d is Compose UI's Dialog, b Material's Divider in the default color,
// e Offset(x, y) as its packed long, q Offset's isSpecified on a packed long.
package app.validation

import androidx.compose.material.Divider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object l1_2 {
    /** Dialog(onDismissRequest, properties, content); bit 1 of defaults keeps the default properties. */
    @JvmStatic
    fun d(onDismissRequest: Function0<*>, properties: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            Dialog({ onDismissRequest.invoke() }, if (defaults and 2 != 0 || properties == null) DialogProperties() else properties as DialogProperties,
                app.runtime.ExplicitCalls.content0(content))
        }

    /** The app's divider line beside a home block's title (R8 merged it here too): Divider(modifier, color) as b below. */
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, composer: Composer, changed: Int, defaults: Int) = b(modifier, color, composer, changed, defaults)

    /** Divider(modifier, color); bit 0 of defaults keeps the default modifier, bit 1 the default color. */
    @JvmStatic
    fun b(modifier: Modifier?, color: Long, composer: Composer, changed: Int, defaults: Int) =
        H.g0_2.e(if (defaults and 1 != 0) null else modifier, if (defaults and 2 != 0) 0L else color, 1f, 0f, composer, changed, 12)

    /** Offset(x, y): x's bits in the upper half, y's in the lower. */
    @JvmStatic
    fun e(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** Offset.isSpecified: anything but Offset.Unspecified (NaN, NaN). */
    @JvmStatic
    fun q(packed: Long): Boolean = packed != 0x7fc000007fc00000L
}
