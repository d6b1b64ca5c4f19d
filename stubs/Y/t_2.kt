// Stands in for Compose UI's FocusTargetNode under the R8 name Y.t_2: D is its focus state; v0 refreshes the state from
// its focus properties (a node that can no longer take focus is made Inactive), u0 runs when the properties it read change.
package Y

open class t_2 : V.l_2() {
    @JvmField
    var D: s_2 = s_2.Inactive

    @JvmField
    var canFocus = true

    open fun v0() {
        if (!canFocus) D = s_2.Inactive
    }

    open fun u0() = v0()
}
