// Stands in for Material's ScaffoldState under the name ui.sheet.SheetState (the state ui.sheet.ModalSheetContent.show,
// Material's Scaffold, takes; H.H1_2 holds it), and for a value Scaffold hands its content (ComposableContent case 9).
package ui.sheet;

/**
 * Empty here, unlike Material's ScaffoldState, which holds a drawerState and a snackbarHostState.
 */
public abstract class SheetState {
}
