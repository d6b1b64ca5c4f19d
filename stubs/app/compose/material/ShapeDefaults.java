// Stands in for Compose's RectangleShape under the name app.compose.material.ShapeDefaults (a_2, as a0.D_2 holds it).
package app.compose.material;

public final class ShapeDefaults {
    public static final U5.f_2 a_2 = a0.D_2.a_2;

    private ShapeDefaults() {
    }
}
