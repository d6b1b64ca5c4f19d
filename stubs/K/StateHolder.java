// Stands in for the Compose runtime's MutableState under the name K.StateHolder; K.n0_2 is the one state class behind it.
package K;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
