// Stands in for the Compose runtime's MutableState under the name app.runtime.MutableState; K.n0_2 is the one state class behind it.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, K.MutableState<T>, runtime.MutableState<T>, app.runtime.State<T> {
}
