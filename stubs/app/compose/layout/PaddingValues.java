// Stands in for Compose foundation's PaddingValues under the name app.compose.layout.PaddingValues.
package app.compose.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
