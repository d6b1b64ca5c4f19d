// Stands in for the Compose runtime's CompositionLocalMap under the name K.CompositionLocalScope; K.r0_2 is the one class behind it.
package K;

public interface CompositionLocalScope extends androidx.compose.runtime.CompositionLocalMap {
}
