// Stands in for the Compose runtime's MutableState under the name compose.runtime.MutableState; K.f0_2 is the one state class behind it.
package compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
