// Stands in for Compose foundation's Arrangement.Horizontal under the name app.layout.HorizontalArrangement.
package app.layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
