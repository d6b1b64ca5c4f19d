// Stands in for Compose foundation's HorizontalPager under the name pagerview.ImagePagers (ImagePager, as e4.e_2.b).
package pagerview

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ImagePagers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ImagePager(state: A3.x_2, modifier: Modifier?, reverseLayout: Boolean, itemSpacing: Float, unused4: Boolean, flingBehavior: Any?,
                   verticalAlignment: Any?, key: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) =
        e4.e_2.b(state, modifier, reverseLayout, itemSpacing, unused4, flingBehavior, verticalAlignment, key,
            content as Function4<Any?, Any?, Any?, Any?, Any?>, composer, changed, defaults)
}
