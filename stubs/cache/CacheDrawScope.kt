// Stands in for Compose UI's CacheDrawScope (the border modifier's cache, MultiActionLambda case 20): its density, its
// parameters (size, layout direction) and the draw result it is given.
package cache

class CacheDrawScope(private val density: Float, @JvmField val cacheParams: Params) {
    @JvmField var drawResult: Any? = null

    fun getDensity(): Float = density

    class Params(private val size: Long, private val layoutDirection: Any?) {
        fun getSize(): Long = size
        fun getLayoutDirection(): Any? = layoutDirection
    }
}
