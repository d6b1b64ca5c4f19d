// Stands in for the Compose runtime's CompositionLocalMap under the name app.compose.runtime.ComposeNodeState; K.r0_2 is the one class behind it.
package app.compose.runtime;

public interface ComposeNodeState extends androidx.compose.runtime.CompositionLocalMap {
}
