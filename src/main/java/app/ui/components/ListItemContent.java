/*
 * Re-entry lambda for ShopComposablesKt.dropdownMenuField. It holds fourteen values and replays
 * them, together with the composer taken from its first argument, in one call. The int in the
 * second argument is read and discarded, so only the stored masks steer the callee.
 */
package app.ui.components;

import java.util.List;

import app.validation.ShopComposablesKt;

public final class ListItemContent extends n8.Lambda implements m8.Function2 {
    public final boolean expanded;
    public final String errorText;
    public final String label;
    public final Boolean isError;
    public final m8.Function1 onSelect;
    public final List options;
    public final V.Modifier menuModifier;
    public final V.Modifier modifier;
    public final String selectedValue;
    public final float spacing;
    public final boolean enabled;
    public final int changed;
    public final int changedDefault;
    public final int extraFlags;

    /**
     * Parameter order matches the dropdownMenuField call rather than the field declarations. A new
     * argument has to be added in both places, in the callee's position.
     */
    public ListItemContent(V.Modifier modifier, V.Modifier menuModifier, float spacing, boolean enabled, boolean expanded, String label, m8.Function1 onSelect, String selectedValue, List options, Boolean isError, String errorText, int changed, int changedDefault, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.menuModifier = menuModifier;
        this.spacing = spacing;
        this.enabled = enabled;
        this.expanded = expanded;
        this.label = label;
        this.onSelect = onSelect;
        this.selectedValue = selectedValue;
        this.options = options;
        this.isError = isError;
        this.errorText = errorText;
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.extraFlags = extraFlags;
    }

    @Override // m8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only changed gets its lowest bit set before passing through K.ComposeChangedFlags.X.
        // ChangedDefault passes through X as is.
        int updatedChanged = K.ComposeChangedFlags.X(this.changed | 1);
        int updatedChangedDefault = K.ComposeChangedFlags.X(this.changedDefault);
        V.Modifier modifier = this.modifier;
        V.Modifier menuModifier = this.menuModifier;
        float spacing = this.spacing;
        boolean enabled = this.enabled;
        boolean expanded = this.expanded;
        String label = this.label;
        m8.Function1 onSelect = this.onSelect;
        String selectedValue = this.selectedValue;
        List options = this.options;
        Boolean isError = this.isError;
        String errorText = this.errorText;
        // ExtraFlags is forwarded without passing through X, unlike the other two masks.
        int extraFlags = this.extraFlags;
        ShopComposablesKt.dropdownMenuField(modifier, menuModifier, spacing, enabled, expanded, label, onSelect, selectedValue, options, isError, errorText, (K.Composer) composerArg, updatedChanged, updatedChangedDefault, extraFlags);
        return Z7.Unit.a;
    }
}
