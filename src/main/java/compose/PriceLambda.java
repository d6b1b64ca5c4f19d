/*
 * Holds a price model and its saved flags, so PriceSection can be called again with a new
 * composer.
 */
package compose;

/** The product page's price section composed again with the color it was given (its restart; kind 1). */
public final class PriceLambda extends n8.Lambda implements m8.e_2 {
    public final int changed;
    public final int kind;
    /**
     * The field is typed Object, but invoke casts it to ColorPDPModel, so any other value makes
     * the rerun throw.
     */
    public final Object model;

    public PriceLambda(int changed, int kind, Object model) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags go through X with their lowest bit set.
        app.pdp.ui.ComposeHelpersKt.PriceSection((com.miviZa.android.pdp.model.ColorPDPModel) this.model, (K.y_2) composer,
                K.z_2.X(this.changed | 1));
        return Z7.y_2.a;
    }
}
