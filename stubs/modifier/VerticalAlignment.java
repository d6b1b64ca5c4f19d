// Stands in for Compose UI's Alignment.Vertical under the name modifier.VerticalAlignment.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
