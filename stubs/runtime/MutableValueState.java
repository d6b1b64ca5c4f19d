// Stands in for the Compose runtime's MutableState under the name runtime.MutableValueState; K.f0_2 is the one state class behind it.
package runtime;

public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
