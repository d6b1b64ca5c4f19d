// Stands in for the Compose runtime's MutableState under the name app.compose.MutableState; K.n0_2 is the one state class behind it.
package app.compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.compose.ReadableState<T> {
}
