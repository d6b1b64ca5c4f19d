// Stands in for Compose UI's Shape under the R8 name U5.f_2 (a0.D_2.a_2, RectangleShape, is one).
package U5;

public interface f_2 extends androidx.compose.ui.graphics.Shape {
}
