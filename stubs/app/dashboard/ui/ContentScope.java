// Stands in for Compose foundation's PaddingValues under the name app.dashboard.ui.ContentScope (a scaffold's content
// padding); app.dashboard.ui.D_2, the name the scaffold stand-in hands its content, extends it.
package app.dashboard.ui;

public interface ContentScope extends androidx.compose.foundation.layout.PaddingValues {
}
