// Stands in for Coil's ImageRequest.Builder under the R8 name o2.g: c is the data, a() builds the request.
package o2

class g(private val context: android.content.Context) {
    @JvmField var c: Any? = null

    /** The request's listener (ImageRequest.Builder.listener): told when its load fails (see f2.m_2). */
    @JvmField var e: Any? = null

    fun a(): i_2 = i_2(context, c, e)
}
