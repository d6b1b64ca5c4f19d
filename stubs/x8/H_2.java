// Stands in for kotlinx.coroutines.Dispatchers (R8 name; b is IO).
package x8;

public final class H_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private H_2() {
    }
}
