// Stands in for Compose's DrawStyle under the R8 name c0.e_2: holds the real style.
package c0

open class e_2(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawStyle)
