// Stands in for java.util.concurrent.Future.
package app.future;

public interface PendingResult<V> extends java.util.concurrent.Future<V> {
}
