/*
 * Draws one Icon from a drawable resource loaded through the composer, unless the flags and
 * composer allow skipping the call.
 */
package app.checkout;

import runtime.Composer;
import internal.Lambda;
import functions.Function2;
import core.Unit;
import app.sidesheet.PainterResources;
import ui.sheet.IconImageComposable;

public final class IconContentLambda extends Lambda implements Function2 {

    public static final IconContentLambda INSTANCE = new IconContentLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal exactly 2 and the composer is skipping;
        // flags 2 give 2 and may skip, while flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconImageComposable.Icon(PainterResources.load(2131165431, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public IconContentLambda(int arity) {
        super(arity);
    }
}
