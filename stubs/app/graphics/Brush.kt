// Stands in for Compose UI graphics' ImageBitmap under the name app.graphics.Brush (the image the draw outlines draw): holds the real bitmap.
package app.graphics

open class Brush(@JvmField val real: androidx.compose.ui.graphics.ImageBitmap)
