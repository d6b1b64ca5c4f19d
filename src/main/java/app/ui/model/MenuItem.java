/*
 * Adds nothing to app.model.ActionItem: its constructor passes the three resource ids on in the
 * same order.
 */
package app.ui.model;

/**
 * An icon of a sheet's title bar (icon, content description, label ids), as the bag's pay sheet builds its close
 * icon; the title bar takes it as a toolbar action.
 */
public class MenuItem extends app.model.ActionItem {
    public MenuItem(int icon, int contentDescription, int label) {
        super(icon, contentDescription, label);
    }
}
