// Stands in for kotlinx.coroutines.Dispatchers (background is IO).
package app.coroutines;

public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}
