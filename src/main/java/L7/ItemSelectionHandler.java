/*
 * A single callback that the list runs on selection; it takes and returns nothing, so an
 * implementation must carry whatever state it needs.
 */
package L7;

/**
 * What a bottom sheet's list runs when one of its items is selected (PlpActionHandler kind 10), before the sheet hides.
 */
public interface ItemSelectionHandler {
    void onItemSelected();
}
