// Stands in for androidx.concurrent.futures.AbstractResolvableFuture under the R8 name N0.h_2 (only named as a type by its atomic helper).
package N0;

public abstract class h_2 {
}
