// Stands in for the Compose runtime's State under the name runtime.State; K.f0_2 is the one state class behind it.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
