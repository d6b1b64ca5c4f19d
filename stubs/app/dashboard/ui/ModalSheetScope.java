// Stands in for Compose foundation's ColumnScope under the name app.dashboard.ui.ModalSheetScope (the receiver of a
// ModalBottomSheetLayout's sheet content).
package app.dashboard.ui;

public interface ModalSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
