// Stands in for Material's Typography under the name H.TypographySet; members in H.g3.
package H;

public class TypographySet extends H.Typography {
    public TypographySet(androidx.compose.material.Typography real) {
        super(real);
    }
}
