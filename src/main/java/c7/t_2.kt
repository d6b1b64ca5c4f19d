/*
 * Does nothing when invoked and returns Unit; q is its only instance.
 */
package c7

/** A dialog's dismiss request that is refused: q keeps the loading dialog up until its work ends. */
class t_2 private constructor() : n8.Lambda(0), m8.a {
    override fun invoke(): Any? = Unit

    companion object {
        @JvmField val q = t_2()
    }
}
