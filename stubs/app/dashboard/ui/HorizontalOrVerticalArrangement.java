// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under the name app.dashboard.ui.HorizontalOrVerticalArrangement.
package app.dashboard.ui;

public interface HorizontalOrVerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
