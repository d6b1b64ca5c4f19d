// Stands in for Material's Typography under the name material.Typography; members in H.g3.
package material;

public class Typography extends H.TypographySet {
    public Typography(androidx.compose.material.Typography real) {
        super(real);
    }
}
