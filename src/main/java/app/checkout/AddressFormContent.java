/*
 * Stores the arguments of one ScreenComposables.ColorSwatchRow call, the modifier, four sizes,
 * items, text and callbacks, and replays that call with the Composer given to invoke.
 */
package app.checkout;

import ui.Modifier;
import runtime.Composer;
import runtime.ComposeChangedFlags;
import app.checkout2.CheckoutCallbacks;
import app.validation.ScreenComposables;
import internal.Lambda;
import functions.Function2;
import core.Unit;

import java.util.List;

public final class AddressFormContent extends Lambda implements Function2 {

    public final int changed;
    public final Modifier modifier;
    public final float firstSize;
    public final float secondSize;
    public final float thirdSize;
    public final float fourthSize;
    public final List items;
    public final String text;
    public final CheckoutCallbacks callbacks;

    /**
     * super(2) sets the arity to two, matching invoke, which receives the Composer and an integer.
     */
    public AddressFormContent(Modifier modifier, float firstSize, float secondSize, float thirdSize, float fourthSize, List list, String str, CheckoutCallbacks checkoutCallbacks, int changed) {
        super(2);
        this.modifier = modifier;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.thirdSize = thirdSize;
        this.fourthSize = fourthSize;
        this.items = list;
        this.text = str;
        this.callbacks = checkoutCallbacks;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored changed value before passing it through
        // updateChangedFlags, so a stored 6 goes in as 7; the result is the last argument of
        // ColorSwatchRow.
        int flags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        ScreenComposables.ColorSwatchRow(this.modifier, this.firstSize, this.secondSize, this.thirdSize, this.fourthSize, this.items, this.text, this.callbacks, composer, flags);
        return Unit.INSTANCE;
    }
}
