// Stands in for the Compose runtime's CompositionLocalMap under the name compose.ComposeNodeState; K.r0_2 is the one class behind it.
package compose;

public interface ComposeNodeState extends androidx.compose.runtime.CompositionLocalMap {
}
