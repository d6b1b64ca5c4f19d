// Stand-in for Android Compose UI's AndroidView (no Android Compose jar is served): the Android view joins the hosting ComposeView and is measured, placed and drawn by a Compose layout.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Constraints
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.Image
import org.jetbrains.skia.ImageInfo
import java.nio.ByteBuffer
import java.nio.ByteOrder

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val host = LocalView.current as ViewGroup
    val view = remember { factory(context) }
    // Runs on every recomposition, unlike Compose UI, which reruns update only when state it read
    // has changed.
    update(view)
    DisposableEffect(view) {
        host.addView(view)
        onDispose { host.removeView(view) }
    }
    // Each draw copies the view's pixels into an image, unlike Compose UI, which draws the view
    // straight onto the canvas.
    Layout(
        modifier = modifier
            .semantics { viewText(view)?.let { text = AnnotatedString(it) } }
            .onPlaced {
                val p = it.positionInRoot()
                view.layout(p.x.toInt(), p.y.toInt(), p.x.toInt() + it.size.width, p.y.toInt() + it.size.height)
            }
            .drawBehind { drawViewPixels(view)?.let { drawImage(it.toComposeImageBitmap()) } },
    ) { _, constraints ->
        view.measure(measureSpec(constraints.minWidth, constraints.maxWidth), measureSpec(constraints.minHeight, constraints.maxHeight))
        layout(
            view.measuredWidth.coerceIn(constraints.minWidth, constraints.maxWidth),
            view.measuredHeight.coerceIn(constraints.minHeight, constraints.maxHeight),
        ) {}
    }
}

/**
 * Layout params are ignored here, unlike Compose UI, where a MATCH_PARENT view is measured exactly
 * at the maximum.
 */
private fun measureSpec(min: Int, max: Int): Int = when {
    min == max -> View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY)
    max != Constraints.Infinity -> View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST)
    else -> View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
}

/** What a screen reader reads of the view: the texts of its TextViews. */
private fun viewText(view: View): String? = when (view) {
    is TextView -> view.text?.toString()
    is ViewGroup -> (0 until view.childCount).mapNotNull { viewText(view.getChildAt(it)) }.joinToString(" ").ifEmpty { null }
    else -> null
}

/** The view as Android draws it (real pixels under Robolectric's native graphics, else blank). */
private fun drawViewPixels(view: View): Image? {
    if (view.width <= 0 || view.height <= 0) return null
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    val pixels = IntArray(view.width * view.height)
    bitmap.getPixels(pixels, 0, view.width, 0, 0, view.width, view.height)
    val bytes = ByteBuffer.allocate(pixels.size * 4).order(ByteOrder.LITTLE_ENDIAN)
    bytes.asIntBuffer().put(pixels)
    val info = ImageInfo(view.width, view.height, ColorType.BGRA_8888, ColorAlphaType.UNPREMUL)
    return Image.makeRaster(info, bytes.array(), view.width * 4)
}
