/*
 * On the view's next global layout, detaches the given OnDrawOnceListener from that view's tree
 * observer, so the listener stops receiving draw callbacks after it has fired.
 */
package app.perf;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawListenerRemover implements ViewTreeObserver.OnGlobalLayoutListener {
    public final OnDrawOnceListener drawListener;
    public final View view;

    public DrawListenerRemover(OnDrawOnceListener drawListener, View view) {
        this.drawListener = drawListener;
        this.view = view;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Fails here with NullPointerException if no listener was given.
        this.drawListener.getClass();
        ViewTreeObserver observer = this.view.getViewTreeObserver();
        observer.removeOnDrawListener(this.drawListener);
    }
}
