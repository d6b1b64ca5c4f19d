package D7

/** The first value of a saved state: r is the send dialog's current field (none yet). */
class g private constructor() : n8.Lambda(0), m8.a {
    override fun invoke(): Any? = K.z_2.N("")

    companion object {
        @JvmField val r = g()
    }
}
