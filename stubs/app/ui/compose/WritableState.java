// Stands in for the Compose runtime's MutableState under the name app.ui.compose.WritableState; K.n0_2 is the one state class behind it.
package app.ui.compose;

public interface WritableState extends androidx.compose.runtime.MutableState<Object> {
}
