// Stands in for the Compose runtime's MutableState under the name app.compose.runtime.MutableState; K.n0_2 is the one state class behind it.
package app.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.compose.runtime.ReadableState<T> {
}
