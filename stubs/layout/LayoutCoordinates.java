// Stands in for Compose UI's LayoutCoordinates under the name layout.LayoutCoordinates.
package layout;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
