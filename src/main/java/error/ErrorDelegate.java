package error;

/**
 * The owner of the second kind of com.miviZa.android.common.base.CoroutineErrorHandler (its handler ignores the
 * exceptions it is given); the tree shows no member of it.
 */
public interface ErrorDelegate {
}
