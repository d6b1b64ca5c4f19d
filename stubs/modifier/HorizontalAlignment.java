// Stands in for Compose UI's Alignment.Horizontal under the name modifier.HorizontalAlignment.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
