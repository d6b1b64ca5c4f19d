// Stands in for Compose UI's Alignment (2D) under the name app.compose.ui.Alignment.
package app.compose.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
