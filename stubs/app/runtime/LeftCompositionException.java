// Stands in for the Compose runtime's LeftCompositionCancellationException under the name app.runtime.LeftCompositionException.
package app.runtime;

public final class LeftCompositionException extends androidx.compose.runtime.internal.PlatformOptimizedCancellationException {
    public LeftCompositionException() {
        super("The coroutine scope left the composition");
    }
}
