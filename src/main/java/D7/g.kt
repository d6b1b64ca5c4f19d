/*
 * Supplies one shared initial-value factory: r is the only instance, and every invoke calls
 * K.z_2.N(false) again.
 */
package D7

/** The first value of a saved state: r is the send dialog's check flag (false: no failed Save whose first wrong field to show). */
class g private constructor() : n8.Lambda(0), m8.a {
    override fun invoke(): Any? = K.z_2.N(false)

    companion object {
        @JvmField val r = g()
    }
}
