/*
 * Kind 1 returns a new P_2 on every call, built from the value cast to a registry and an empty
 * map. Any other kind runs the value as a Function0 and returns Unit.
 */
package A

/** A click that hands on to the row's own action, by kind: 25 the inbox row's click, 26 its delete button; kind 1 is
 * the lazy list's first state holder (a LazySaveableStateHolder, A.P_2, under the parent registry it is given). */
@Suppress("UNUSED_PARAMETER")
class F_2(private val action: Any?, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        if (kind == 1) return P_2(action as androidx.compose.runtime.saveable.SaveableStateRegistry?, emptyMap())
        (action as Function0<*>).invoke()
        return Unit
    }
}
