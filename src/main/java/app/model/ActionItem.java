/*
 * Passes icon, content description and label on to ItemHolder and copies the content-description
 * id into labelRes, so labelRes never holds the label argument.
 */
package app.model;

import model.ItemHolder;

/**
 * A toolbar action as the section screens build it (icon, content description, label ids);
 * labelRes is the content description id, which they compare to pick the action with a badge.
 */
public class ActionItem extends ItemHolder {
    public final int labelRes;

    public ActionItem(int icon, int contentDescription, int label) {
        super(icon, contentDescription, label);
        this.labelRes = contentDescription;
    }
}
