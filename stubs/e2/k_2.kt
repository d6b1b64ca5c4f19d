// Stands in for Coil's ImageLoader under the R8 name e2.k_2: the loader f2.m_2 loads with (it reads the image's URL itself).
package e2

/**
 * Only context is kept: the other constructor drops all its arguments, which Coil's
 * RealImageLoader holds and uses.
 */
open class k_2(@JvmField val context: android.content.Context) {
    /** RealImageLoader(context, defaults, memory cache, disk cache, call factory, components, options), as ImageLoader.Builder.build() makes it. */
    constructor(context: android.content.Context, defaults: o2.b_2?, memoryCache: Lazy<*>?, diskCache: Lazy<*>?, callFactory: Lazy<*>?, components: b_2?, options: r2.i_2?) : this(context)
}
