/*
 * Captures a modifier, start, end and top padding values, an enabled flag, an elevation, a
 * CartSubmitClick and a visibility flag. invoke replays NavigationHelpers.ThemedBadge with these
 * values and the composer it is passed.
 */
package app.ui.components;

import app.checkout2.CartSubmitClick;
import app.validation.NavigationHelpers;

public final class SpacedContentLambda extends n8.l_2 implements m8.e_2 {
    public final V.m_2 modifier;
    public final boolean visible;
    public final float topPadding;
    public final boolean enabled;
    public final CartSubmitClick colors;
    public final int changedFlags;
    public final float elevation;
    public final float startPadding;
    public final float endPadding;

    /**
     * The constructor order is the ThemedBadge argument order. The three adjacent float parameters
     * and the separate elevation float can be swapped by mistake, because the compiler cannot tell
     * them apart.
     */
    public SpacedContentLambda(V.m_2 modifier, float startPadding, float endPadding, float topPadding, boolean enabled, float elevation, CartSubmitClick colors, boolean visible, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        // changedFlags reaches K.z_2.X with bit 1 set, so 2 becomes 3. The second invoke argument
        // is not read.
        int changed = K.z_2.X(this.changedFlags | 1);
        CartSubmitClick submitClick = this.colors;
        boolean isEnabled = this.enabled;
        float elevationValue = this.elevation;
        NavigationHelpers.ThemedBadge(this.modifier, this.startPadding, this.endPadding, this.topPadding, isEnabled, elevationValue, submitClick, this.visible, composer, changed);
        return Z7.y_2.a;
    }
}
