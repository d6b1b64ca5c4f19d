/*
 * Replays a ToggleRenderer call with a supplied composer. Variant 0 calls renderChecked and every
 * other variant calls renderUnchecked, both with the same stored modifier, color, flag word and
 * default mask; the result is Z7.y_2.a.
 */
package app.ui.components;

import app.validation.ToggleRenderer;

public final class ToggleContent extends n8.l_2 implements m8.e_2 {
    public final long $color;
    public final V.m_2 $modifier;
    public final int $$changed;
    public final int $$default;
    // Selects which of the merged bodies invoke runs
    public final int variant;

    public ToggleContent(V.m_2 modifier, long color, int changed, int defaultBits, int variant) {
        super(2);
        this.variant = variant;
        this.$modifier = modifier;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                K.y_2 composer = (K.y_2) p1;
                ((Number) p2).intValue();
                // Sets the lowest bit of $$changed before K.z_2.X: for example, 2 becomes 3. The
                // stored field stays the same between calls.
                int changedFlags = K.z_2.X(this.$$changed | 1);
                ToggleRenderer.renderChecked(this.$modifier, this.$color, composer, changedFlags, this.$$default);
                return Z7.y_2.a;
            }
            default: {
                K.y_2 composer = (K.y_2) p1;
                ((Number) p2).intValue();
                int changedFlags = K.z_2.X(this.$$changed | 1);
                ToggleRenderer.renderUnchecked(this.$modifier, this.$color, composer, changedFlags, this.$$default);
                return Z7.y_2.a;
            }
        }
    }
}
