// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under the name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
