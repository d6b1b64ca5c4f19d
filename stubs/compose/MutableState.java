// Stands in for the Compose runtime's MutableState under the name compose.MutableState; K.f0_2 is the one state class behind it.
package compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
