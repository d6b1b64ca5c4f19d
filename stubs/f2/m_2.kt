// Stands in for Coil's AsyncImagePainter under the R8 name f2.m_2: fetches the image at the URL off the main thread, decodes it with Skia and draws it; a failed load calls the error callback.
package f2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import java.net.URL
import kotlin.concurrent.thread

class m_2(val model: Any?, private val onError: ((Throwable) -> Unit)?) : Painter() {
    private var image: ImageBitmap? by mutableStateOf(null)

    init {
        val url = model?.toString().orEmpty()
        thread(isDaemon = true, name = "image $url") {
            try {
                val bytes = URL(url).openStream().use { it.readBytes() }
                image = org.jetbrains.skia.Image.makeFromEncoded(bytes).toComposeImageBitmap()
            } catch (e: Exception) {
                onError?.invoke(e)
            }
        }
    }

    override val intrinsicSize: Size
        get() = image?.let { Size(it.width.toFloat(), it.height.toFloat()) } ?: Size.Unspecified

    override fun DrawScope.onDraw() {
        val bitmap = image ?: return
        with(BitmapPainter(bitmap)) { draw(size) }
    }
}
