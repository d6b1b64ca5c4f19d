// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader.
package C8;

public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;

    private MainDispatcherLoader() {
    }
}
