// Stands in for Compose foundation's RowScope under the name app.dashboard.ui.RowScope.
package app.dashboard.ui;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
