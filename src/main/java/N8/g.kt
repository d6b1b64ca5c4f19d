/*
 * A no-argument callback whose two bound values change meaning by kind. Kinds 9 and 10 cast them
 * to a callback and a bag line, or to a box state and a callback. Every other kind calls the first
 * value with the second.
 */
package N8

/**
 * Callbacks bound to two values, by kind: 18 an applied coupon's remove icon, which hands the coupon to the section's
 * remove callback; 9 a bag line's tap, which hands the line's name to its callback (its product page); 10 the tap on a
 * bag line's gift wrap box, which turns the box over and hands its new state to the line's gift wrap callback.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class g(private val kind: Int, private val first: Any?, private val second: Any?) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        when (kind) {
            // A missing display name is passed as an empty string.
            9 -> (first as Function1<Any?, Any?>).invoke((second as com.miviZa.android.cart.model.CartItem).displayName ?: "")
            10 -> {
                val checked = first as androidx.compose.runtime.MutableState<Boolean>
                // The state is flipped before the callback runs, so the callback gets the new
                // value: an unticked box passes true.
                checked.value = !checked.value
                (second as Function1<Any?, Any?>).invoke(checked.value)
            }
            else -> (first as m8.c_2).invoke(second)
        }
        return Unit
    }
}
