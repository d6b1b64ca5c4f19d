package Y6

/**
 * Initial values of the add-card screen's saved fields, by kind (the field names follow the
 * states they start in CheckoutScreensKt.addCardScreen): text fields start empty, error and
 * visibility flags false, the state list empty.
 */
class t_2 private constructor(private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? = when (kind) {
        // cvvError, cvvInfoVisible, numberError, nameError, typeError, monthError, billingErrors
        1, 2, 4, 8, 9, 10, 12 -> K.z_2.M(false, K.c0_2.s)
        // profileState, binLookup: nothing looked up yet
        5, 16 -> K.z_2.M(null, K.c0_2.s)
        // stateList
        14 -> ArrayList<Any?>()
        // countryName, cardHolderName, firstName, city, zipCode, lastName, stateName
        else -> K.z_2.M("", K.c0_2.s)
    }

    companion object {
        @JvmField val C = t_2(0)
        @JvmField val D = t_2(12)
        @JvmField val E = t_2(1)
        @JvmField val F = t_2(3)
        @JvmField val G = t_2(2)
        @JvmField val H = t_2(5)
        @JvmField val I = t_2(6)
        @JvmField val J = t_2(7)
        @JvmField val K_3 = t_2(8)
        @JvmField val L = t_2(9)
        @JvmField val M = t_2(10)
        @JvmField val N = t_2(11)
        @JvmField val O = t_2(4)
        @JvmField val P = t_2(13)
        @JvmField val Q = t_2(14)
        @JvmField val R = t_2(15)
        @JvmField val S = t_2(16)
    }
}
