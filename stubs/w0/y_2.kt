// Stands in for Compose's TextStyle defaults (TextStyleKt) under the R8 name w0.y_2: a the default font size (14 sp), b the default letter spacing (0 sp), c the default background (transparent), packed; e a marker R8 left.
package w0

object y_2 {
    @JvmField val a: Long = 0x100000000L or (14f.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmField val b: Long = 0x100000000L
    @JvmField val c: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
    @JvmField val e: Int = 0
}
