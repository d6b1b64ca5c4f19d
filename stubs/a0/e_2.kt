// Stands in for Compose UI graphics' AndroidPaint under the R8 name a0.e_2: holds the real Paint.
package a0

open class e_2(@JvmField val real: androidx.compose.ui.graphics.Paint = androidx.compose.ui.graphics.Paint())
