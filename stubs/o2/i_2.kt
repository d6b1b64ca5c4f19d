// Stands in for Coil's ImageRequest under the R8 name o2.i_2: b is its data (the image's URL), c its target (none here), listener its listener.
package o2

class i_2 @JvmOverloads constructor(@JvmField val context: android.content.Context, @JvmField val b: Any?, @JvmField val listener: Any? = null) {
    @JvmField val c: Any? = null
}
