// Stands in for Compose foundation's Arrangement.Vertical under the name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
