/*
 * A no-argument callback that calls $modifier with $valueText, then flips the Boolean held in
 * $text and returns Z7.y_2.a. The three variant branches are identical, so the variant does not
 * change behaviour.
 */
package app.ui.components;

public final class ToggleAction extends n8.l_2 implements m8.a {
    public final m8.c_2 $modifier;
    public final K.f0_2 $text;
    public final String $valueText;
    // Selects which of the merged bodies invoke runs
    public final int variant;

    public ToggleAction(m8.c_2 modifier, String valueText, K.f0_2 text, int variant) {
        super(0);
        this.variant = variant;
        this.$modifier = modifier;
        this.$valueText = valueText;
        this.$text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The callback runs before the flip, so if it reads $text it still sees the old
                // value. A state holding true becomes false afterwards, and a second call turns it
                // back to true.
                this.$modifier.invoke(this.$valueText);
                K.f0_2 state = this.$text;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 1: {
                this.$modifier.invoke(this.$valueText);
                K.f0_2 state = this.$text;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            default: {
                this.$modifier.invoke(this.$valueText);
                K.f0_2 state = this.$text;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
        }
        return Z7.y_2.a;
    }
}
