// Stands in for Compose's CircleShape under the name shapes.Shapes (rounded): the round clip of the account screens' pictures (D.f_2.a).
package shapes;

public final class Shapes {
    public static final D.RoundedShape rounded = D.f_2.a;

    private Shapes() {
    }
}
