// Stands in for Material's Typography under the name ui.sheet.Typography; members in H.g3.
package ui.sheet;

public class Typography extends material.Typography {
    public Typography(androidx.compose.material.Typography real) {
        super(real);
    }
}
