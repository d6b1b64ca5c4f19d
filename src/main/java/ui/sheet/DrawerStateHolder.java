/*
 * Holds the draggable state for a drawer, built from an initial PagerContainer value and a
 * callback, plus a Density field. requireDensity returns that density and throws
 * IllegalArgumentException while it is still null, so density must be assigned before any path
 * reaches it.
 */
package ui.sheet;

import app.compose.DispatchingLambda;
import animationcore.SpringSpec;
import androidx.compose.ui.unit.Density;
import functions.Action1;
import jvm.Intrinsics;

public final class DrawerStateHolder {
    public Density density;
    public final DraggableState state;

    public DrawerStateHolder(PagerContainer pagerContainer, Action1 action1) {
        Intrinsics.checkNotNullParameter(pagerContainer, "initialValue");
        SpringSpec springSpec = JobState.defaultAnimationSpec;
        // Both helper objects are handed this holder, and the spring comes from the shared
        // JobState default.
        this.state = new DraggableState(pagerContainer, new BaseHttpTask(this, 1), new DispatchingLambda(this, 11), springSpec, action1);
    }

    public static final Density requireDensity(DrawerStateHolder drawerStateHolder) {
        Density density = drawerStateHolder.density;
        if (density != null) {
            return density;
        }
        throw new IllegalArgumentException(("The density on DrawerState (" + drawerStateHolder + ") was not set. Did you use DrawerState with the Drawer composable?").toString());
    }
}
