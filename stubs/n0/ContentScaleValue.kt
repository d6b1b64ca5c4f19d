// Stands in for Compose UI's content scales (ContentScale.Companion and its values) under all the code's names: each hands on to the real one.
package n0

import androidx.compose.ui.layout.ContentScale

class ContentScaleValue(@JvmField val real: ContentScale) : H_2, app.compose.layout.ContentScale, measure.ContentScale, ContentScale by real {
    override fun equals(other: Any?) = other is ContentScaleValue && other.real == real
    override fun hashCode() = real.hashCode()
}
