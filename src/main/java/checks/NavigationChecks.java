/*
 * Holds a static check on a back-stack entry's lifecycle state.
 */
package checks;

import androidx.lifecycle.Lifecycle;

import navigation.NavBackStackEntry;

/** Guards for navigation actions. */
public final class NavigationChecks {
    private NavigationChecks() {
    }

    /**
     * True while the entry is the resumed destination; while it is leaving (a back press already
     * under way) a second back press does nothing.
     */
    public static boolean canNavigateBack(NavBackStackEntry entry) {
        // Only RESUMED passes; STARTED, CREATED or DESTROYED all give false.
        return entry.entry.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED;
    }
}
