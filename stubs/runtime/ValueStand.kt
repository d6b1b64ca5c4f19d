// Stands in for the Compose runtime's State and IntState under the names runtime.ValueState and runtime.IntState, and the
// remembered holder a DisposableEffect hands back (runtime.StateHolder), as MultiActionLambda reads them.
@file:JvmName("ValueStand")

package runtime

interface ValueState {
    fun getValue(): Any?
}

interface IntState {
    fun getIntValue(): Int
    fun setIntValue(value: Int)
}

open class StateHolder
