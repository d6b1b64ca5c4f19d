// Stands in for the Compose runtime's MutableState under the name runtime.MutableState; K.n0_2 is the one state class behind it.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T>, runtime.ReadableState<T> {
}
