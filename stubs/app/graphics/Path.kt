// Stands in for Compose UI graphics' Path under the name app.graphics.Path: holds the real path.
package app.graphics

open class Path(@JvmField val real: androidx.compose.ui.graphics.Path)
