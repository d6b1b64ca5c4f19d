// Stands in for Material's ScaffoldState under the name H.AppServices; members in H.H1_2.
package H;

public class AppServices extends H1_2 {
    public AppServices(androidx.compose.material.ScaffoldState real) {
        super(real);
    }
}
