// Stands in for the Compose runtime's MutableState under the name app.compose.runtime.ComposeBundleHolder; K.f0_2 is the one state class behind it.
package app.compose.runtime;

public interface ComposeBundleHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
