/*
 * Wraps a state holder in a one-argument callback that stores whatever value it is given.
 */
package selection

/** A control's change handler, by kind (11: the refinement screen's open facets, 12: the gender dropdown, 13: the opt-in checkbox, 14: a select field's open flag, 15: a checkout address dialog's pick, 16: the shipping method dialog's): the state takes the new value. */
class StateValueSetter(private val state: K.f0_2, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    override fun invoke(value: Any?): Any? {
        // The value is stored without a cast, so the caller must pass the type the state holds.
        // Every kind takes this same path.
        state.value = value
        return Unit
    }
}
