// Stands in for the Compose runtime's MutableState under the name compose.ComposeBundleHolder; K.f0_2 is the one state class behind it.
package compose;

public interface ComposeBundleHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
