// Stands in for Compose graphics' RectangleShape under the name graphics.ShapeDefaults.shape (the same shape as a0.D_2.a_2).
package graphics;

public final class ShapeDefaults {
    public static final U5.f_2 shape = a0.D_2.a_2;

    private ShapeDefaults() {
    }
}
