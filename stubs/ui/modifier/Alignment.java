// Stands in for Compose UI's Alignment (2D) under the name ui.modifier.Alignment.
package ui.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}
