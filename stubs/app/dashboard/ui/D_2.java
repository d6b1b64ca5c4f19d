// Stands in for Compose foundation's PaddingValues under the name app.dashboard.ui.D_2.
package app.dashboard.ui;

public interface D_2 extends androidx.compose.foundation.layout.PaddingValues {
}
