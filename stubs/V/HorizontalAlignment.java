// Stands in for Compose UI's Alignment.Horizontal under the name V.HorizontalAlignment.
package V;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
