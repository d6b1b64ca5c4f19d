/*
 * A static forwarder with no logic of its own: isResumed returns whatever
 * NavigationChecks.canNavigateBack returns for the same entry.
 */
package navutil;

import navigation.NavBackStackEntry;

/** The back-press guard under the name the toolbar actions call it by: checks.NavigationChecks. */
public final class NavEntryChecks {
    private NavEntryChecks() {
    }

    /** True while the entry is the resumed destination (see NavigationChecks.canNavigateBack). */
    public static boolean isResumed(NavBackStackEntry entry) {
        return checks.NavigationChecks.canNavigateBack(entry);
    }
}
