// Stands in for Material's ScaffoldState under the name ui.sheet.ReviewDetails (the product list's restarts hold it; a view of the real state, below ui.sheet.AppServices); members in H.H1_2.
package ui.sheet;

public class ReviewDetails extends AppServices {
    public ReviewDetails(androidx.compose.material.ScaffoldState real) {
        super(real);
    }
}
