// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under the name app.dashboard.ui.ArrangementSpacing.
package app.dashboard.ui;

public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
