// Stands in for Compose runtime's BroadcastFrameClock under the R8 name K.g: p is its lock, r its frame awaiters (K.f_2),
// as R8-merged code (app.compose.CallbackLambda's default kind, an awaiter's cancellation) reads them. Only that shape is
// known; the clock is the library's.
package K;

public abstract class g {
    public Object p;
    public java.util.ArrayList r;
}
