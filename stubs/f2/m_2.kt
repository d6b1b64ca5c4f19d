// Stands in for Coil's AsyncImagePainter under the R8 name f2.m_2: fetches the image at the URL (a request's data) off the main thread, decodes it with Skia and draws it; a failed load calls the error callback.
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

/**
 * Each load runs on its own daemon thread over a plain URLConnection, and nothing reads the image
 * loader, A to E or H. Coil's painter loads through its ImageLoader, with memory and disk caches.
 */
class m_2(val model: Any?, private val onError: ((Throwable) -> Unit)?) : Painter() {
    private var image: ImageBitmap? by mutableStateOf(null)
    private var loaded: Any? = model

    /**
     * AsyncImagePainter(request, imageLoader), as rememberAsyncImagePainter makes it: loads the request's data; a failed load
     * is told to the request's listener (onError, which is the app's DialogStateListener.onShow: the caller then draws its
     * error placeholder), on the main thread.
     */
    constructor(request: o2.i_2, imageLoader: e2.k_2?) : this(request.b, (request.listener as? listeners.DialogStateListener)?.let { listener ->
        { _: Throwable -> android.os.Handler(android.os.Looper.getMainLooper()).post { listener.onShow() } }
    })

    /** transform, onState, contentScale, filterQuality and inspection mode, as rememberAsyncImagePainter sets them. */
    @JvmField var A: Any? = null
    @JvmField var B: Any? = null
    @JvmField var C: Any? = null
    @JvmField var D: Int = 1
    @JvmField var E: Boolean? = false

    /** The request and the image loader, as rememberAsyncImagePainter sets them. */
    @JvmField val G = androidx.compose.runtime.mutableStateOf<Any?>(null)
    @JvmField val H = androidx.compose.runtime.mutableStateOf<Any?>(null)

    /** onRemembered: a request for other data than the one loaded loads that data. */
    fun b() {
        val data = (G.value as? o2.i_2)?.b
        if (data != null && data != loaded) {
            loaded = data
            // Earlier loads are never cancelled, so the thread that finishes last sets image;
            // Coil's painter cancels the previous request when a new one starts.
            load(data)
        }
    }

    init {
        load(model)
    }

    private fun load(model: Any?) {
        val url = model?.toString().orEmpty()
        thread(isDaemon = true, name = "image $url") {
            try {
                // OkHttp's (Coil's) default timeouts: an https request to a plain-http port gets no answer and fails after them
                val bytes = URL(url).openConnection().apply { connectTimeout = 10_000; readTimeout = 10_000 }.getInputStream().use { it.readBytes() }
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
