/*
 * Keeps every argument of one SheetDefaults.ModalSheet call so that the call can be run again.
 * Each invoke passes those same values back with whatever composer it receives, so a replay uses
 * the captured values and never newer ones.
 */
package ui.sheet;

import app.compose.Modifier;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import functions.Action0;
import interaction.InteractionSource;
import jvm.Lambda;
import kotlin.Unit;

/**
 * Restart callback that replays SheetDefaults.ModalSheet (Material's RadioButton) with the arguments
 * it resolved: bit 0 of the flags marks the replay.
 */
public final class ModalSheetArgs extends Lambda implements functions.Function2 {
    public final boolean selected;
    public final Action0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final ReferenceSpacing colors;
    /**
     * The caller's change flags as first passed. Each replay ORs in 1 and runs the result through
     * ComposeChangedFlags.updateChangedFlags, so this field itself is never altered.
     */
    public final int changed;
    /**
     * Passed back unchanged on every replay, so ModalSheet sees the same value it got on the first
     * call.
     */
    public final int defaults;

    public ModalSheetArgs(boolean selected, Action0 onClick, Modifier modifier, boolean enabled, InteractionSource interactionSource, ReferenceSpacing colors, int changed, int defaults) {
        super(2);
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Worked example: captured changed 6 becomes updateChangedFlags(7) here, while the other
        // arguments come straight from the final fields.
        SheetDefaults.ModalSheet(this.selected, this.onClick, this.modifier, this.enabled, this.interactionSource, this.colors, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
