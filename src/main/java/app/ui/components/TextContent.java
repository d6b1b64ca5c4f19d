/*
 * A two-argument callback that shows a subtitle with UiComponentsKt.showSubtitle, choosing one of
 * two forms from a Boolean state and from v8.n_2.N applied to $values. Both variants share that
 * logic. They differ only in their composer.d0 keys and in which bits of $$default they forward as
 * flags. Each branch places its call between composer.d0 with its own key and composer.t(false).
 */
package app.ui.components;

import H.g3;
import H.h3_2;
import app.ui2.UiComponentsKt;

public final class TextContent extends n8.l_2 implements m8.e_2 {
    public final String $color;
    public final boolean $enabled;
    public final int $$default;
    // Selects which of the merged bodies invoke runs
    public final int variant;
    /**
     * Must hold a Boolean; the cast in invoke throws ClassCastException otherwise.
     */
    public final K.f0_2 $value;
    public final String $values;

    public TextContent(K.f0_2 value, String values, String color, boolean enabled, int defaultBits, int variant) {
        super(2);
        this.variant = variant;
        this.$value = value;
        this.$values = values;
        this.$color = color;
        this.$enabled = enabled;
        this.$$default = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                K.y_2 composer = (K.y_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                    break;
                } else if (!((Boolean) this.$value.getValue()).booleanValue() && v8.n_2.N(this.$values)) {
                    composer.d0(1427121407);
                    String text = this.$color;
                    boolean enabled = this.$enabled;
                    int defaults = this.$$default;
                    // With defaults = 65536 (bit 16), (defaults >> 12) & 112 is 16 and (defaults
                    // >> 15) & 7168 is 0, giving 16. With only bit 25 set, the result is 1024.
                    UiComponentsKt.showSubtitle(null, text, null, enabled, 0L, composer, (defaults >> 12) & 112 | (defaults >> 15) & 7168, 21);
                    composer.t(false);
                    break;
                } else {
                    composer.d0(1427121151);
                    String text = this.$color;
                    boolean enabled = this.$enabled;
                    int defaults = this.$$default;
                    UiComponentsKt.showSubtitle(null, text, ((g3) composer.l(h3_2.b)).l, enabled, 0L, composer, (defaults >> 12) & 112 | (defaults >> 15) & 7168, 17);
                    composer.t(false);
                    break;
                }
            }
            default: {
                K.y_2 composer = (K.y_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                    break;
                } else if (!((Boolean) this.$value.getValue()).booleanValue() && v8.n_2.N(this.$values)) {
                    composer.d0(-798989496);
                    String text = this.$color;
                    boolean enabled = this.$enabled;
                    int defaults = this.$$default;
                    // A single shift by 18 is used here. Bit 22 alone gives 16 and bit 28 alone
                    // gives 1024, so this variant reads its flags from higher bits than variant 0.
                    UiComponentsKt.showSubtitle(null, text, null, enabled, 0L, composer, (defaults >> 18) & 7280, 21);
                    composer.t(false);
                    break;
                } else {
                    composer.d0(-798989736);
                    String text = this.$color;
                    boolean enabled = this.$enabled;
                    int defaults = this.$$default;
                    UiComponentsKt.showSubtitle(null, text, ((g3) composer.l(h3_2.b)).l, enabled, 0L, composer, (defaults >> 18) & 7280, 17);
                    composer.t(false);
                    break;
                }
            }
        }
        return Z7.y_2.a;
    }
}
