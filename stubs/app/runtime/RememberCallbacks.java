// Stands in for the Compose runtime's RememberObserver under the name app.runtime.RememberCallbacks (onRemembered, onForgotten, onAbandoned are onAttached, onDetached, onDiscarded).
package app.runtime;

public interface RememberCallbacks extends androidx.compose.runtime.RememberObserver {
    void onAttached();

    void onDetached();

    void onDiscarded();

    @Override
    default void onRemembered() {
        onAttached();
    }

    @Override
    default void onForgotten() {
        onDetached();
    }

    @Override
    default void onAbandoned() {
        onDiscarded();
    }
}
