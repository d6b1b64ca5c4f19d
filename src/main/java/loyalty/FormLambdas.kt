package loyalty

/** The enrolment form's fixed lambdas. */
object FormLambdas {
    /** The saved submit flag's first value: not submitted. */
    @JvmField
    val submitStateFactory: m8.a = object : n8.Lambda(0), m8.a {
        override fun invoke(): Any? = K.z_2.M(false, K.c0_2.s)
    }

    /** The last field's keyboard action: there is no field after it, so nothing moves. */
    @JvmField
    val lastFieldAction: m8.a = object : n8.Lambda(0), m8.a {
        override fun invoke(): Any? = Unit
    }
}
