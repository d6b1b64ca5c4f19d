package L6

/**
 * Semantics blocks that add nothing (s the inbox row's text column, t its date): given to
 * clearAndSetSemantics, so those parts are left out of what is read out and the row's own
 * description stands for them.
 */
class i_2 private constructor() : n8.Lambda(1), m8.c_2 {
    override fun invoke(receiver: Any?): Any? = Unit

    companion object {
        @JvmField val s = i_2()
        @JvmField val t = i_2()
    }
}
