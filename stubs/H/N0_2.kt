// Stands in for Material's IconKt under the R8 name H.N0_2: a is Icon(Painter, ...), b is Icon(ImageVector, ...) (the vector real or under its R8 name e0.e_2).
package H

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import w0.C_2

object N0_2 {
    @JvmStatic
    @Composable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = defaultTint()) {
        Icon(painter, contentDescription, V.WrappedModifier.unwrap(modifier ?: Modifier), C_2.colorOf(tint))
    }

    @JvmStatic
    @Composable
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = defaultTint()) {
        Icon(imageVector, contentDescription, V.WrappedModifier.unwrap(modifier ?: Modifier), C_2.colorOf(tint))
    }

    /** Icon(ImageVector, ...) with the vector under its R8 name (e0.e_2). */
    @JvmStatic
    @Composable
    fun b(imageVector: e0.e_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = defaultTint()) {
        b(imageVector.real, contentDescription, modifier, tint)
    }

    /** Icon's default tint: the content color at the content alpha, packed. */
    @JvmStatic
    @Composable
    fun defaultTint(): Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong()

    /** Icon(Painter, ...) as decompiled Kotlin calls it; bit 3 of defaults keeps the default tint. */
    @JvmStatic
    @JvmName("iconWith")
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            if (defaults and 8 != 0) a(painter, contentDescription, modifier) else a(painter, contentDescription, modifier, tint)
        }
}
