/*
 * Puts a Compose content lambda on screen as the activity's content. If the first child of the
 * android.R.id.content container is already a ComposeView, that view is reused. Otherwise a new
 * ComposeView is built, the activity is registered on the decor view, and the view is installed
 * with setContentView.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.O_2;

import R.ComposableLambda;
import app.dashboard.ui.DashboardScreenHelpers;

public abstract class ActivityContentSetter {
    /**
     * The value -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity, ComposableLambda content) {
        ViewGroup contentRoot = (ViewGroup)
                activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // On an empty container getChildAt(0) returns null. The instanceof test is false for null,
        // so that case falls through to creating a new view.
        View firstChild = contentRoot.getChildAt(0);

        ComposeView existingView;
        if (firstChild instanceof ComposeView) {
            existingView = (ComposeView)firstChild;
        } else {
            existingView = null;
        }

        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            // Reusing the view only swaps its content, so calling this again does not stack a
            // second view.
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(activity);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            // The decor-view checks run before setContentView, so they are already in place when
            // the new view is attached.
            View decorView = activity.getWindow().getDecorView();

            // Attach the activity to the decor view wherever no owner is set yet
            if (O_2.g(decorView) == null) {
                O_2.m(decorView, activity);
            }
            if (O_2.h(decorView) == null) {
                O_2.n(decorView, activity);
            }
            if (DashboardScreenHelpers.getViewTagOwner(decorView) == null) {
                DashboardScreenHelpers.setTagOwner(decorView, activity);
            }

            activity.setContentView(composeView, WRAP_CONTENT_PARAMS);
        }
    }
}
