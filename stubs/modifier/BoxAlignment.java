// Stands in for Compose UI's Alignment (2D) under the name modifier.BoxAlignment.
package modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
