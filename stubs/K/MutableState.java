// Stands in for the Compose runtime's MutableState under the name K.MutableState; K.n0_2 is the one state class behind it.
package K;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>, K.State<T>, K.ReadableState<T>, K.Z0_2<T> {
}
