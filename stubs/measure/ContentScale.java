// Stands in for Compose UI's ContentScale under the name measure.ContentScale.
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
