/*
 * Runs an action once, on the main thread, after the first draw of a view, and hands its own
 * removal to a DrawListenerRemover.
 */
package app.perf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class OnDrawOnceListener implements ViewTreeObserver.OnDrawListener {
    public final k6.a action;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AtomicReference viewRef;

    public OnDrawOnceListener(View view, k6.a action) {
        this.viewRef = new AtomicReference(view);
        this.action = action;
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        // getAndSet(null) lets only the first onDraw take the view; later calls see null and
        // return, so the action is posted at most once.
        View view = (View) this.viewRef.getAndSet(null);
        if (view == null) {
            return;
        }
        DrawListenerRemover removerListener = new DrawListenerRemover(this, view);
        // Removal waits for a layout callback because Android rejects removing a draw listener
        // from inside onDraw.
        view.getViewTreeObserver().addOnGlobalLayoutListener(removerListener);
        this.handler.postAtFrontOfQueue(this.action);
    }
}
