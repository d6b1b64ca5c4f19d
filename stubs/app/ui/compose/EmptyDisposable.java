// Stands in for a DisposableEffectResult whose dispose does nothing, under the name app.ui.compose.EmptyDisposable.
package app.ui.compose;

public final class EmptyDisposable implements K.O_2 {
    @Override
    public void a() {
    }
}
