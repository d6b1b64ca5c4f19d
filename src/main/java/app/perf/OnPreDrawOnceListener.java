/*
 * On a view's first pre-draw pass, unregisters itself and posts two actions to the main looper,
 * one at the back of the queue and one at the front.
 */
package app.perf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class OnPreDrawOnceListener implements ViewTreeObserver.OnPreDrawListener {
    public final k6.a afterDrawAction;
    public final k6.a beforeDrawAction;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AtomicReference viewRef;

    public OnPreDrawOnceListener(View view, k6.a beforeDrawAction, k6.a afterDrawAction) {
        this.viewRef = new AtomicReference(view);
        this.beforeDrawAction = beforeDrawAction;
        this.afterDrawAction = afterDrawAction;
    }

    @Override
    public final boolean onPreDraw() {
        // Only the first call gets the view; the null check turns repeat calls into no-ops.
        View view = (View) this.viewRef.getAndSet(null);
        if (view == null) {
            return true;
        }
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.removeOnPreDrawListener(this);
        this.handler.post(this.beforeDrawAction);
        // Placed at the front, afterDrawAction is dispatched ahead of beforeDrawAction and of
        // anything already queued.
        this.handler.postAtFrontOfQueue(this.afterDrawAction);
        // Returning true lets the current draw pass go ahead; false would cancel it.
        return true;
    }
}
