/*
 * Holds ready-made one-argument blocks and chooses behaviour by kind in invoke. Kind 0 returns
 * without touching its receiver. Kinds 1 and 2 each make two calls on the receiver's O0.e_2 scope,
 * sharing the second call and differing only in the entries given to the first.
 */
package L6

/**
 * Semantics blocks that add nothing (s the inbox row's text column, t its date): given to
 * clearAndSetSemantics, so those parts are left out of what is read out and the row's own
 * description stands for them. G and H are the tier comparison row's constrainAs blocks: G the
 * points text at the parent's start and top, H the tier label at the parent's end and top.
 */
class i_2 private constructor(private val kind: Int = 0) : n8.Lambda(1), m8.c_2 {
    override fun invoke(receiver: Any?): Any? {
        if (kind == 1) {
            // The receiver must be an O0.e_2 for kinds 1 and 2, or the cast throws.
            val scope = receiver as O0.e_2
            // Kind 1 pairs scope.c with scope.b.b here; both kinds then pass scope.d with
            // scope.b.c.
            Y3.b_2.W(scope.c, scope.b.b, 0.0f, 6)
            y.s_2.h(scope.d, scope.b.c, 0.0f, 6)
        } else if (kind == 2) {
            val scope = receiver as O0.e_2
            // Kind 2 uses scope.e and scope.b.d in the first call instead.
            Y3.b_2.W(scope.e, scope.b.d, 0.0f, 6)
            y.s_2.h(scope.d, scope.b.c, 0.0f, 6)
        }
        return Unit
    }

    companion object {
        /**
         * s and t are separate instances of the same do-nothing kind 0.
         */
        @JvmField val s = i_2()
        @JvmField val t = i_2()
        @JvmField val G = i_2(1)
        @JvmField val H = i_2(2)
    }
}
