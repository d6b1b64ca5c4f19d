/*
 * Holds one composable lambda, created once when the class loads through x0_2.l around a no-op
 * instance, so every user of d shares the same object.
 */
package app.ui.components;

import app.validation.x0_2;

import composable.ComposableLambdaImpl;

/**
 * ComposableSingletons of the confirmation sheet (ShopModifiersKt.ConfirmationDialog): d is its scaffold's content, which
 * is empty, as the sheet says all in its title bar and buttons.
 */
public final class PromoViewModel extends n8.Lambda implements m8.f_2 {
    public static final ComposableLambdaImpl d = x0_2.l(-1386716187, new PromoViewModel(), false);

    public PromoViewModel() {
        super(3);
    }

    /**
     * Ignores all three arguments and returns Unit, so the slot draws nothing.
     */
    @Override
    public final Object x(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
