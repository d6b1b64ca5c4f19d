// Stands in for Material's Typography under the name H.Typography; members in H.g3.
package H;

public class Typography extends H.g3 {
    public Typography(androidx.compose.material.Typography real) {
        super(real);
    }
}
