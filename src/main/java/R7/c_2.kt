package R7

/** The first value of a saved state: w is the shop screen's search text (empty). */
class c_2 private constructor() : n8.Lambda(0), m8.a {
    override fun invoke(): Any? = K.z_2.N("")

    companion object {
        @JvmField val w = c_2()
    }
}
