// Stand-in for Android Compose UI's painterResource(id) (no Android Compose jar is served): decodes the app's bitmap drawable into a Compose painter.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import android.content.res.Resources
import android.util.TypedValue
import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.platform.LocalContext
import org.jetbrains.skia.Image
import org.jetbrains.skia.Rect
import org.jetbrains.skia.Surface
import kotlin.math.roundToInt

@Composable
fun painterResource(@DrawableRes id: Int): Painter {
    val context = LocalContext.current
    // Every id is read as encoded bitmap data, unlike Compose UI, which also loads vector
    // drawables through a vector painter.
    return remember(id, context) { BitmapPainter(decodeBitmap(context.resources, id).toComposeImageBitmap()) }
}

/** The drawable's file, scaled from its folder's density to the display's, as Android's decoder does. */
private fun decodeBitmap(res: Resources, id: Int): Image {
    val value = TypedValue()
    val image = res.openRawResource(id, value).use { Image.makeFromEncoded(it.readBytes()) }
    if (value.density == TypedValue.DENSITY_NONE) return image
    val from = if (value.density == TypedValue.DENSITY_DEFAULT) 160 else value.density
    val scale = res.displayMetrics.densityDpi.toFloat() / from
    if (scale == 1f) return image
    val surface = Surface.makeRasterN32Premul((image.width * scale).roundToInt(), (image.height * scale).roundToInt())
    surface.canvas.drawImageRect(image, Rect.makeWH(surface.width.toFloat(), surface.height.toFloat()))
    return surface.makeImageSnapshot()
}
