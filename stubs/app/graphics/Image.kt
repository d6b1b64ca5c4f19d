// Stands in for Compose UI graphics' Brush under the name app.graphics.Image (a brush a round rect is filled with): holds the real brush.
package app.graphics

open class Image(@JvmField val real: androidx.compose.ui.graphics.Brush)
