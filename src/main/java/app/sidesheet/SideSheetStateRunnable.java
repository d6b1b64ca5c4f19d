/*
 * Carries a state change to apply now or after a View.post. The target's type is chosen by kind
 * and cast only when run, so a kind that doesn't match the target throws ClassCastException.
 */
package app.sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import widget.StateSettler;

public final class SideSheetStateRunnable implements Runnable {
    public final Object target;
    public final int state;
    public final int kind;

    public SideSheetStateRunnable(int state, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    // Kind 0 targets a SideSheetBehavior; any other kind targets a StateSettler.
    @Override 
    public final void run() {
        switch (this.kind) {
            case 0: {
                SideSheetBehavior ssb = (SideSheetBehavior) this.target;
                // If sheet.p yields no view, the run does nothing.
                View view = (View) ssb.p.get();
                if (view != null) ssb.t(view, this.state, false);
                return;
            }
            default:
                ((StateSettler) this.target).settle(this.state);
                return;
        }
    }
}
