// Stands in for the Compose runtime's State under the name K.Z0_2; K.f0_2 is the one state class behind it.
package K;

public interface Z0_2<T> extends androidx.compose.runtime.State<T> {
}
