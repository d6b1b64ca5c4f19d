package L6

/**
 * The constraints of a home divider block's lines, beside [title] and centred on it: kind 4 the left line (from the
 * block's start to the title), 5 the right one (from the title to the block's end).
 */
class g0_2(private val title: O0.f_2, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as O0.e_2
        scope.d.a.add(O0.d_2(scope.d, title.c, 0f, 0f, 0))
        scope.f.a.add(O0.d_2(scope.f, title.e, 0f, 0f, 0))
        if (kind == 4) {
            scope.c.a.add(O0.d_2(scope.c, scope.b.b, 0f, 0f, 1))
            scope.e.a.add(O0.d_2(scope.e, title.b, 0f, 0f, 1))
        } else {
            scope.c.a.add(O0.d_2(scope.c, title.d, 0f, 0f, 1))
            scope.e.a.add(O0.d_2(scope.e, scope.b.d, 0f, 0f, 1))
        }
        return Unit
    }
}
