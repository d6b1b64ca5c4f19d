// Stands in for the Compose runtime's MutableState under the name runtime.ComposeBundleHolder; K.f0_2 is the one state class behind it.
package runtime;

public interface ComposeBundleHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
