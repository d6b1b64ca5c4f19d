// Stands in for androidx.concurrent.futures' CallbackToFutureAdapter.SafeFuture under the R8 name N0.k_2: p is the
// future it hands on to (set j, setException k, cancel).
package N0;

public final class k_2 {
    public final h_2 p = new h_2() {
    };
}
