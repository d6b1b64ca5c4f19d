/*
 * The page body of an image pager: invoke picks the image for the page index and draws it full
 * screen inside ExplicitCalls.call. Zoom and pan are read from the shared scale and offset states
 * on each composition and applied through graphicsLayer. The gestures go through
 * transformableState and the bagStateCollector pointer handler.
 */
package app.checkout

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale

/**
 * A page of the full-screen image viewer (the pager's page content, as InboxDetailLambda hands it
 * to the pager): the page's image from [images], fitted to the screen, under the viewer's pinch
 * zoom ([scale]) and pan ([offset]), which [transformableState] updates. A double tap steps the zoom
 * (bagStateCollector: [selectedIndex] is the step, 1 to 4, and [scale] goes 1.5, 2, 2.5, back to 1).
 */
class ItemListContent(
    private val transformableState: w.o, private val selectedIndex: K.f0_2, private val scale: K.f0_2,
    private val images: ArrayList<*>?, private val offset: K.f0_2, private val contentDescription: String,
) : n8.Lambda(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(pagerScope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        // An index past the list, or no list at all, gives a null model rather than an exception.
        val model = images?.getOrNull((page as Number).toInt())
        app.runtime.ExplicitCalls.call(composer as Composer) {
            val painter = remember(model) { f2.m_2(model, null) }
            // A scale that is not a Number shows the image unzoomed, at 1.
            val zoom = (scale.value as? Number)?.toFloat() ?: 1f
            // offset is expected to hold a packed Offset; anything else falls back to zero,
            // meaning no pan.
            val pan = Offset((offset.value as? Z.c_2)?.a ?: Offset.Zero.packedValue)
            Image(
                painter, contentDescription,
                Modifier.fillMaxSize().pointerInput(Unit) { bagStateCollector(this, selectedIndex, scale) }
                    .graphicsLayer(scaleX = zoom, scaleY = zoom, translationX = pan.x, translationY = pan.y)
                    .transformable(transformableState.real),
                contentScale = ContentScale.Fit,
            )
        }
        return Unit
    }
}
