// Stands in for Compose foundation's PaddingValues under the name layout.ContentPadding.
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
