// Stands in for Compose foundation's Image(Painter, ...) under the R8 name k7.d_2 (hands on to app.validation.d_2.d), Modifier.clip(shape) (o), and kotlinx.serialization's buildSerialDescriptor (n).
package k7

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object d_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); bits 2..6 of defaults keep those defaults. */
    @JvmStatic
    fun d(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
          composer: Composer, changed: Int, defaults: Int) =
        app.validation.d_2.d(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction), merged here too. */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic
    fun n(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>,
          builderAction: Function1<*, *>): kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters) {
            @Suppress("UNCHECKED_CAST")
            (builderAction as Function1<Any?, Any?>).invoke(this)
        }

    /** modifier.clip(shape) */
    @JvmStatic
    fun o(modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape): compose.ui.Modifier = app.validation.d_2.o(modifier, shape)
}
