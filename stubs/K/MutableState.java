// Stands in for the Compose runtime's MutableState under the name K.MutableState; K.f0_2 is the one state class behind it.
package K;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
