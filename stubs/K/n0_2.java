// Stands in for the Compose runtime's MutableState under the name K.n0_2; K.f0_2 is the one state class behind it.
package K;

public interface n0_2 extends androidx.compose.runtime.MutableState<Object> {
}
