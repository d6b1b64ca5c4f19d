// Stands in for AbstractResolvableFuture.Waiter under the R8 name N0.g (only named as a type by its atomic helper).
package N0;

/**
 * Empty in this stub, unlike AbstractResolvableFuture's Waiter, which holds a thread and the next
 * waiter.
 */
public final class g {
}
