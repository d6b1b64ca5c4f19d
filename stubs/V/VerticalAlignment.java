// Stands in for Compose UI's Alignment.Vertical under the name V.VerticalAlignment.
package V;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
