/*
 * Applies one fixed state to a SideSheetBehavior and refuses states 1 and 2 with an exception.
 * When sheet.p yields a view, the change goes through a SideSheetStateRunnable of kind 0. That
 * runnable is posted if a layout is pending and run at once otherwise. Without a view, sheet.r
 * gets the state directly.
 */
package app.sidesheet;

import text.ParamAppender;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.WeakHashMap;

import views.ViewAttachment;
import views.ViewRegistry;

import registry.FlagRegistry;

public final class SideSheetStateApplier implements FlagRegistry {
    public final int state;
    public final SideSheetBehavior sheet;

    public SideSheetStateApplier(SideSheetBehavior sheet, int state) {
        this.sheet = sheet;
        this.state = state;
    }

    @Override 
    public final boolean applyState(View child) {
        // getClass() makes a null sheet fail here with NullPointerException.
        this.sheet.getClass();
        if (this.state == 1 || this.state == 2) {
            throw new IllegalArgumentException(ParamAppender.append(new StringBuilder("STATE_"), this.state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        if (this.sheet.p == null || this.sheet.p.get() == null) {
            this.sheet.r(this.state);
        } else {
            View view = (View) this.sheet.p.get();
            SideSheetStateRunnable r = new SideSheetStateRunnable(this.state, 0, this.sheet);
            ViewParent parent = view.getParent();
            if (parent != null) {
                // Posting waits for the pending layout; a view that has no parent or isn't
                // attached is updated synchronously.
                if (parent.isLayoutRequested()) {
                    WeakHashMap registered = ViewRegistry.entries;
                    if (ViewAttachment.isAttached(view)) {
                        view.post(r);
                        return true;
                    }
                }
            }
            r.run();
        }
        return true;
    }
}
