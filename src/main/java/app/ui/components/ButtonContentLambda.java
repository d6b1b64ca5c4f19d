/*
 * Draws an item's icon for a given ItemHolder, and for most kinds its label too, choosing the
 * drawing call by kind. Kind 0 passes only the painter loaded from iconResId to k7.d_2.d. Kinds 1,
 * 2 and all others load both that painter and the string for labelResId, and pass them to H.N0_2.a
 * with the same fixed trailing arguments.
 */
package app.ui.components;

import app.sidesheet.PainterResources;
import app.validation.NavigationHelpers;
import model.ItemHolder;

public final class ButtonContentLambda extends n8.l_2 implements m8.e_2 {
    public final ItemHolder holder;
    public final int kind;

    public ButtonContentLambda(ItemHolder holder, int kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.y_2 composer = (K.y_2) obj;
                // The second argument carries changed bits. When those bits masked with 11 give 2
                // (for example 2 or 6) and composer.F() returns true, only composer.X() runs and
                // nothing is drawn. A value such as 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                } else {
                    // The trailing 56 and 124 are passed as they stand, while the other kinds pass
                    // 8 and 12 to their call.
                    k7.d_2.d(PainterResources.loadPainter(this.holder.iconResId, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                }
                return Z7.y_2.a;
            }

            case 1: {
                K.y_2 composer = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                } else {
                    // Cases 1, 2 and default run identical code, so editing only one of them
                    // leaves the other kinds drawing the old way.
                    ItemHolder item = this.holder;
                    H.N0_2.a(
                            PainterResources.loadPainter(item.iconResId, composer),
                            NavigationHelpers.toStringResource(item.labelResId, composer),
                            null,
                            0L,
                            composer,
                            8,
                            12
                    );
                }
                return Z7.y_2.a;
            }

            case 2: {
                K.y_2 composer = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                } else {
                    ItemHolder item = this.holder;
                    H.N0_2.a(
                            PainterResources.loadPainter(item.iconResId, composer),
                            NavigationHelpers.toStringResource(item.labelResId, composer),
                            null,
                            0L,
                            composer,
                            8,
                            12
                    );
                }
                return Z7.y_2.a;
            }

            default: {
                K.y_2 composer = (K.y_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                } else {
                    ItemHolder item = this.holder;
                    H.N0_2.a(
                            PainterResources.loadPainter(item.iconResId, composer),
                            NavigationHelpers.toStringResource(item.labelResId, composer),
                            null,
                            0L,
                            composer,
                            8,
                            12
                    );
                }
                return Z7.y_2.a;
            }
        }
    }
}
