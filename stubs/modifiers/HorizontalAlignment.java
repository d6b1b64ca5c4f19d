// Stands in for Compose UI's Alignment.Horizontal under the name modifiers.HorizontalAlignment.
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
