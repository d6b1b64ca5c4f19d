// Stands in for Compose UI's Alignment (2D) under the name ui.Alignment.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
