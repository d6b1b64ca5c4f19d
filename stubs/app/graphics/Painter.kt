// Stands in for Compose UI graphics' Brush under the name app.graphics.Painter: holds the real brush.
package app.graphics

open class Painter(@JvmField val real: androidx.compose.ui.graphics.Brush)
