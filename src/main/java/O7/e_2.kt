package O7

/** Dialog callbacks by kind: 19 dismisses the two-button dialog. */
class e_2(private val dialogState: K.f0_2?, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        dialogState?.value = false
        return Unit
    }
}
