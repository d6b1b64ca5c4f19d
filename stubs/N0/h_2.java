// Stands in for androidx.concurrent.futures.AbstractResolvableFuture under the R8 name N0.h_2 (its atomic helper names
// it as a type): hands on to java.util.concurrent.CompletableFuture, a future completed from outside in the same way;
// j is set(value), k setException(throwable), cancel(mayInterrupt) cancels it.
package N0;

public abstract class h_2 extends java.util.concurrent.CompletableFuture<Object> {
    /** set(value) */
    public boolean j(Object value) {
        return complete(value);
    }

    /** setException(throwable) */
    public boolean k(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
