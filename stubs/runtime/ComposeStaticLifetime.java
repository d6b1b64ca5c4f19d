// Stands in for the Compose runtime's CompositionLocalMap under the name runtime.ComposeStaticLifetime; K.r0_2 is the one class behind it.
package runtime;

public interface ComposeStaticLifetime extends androidx.compose.runtime.CompositionLocalMap {
}
