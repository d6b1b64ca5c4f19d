// Stands in for Compose UI's Alignment.Horizontal under the name app.compose.ui.HorizontalAlignment.
package app.compose.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
