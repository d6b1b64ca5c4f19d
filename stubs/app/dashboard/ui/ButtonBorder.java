// Stands in for Compose foundation's PaddingValues (a menu item's content padding) under the name
// app.dashboard.ui.ButtonBorder; members in app.dashboard.ui.D_2.
package app.dashboard.ui;

public interface ButtonBorder extends D_2 {
}
