// Stands in for Material's CheckboxColors under the name H.CheckboxColorSet; members in H.b0_2.
package H;

public class CheckboxColorSet extends b0_2 {
    public CheckboxColorSet(androidx.compose.material.CheckboxColors real) {
        super(real);
    }
}
