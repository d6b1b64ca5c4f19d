// Stands in for Compose UI's FocusEventModifierNode under the R8 name Y.c_2: c0(state) is onFocusEvent.
package Y

interface c_2 {
    fun c0(state: s_2)
}
