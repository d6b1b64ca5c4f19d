package app.screen;

/**
 * The product list's view state as the refinement screen's Clear All has it (a link of the chain between
 * plp.ui.ProductViewState and productstate.ProductViewState): the state id it leaves on the list's entry.
 */
public class ScreenState extends plp.ui.ProductViewState {
}
