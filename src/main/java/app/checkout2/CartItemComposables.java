/*
 * Holds two stateless lambdas for the checkout cart row, created once when the class loads and
 * shared by every row.
 */
package app.checkout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The checkout cart row's constant lambdas: the gift wrap checkbox's change (none: the box is shown
 * checked and disabled, read-only) and its label's semantics (hidden from accessibility services, as
 * the checkbox itself carries the label as its description).
 */
public final class CartItemComposables {
    public static final Function1<Boolean, Unit> onGiftWrapChange = checked -> Unit.INSTANCE;

    public static final Function1<Object, Object> giftWrapSemantics = receiver -> {
        // The receiver is cast to u0.j_2, and its real field is what gets marked. Any other
        // receiver throws ClassCastException.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(((u0.j_2) receiver).real);
        return Unit.INSTANCE;
    };

    private CartItemComposables() {
    }
}
