// Stands in for AbstractResolvableFuture.Listener under the R8 name N0.d_2 (only named as a type by its atomic helper).
package N0;

/**
 * Empty in this stub, unlike AbstractResolvableFuture's Listener, which holds a task, its executor
 * and the next listener.
 */
public final class d_2 {
}
