// Stands in for Material's DrawerValue under the name ui.sheet.PagerContainer (the value a DrawerState starts in and
// saves); real() is the library's value.
package ui.sheet;

public enum PagerContainer {
    Closed,
    Open;

    public androidx.compose.material.DrawerValue real() {
        return androidx.compose.material.DrawerValue.valueOf(name());
    }
}
