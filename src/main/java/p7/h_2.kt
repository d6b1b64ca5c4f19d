package p7

/**
 * The constraints of a home divider block's title (kind 0): between the two lines, [left] ending where it starts and
 * [right] starting where it ends, and as high as the block.
 */
class h_2(private val left: O0.f_2, private val right: O0.f_2, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as O0.e_2
        scope.d.a.add(O0.d_2(scope.d, scope.b.c, 0f, 0f, 0))
        scope.f.a.add(O0.d_2(scope.f, scope.b.e, 0f, 0f, 0))
        scope.c.a.add(O0.d_2(scope.c, left.d, 0f, 0f, 1))
        scope.e.a.add(O0.d_2(scope.e, right.b, 0f, 0f, 1))
        return Unit
    }
}
