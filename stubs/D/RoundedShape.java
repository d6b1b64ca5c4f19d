// Stands in for Compose's RoundedCornerShape under the name D.RoundedShape; members in D.e_2.
package D;

public class RoundedShape extends e_2 {
    public RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }
}
