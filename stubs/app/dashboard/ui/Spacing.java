// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under the name app.dashboard.ui.Spacing.
package app.dashboard.ui;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
