// Stands in for Compose UI's Alignment (2D) under the name modifier.Alignment.
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}
