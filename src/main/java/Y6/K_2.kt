package Y6

/** Dialog callbacks by kind: 2 opens the delete confirmation; 3, 9 and 10 close a dialog. */
class K_2(private val dialogState: K.f0_2?, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        dialogState?.value = kind == 2
        return Unit
    }
}
