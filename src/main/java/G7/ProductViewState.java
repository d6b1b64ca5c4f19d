package G7;

/** The product list's view state, as the color swatch row is handed it (it only passes it on to its restart). */
public class ProductViewState {
}
