/*
 * Carries a top bar action's three resource ids, handing them to ItemHolder's constructor and to
 * its own final fields a, b and c in the same order.
 */
package D2;

/** An action icon of a screen's top bar (a model.ItemHolder, as ReviewRules.actionRow takes it): a the icon (a drawable id), b its description, c its name for the screen's tests and analytics (string ids). */
public class g extends model.ItemHolder {
    public final int a;
    public final int b;
    public final int c;

    public g(int icon, int description, int name) {
        super(icon, description, name);
        this.a = icon;
        this.b = description;
        this.c = name;
    }
}
