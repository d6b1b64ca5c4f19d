/*
 * Compose content for a bottom bar item, chosen by kind: kind 0 draws the item's icon from
 * iconRes, and any other kind draws its label text from labelRes. Both branches share the same
 * guard on the incoming flags, and when it holds they call X() on the composer instead of drawing.
 */
package com.miviZa.android.common.base;

import H.N0_2;
import H.f3_2;
import K.y_2;
import app.validation.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final BottomBarItem viewModel;
    /**
     * Selects the branch in invoke: 0 for the icon, any other value for the label.
     */
    public final int kind;

    public ComposableContent(BottomBarItem bottomBarItem, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = bottomBarItem;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.kind) {
            case 0:
                y_2 composer2 = (y_2) composer;
                // Masking with 11 keeps bits 0, 1 and 3, so flags 2 or 6 both give 2 and skip
                // drawing when F() is also true, while flags 3 give 3 and always draw.
                if ((((Number) num).intValue() & 11) == 2 && composer2.F()) {
                    composer2.X();
                } else {
                    // The icon resource is resolved with the composer before being passed on with
                    // the fixed values 56 and 12.
                    N0_2.a(Q4.a.n(this.viewModel.iconRes, composer2), null, null, 0L, composer2, 56, 12);
                }
                return Unit.INSTANCE;
            default:
                y_2 composer3 = (y_2) composer;
                if ((((Number) num).intValue() & 11) == 2 && composer3.F()) {
                    composer3.X();
                } else {
                    // Only the resolved label string and the composer are supplied; every other
                    // argument is left at zero or null.
                    f3_2.b(x0_2.K(this.viewModel.labelRes, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
