/*
 * Passes all three ids to the parent constructor and also copies them into its own public final
 * fields, so callers reading either set get the same values.
 */
package model;

import app.ui.icons.IconResource;

/**
 * A toolbar action as its row, button and click callback read it: the same icon, content
 * description and label ids as app.ui.icons.IconResource, under the names these callers use
 * (value is the content description id, which the click hands on, as the toolbar does).
 */
public class ItemHolder extends IconResource {
    public final int iconResId;
    public final int value;
    public final int labelResId;

    public ItemHolder(int icon, int contentDescription, int label) {
        super(icon, contentDescription, label);
        this.iconResId = icon;
        this.value = contentDescription;
        this.labelResId = label;
    }
}
