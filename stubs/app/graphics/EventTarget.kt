// Stands in for Compose UI graphics' Path under the name app.graphics.EventTarget (a path a canvas clips to or a scope fills): holds the real path.
package app.graphics

open class EventTarget(@JvmField val real: androidx.compose.ui.graphics.Path)
