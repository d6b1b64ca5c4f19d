// Stands in for kotlinx.coroutines.Dispatchers (background is IO).
package coroutines;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
