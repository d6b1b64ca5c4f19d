/*
 * Re-invokes one of two ReviewRules row functions with the captured label, items and callback, and
 * picks the function by kind. The constructor stores every argument and passes arity 2 to n8.l_2.
 * invoke takes the composer as its first argument and never reads the second.
 */
package app.ui.components;

import app.validation.ReviewRules;
import model.ItemHolder;

public final class ActionRowContent extends n8.l_2 implements m8.e_2 {
    public final ItemHolder[] items;
    public final String label;
    public final int changedFlags;
    public final m8.c_2 onAction;
    public final int kind;

    public ActionRowContent(String label, ItemHolder[] items, m8.c_2 onAction, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.items = items;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        // Kind 0 selects actionRow. Every other kind, negative values included, falls to
        // actionRowAlt. Both paths hand changedFlags to K.z_2.X with bit 1 set, so 6 becomes 7.
        switch (this.kind) {
            case 0: {
                int changed = K.z_2.X(this.changedFlags | 1);
                ReviewRules.actionRow(this.label, this.items, this.onAction, composer, changed);
                return Z7.y_2.a;
            }

            default: {
                int changed2 = K.z_2.X(this.changedFlags | 1);
                ReviewRules.actionRowAlt(this.label, this.items, this.onAction, composer, changed2);
                return Z7.y_2.a;
            }
        }
    }
}
