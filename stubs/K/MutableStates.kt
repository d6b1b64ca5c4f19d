// Stands in for the Compose runtime's mutableStateOf under the name K.mutableStateOf: the state is the code's one state
// class (K.n0_2, a real snapshot state inside), so it goes where any of the code's state names is expected.
@file:JvmName("MutableStates")

package K

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): androidx.compose.runtime.MutableState<T> =
    n0_2(value, androidx.compose.runtime.structuralEqualityPolicy()) as androidx.compose.runtime.MutableState<T>
