// Stands in for the Compose runtime's MutableState under the R8 name K.f0_2; K.n0_2 is the one state class behind it.
package K;

public interface f0_2 extends androidx.compose.runtime.MutableState<Object>, runtime.MutableState<Object>, app.runtime.MutableState<Object>, Z0_2<Object>, K.MutableState<Object> {
}
