// Stands in for Compose UI's LayoutCoordinates under the R8 name n0.o (n0.CoordinatesValue is the one class behind it).
package n0;

public interface o extends androidx.compose.ui.layout.LayoutCoordinates {
}
