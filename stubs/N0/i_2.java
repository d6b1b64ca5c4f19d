// Stands in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer under the R8 name N0.i_2: a its tag, b
// the future it completes, c the cancellation future, d whether a result was tried.
package N0;

public final class i_2 {
    public Object a;
    public k_2 b;
    /**
     * Null until assigned in this stub, unlike Completer, which creates its cancellation future
     * when it is made.
     */
    public h_2 c;
    public boolean d;
}
