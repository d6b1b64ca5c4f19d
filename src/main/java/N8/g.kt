package N8

/** Callbacks bound to two values, by kind: 18 an applied coupon's remove icon, which hands the coupon to the section's remove callback. */
@Suppress("UNUSED_PARAMETER")
class g(private val kind: Int, private val first: Any?, private val second: Any?) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        (first as m8.c_2).invoke(second)
        return Unit
    }
}
