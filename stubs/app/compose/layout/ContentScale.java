// Stands in for Compose UI's ContentScale under the name app.compose.layout.ContentScale.
package app.compose.layout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
