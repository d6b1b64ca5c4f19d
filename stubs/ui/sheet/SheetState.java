// Stands in for a value Material's Scaffold hands its body content (ComposableContent case 9) under the name
// ui.sheet.SheetState. Only its name is known here.
package ui.sheet;

public abstract class SheetState {
}
