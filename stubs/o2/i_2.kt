// Stands in for Coil's ImageRequest under the R8 name o2.i_2: b is its data (the image's URL), c its target (none here).
package o2

class i_2(@JvmField val context: android.content.Context, @JvmField val b: Any?) {
    @JvmField val c: Any? = null
}
