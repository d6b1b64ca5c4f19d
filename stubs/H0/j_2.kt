// Stands in for Compose's LineHeightStyle under the R8 name H0.j_2: holds the real one.
package H0

class j_2(@JvmField val real: androidx.compose.ui.text.style.LineHeightStyle)
