// Stands in for the Compose runtime's State under the name K.ReadableState; K.f0_2 is the one state class behind it.
package K;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
