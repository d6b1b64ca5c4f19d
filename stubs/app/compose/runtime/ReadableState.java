// Stands in for the Compose runtime's State under the name app.compose.runtime.ReadableState; K.f0_2 is the one state class behind it.
package app.compose.runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
