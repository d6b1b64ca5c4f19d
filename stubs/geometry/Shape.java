// Stands in for Compose UI's Shape under the name geometry.Shape.
package geometry;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
