// Stands in for the Compose runtime's MutableState under the name app.ui.compose.MutableState; K.f0_2 is the one state class behind it.
package app.ui.compose;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
