/*
 * Coordinator layout behavior that first lays out its child the normal way. It then records the
 * child's laid-out top and left in a helper and offsets the view relative to those recorded
 * values.
 */
package app.ui.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import behavior.BaseBehavior;

import com.google.android.material.datepicker.m_2;

import java.util.WeakHashMap;

import views.ViewCompatState;

public abstract class ViewOffsetBehavior extends BaseBehavior {
    public m_2 offsetHelper;

    public void layoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        coordinatorLayout.q(view, i);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, View view, int i) {
        layoutChild(coordinatorLayout, view, i);
        // The helper is created on the first layout, bound to that view, and kept for later
        // layouts.
        if (this.offsetHelper == null) {
            this.offsetHelper = new m_2(view);
        }
        // Record the laid-out position, then move the view back onto it
        m_2 helper = this.offsetHelper;
        View view2 = helper.a;
        helper.p = view2.getTop();
        helper.q = view2.getLeft();
        m_2 helper2 = this.offsetHelper;
        View view3 = helper2.a;
        // The base was just set from the current top, so the difference is zero. For example, with
        // top 120 and base 120 the offset is 0 - (120 - 120) = 0.
        int topOffset = 0 - (view3.getTop() - helper2.p);
        WeakHashMap viewMap = ViewCompatState.viewMap;
        view3.offsetTopAndBottom(topOffset);
        view3.offsetLeftAndRight(0 - (view3.getLeft() - helper2.q));
        // Returning true tells CoordinatorLayout that the behavior has laid out the child itself.
        return true;
    }
}
