/*
 * Holds three Android resource ids. All are final and set only in the constructor, so an instance
 * never changes once built.
 */
package app.ui.icons;

/**
 * One icon of a toolbar: its drawable, its content description and its label (string ids).
 */
public class IconResource {
    public final int icon;
    public final int contentDescription;
    public final int label;

    public IconResource(int icon, int contentDescription, int label) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.label = label;
    }
}
