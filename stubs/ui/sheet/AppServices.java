// Stands in for Material's ScaffoldState under the name ui.sheet.AppServices; members in H.H1_2.
package ui.sheet;

public class AppServices extends H.AppServices {
    public AppServices(androidx.compose.material.ScaffoldState real) {
        super(real);
    }
}
