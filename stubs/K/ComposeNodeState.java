// Stands in for the Compose runtime's CompositionLocalMap under the name K.ComposeNodeState; K.r0_2 is the one class behind it.
package K;

public interface ComposeNodeState extends androidx.compose.runtime.CompositionLocalMap {
}
