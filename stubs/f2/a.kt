// Stands in for Coil's AsyncImagePainter.DefaultTransform under the R8 name f2.a: a painter state passes through unchanged.
package f2

class a private constructor() : n8.Lambda(1), Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? = state

    companion object {
        @JvmField val a = a()
    }
}
