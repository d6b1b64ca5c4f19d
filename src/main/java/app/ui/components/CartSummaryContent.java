/*
 * Replays OrderScreens.showDismissibleText with the style, label, click callback, colors and
 * duration captured at construction, using the composer given to invoke.
 */
package app.ui.components;

import H.H1_2;
import H.K1_2;

import app.validation.OrderScreens;

public final class CartSummaryContent extends n8.l_2 implements m8.e_2 {
    public final String label;
    public final int defaultFlags;
    public final K1_2 colors;
    public final H1_2 style;
    public final m8.a onClick;
    public final long durationMillis;
    public final int changedFlags;

    public CartSummaryContent(H1_2 style, String label, m8.a onClick, K1_2 colors, long durationMillis, int changedFlags, int defaultFlags) {
        super(2);
        this.style = style;
        this.label = label;
        this.onClick = onClick;
        this.colors = colors;
        this.durationMillis = durationMillis;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        // Only changedFlags goes through K.z_2.X, after bit 1 is set, so 4 becomes 5. defaultFlags
        // is forwarded unchanged as the last argument, and the second invoke argument is not read.
        int changed = K.z_2.X(this.changedFlags | 1);
        OrderScreens.showDismissibleText(this.style, this.label, this.onClick, this.colors, this.durationMillis, composer, changed, this.defaultFlags);

        return Z7.y_2.a;
    }
}
