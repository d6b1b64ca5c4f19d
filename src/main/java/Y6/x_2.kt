package Y6

/**
 * Initial values of checkout's saved fields, by kind (names as in CheckoutScreensKt): card and
 * address texts start empty, the submitted, year-error and invalid-card flags false, the card
 * type list empty.
 */
class x_2 private constructor(private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? = when (kind) {
        // submitted, yearError, invalidCard (gift card and payment sections)
        1, 11, 12, 13 -> K.z_2.M(false, K.c0_2.s)
        // cardTypes
        7 -> ArrayList<Any?>()
        // phoneNumber, expiryMonth, expiryYear, cardNumber, securityCode, cardType, phone, addressLine1, addressLine2
        else -> K.z_2.M("", K.c0_2.s)
    }

    companion object {
        @JvmField val p = x_2(0)
        @JvmField val q = x_2(1)
        @JvmField val r = x_2(2)
        @JvmField val s = x_2(3)
        @JvmField val t = x_2(4)
        @JvmField val u = x_2(5)
        @JvmField val v = x_2(6)
        @JvmField val w = x_2(7)
        @JvmField val x = x_2(8)
        @JvmField val y = x_2(9)
        @JvmField val z = x_2(10)
        @JvmField val A = x_2(11)
        @JvmField val B = x_2(12)
        @JvmField val C = x_2(13)
    }
}
