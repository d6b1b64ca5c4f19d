// Stands in for navigation-compose's dialog-host list of visible entries (the SnapshotStateList<NavBackStackEntry> that
// rememberVisibleList makes) under the name app.ui.filter.FilterOption: holds the real list.
package app.ui.filter;

import androidx.navigation.NavBackStackEntry;

import java.util.List;

public class FilterOption {
    public final List<NavBackStackEntry> real;

    public FilterOption(List<NavBackStackEntry> real) {
        this.real = real;
    }
}
