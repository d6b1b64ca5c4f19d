// Stands in for Compose UI's Alignment (2D) under the name V.Alignment.
package V;

public interface Alignment extends androidx.compose.ui.Alignment {
}
