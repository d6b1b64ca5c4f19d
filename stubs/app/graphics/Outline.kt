// Stands in for Compose UI graphics' ColorFilter under the name app.graphics.Outline: holds the real filter.
package app.graphics

open class Outline(@JvmField val real: androidx.compose.ui.graphics.ColorFilter)
