/*
 * Re-entry lambda for ShopComposablesKt.formFieldWithState. It stores nineteen values and replays
 * them with the composer taken from its first argument, ignoring the int in its second. Only the
 * two trailing masks are altered before the call.
 */
package app.ui.components;

import app.validation.CountryField;
import app.validation.ShopComposablesKt;
import app.ui.compose.FieldStyle;

public final class TextFieldContent extends n8.Lambda implements m8.Function2 {
    public final v.AddressState state;
    public final boolean expanded;
    public final int extraFlags;
    public final V.Modifier fieldModifier;
    public final FieldStyle textStyle;
    public final float fraction;
    public final V.Modifier modifier;
    public final CountryField countryField;
    public final boolean enabled;
    public final int changed;
    public final int changedDefault;
    public final boolean focusable;
    public final String hint;
    public final m8.Function0 onClick;
    public final boolean required;
    public final boolean showError;
    public final boolean showIcon;
    public final boolean singleLine;
    public final String value;

    /**
     * The constructor order mirrors the formFieldWithState argument order, in which changed sits
     * between onClick and fraction instead of among the masks.
     */
    public TextFieldContent(V.Modifier modifier, V.Modifier fieldModifier, v.AddressState state, CountryField countryField, boolean required, String hint, String value, boolean enabled, boolean showError, FieldStyle textStyle, m8.Function0 onClick, int changed, float fraction, boolean singleLine, boolean focusable, boolean showIcon, boolean expanded, int changedDefault, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.fieldModifier = fieldModifier;
        this.state = state;
        this.countryField = countryField;
        this.required = required;
        this.hint = hint;
        this.value = value;
        this.enabled = enabled;
        this.showError = showError;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changed = changed;
        this.fraction = fraction;
        this.singleLine = singleLine;
        this.focusable = focusable;
        this.showIcon = showIcon;
        this.expanded = expanded;
        this.changedDefault = changedDefault;
        this.extraFlags = extraFlags;
    }

    @Override // m8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Here changedDefault, not changed, gets its lowest bit set before passing through
        // K.ComposeChangedFlags.X, and extraFlags passes through X unchanged. These two become the
        // callee's trailing masks.
        int updatedChangedDefault = K.ComposeChangedFlags.X(this.changedDefault | 1);
        int updatedExtraFlags = K.ComposeChangedFlags.X(this.extraFlags);
        V.Modifier modifier = this.modifier;
        V.Modifier fieldModifier = this.fieldModifier;
        boolean required = this.required;
        boolean enabled = this.enabled;
        boolean showError = this.showError;
        // Changed is forwarded raw as an ordinary positional argument, so its value is not altered
        // on restart.
        int changed = this.changed;
        float fraction = this.fraction;
        boolean singleLine = this.singleLine;
        boolean focusable = this.focusable;
        ShopComposablesKt.formFieldWithState(modifier, fieldModifier, this.state, this.countryField, required, this.hint, this.value, enabled, showError, this.textStyle, this.onClick, changed, fraction, singleLine, focusable, this.showIcon, this.expanded, (K.Composer) composerArg, updatedChangedDefault, updatedExtraFlags);
        return Z7.Unit.a;
    }
}
