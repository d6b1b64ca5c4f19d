/*
 * Re-entry object for BottomNavigation.BottomNavigationItem. That method stores a fresh instance
 * in its recompose scope after each run, and invoking it calls the item again with the same
 * captured arguments. The composer comes from the first argument, and the second argument's int is
 * read and dropped.
 */
package app.ui.components;

import app.checkout.ActionLambda;
import app.dashboard.ui.RowScope;

public final class BottomNavItemContent extends n8.Lambda implements m8.Function2 {
    public final boolean alwaysShowLabel;
    public final long activeColor;
    public final m8.Function2 badge;
    public final RowScope item;
    public final long inactiveColor;
    public final ActionLambda interactionSource;
    public final x.MutableInteractionSourceImpl indicatorColor;
    public final V.Modifier colors;
    public final R.ComposableLambda shape;
    public final boolean enabled;
    public final int changed;
    public final int changedDefault;
    public final boolean selected;

    /**
     * BottomNavigationItem captures these values after resolving them. Colors and indicatorColor
     * therefore hold the modifier and interaction source chosen on that run, which may be defaults
     * rather than what the caller first passed.
     */
    public BottomNavItemContent(RowScope item, boolean selected, ActionLambda interactionSource, R.ComposableLambda shape, V.Modifier colors, boolean enabled, m8.Function2 badge, boolean alwaysShowLabel, x.MutableInteractionSourceImpl indicatorColor, long activeColor, long inactiveColor, int changed, int changedDefault) {
        super(2);
        this.item = item;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.badge = badge;
        this.alwaysShowLabel = alwaysShowLabel;
        this.indicatorColor = indicatorColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override // m8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // ChangedDefault goes through K.ComposeChangedFlags.X unchanged. Changed gets its lowest
        // bit set first, as the call below shows, so the two masks are treated differently on
        // restart.
        int updatedChangedDefault = K.ComposeChangedFlags.X(this.changedDefault);
        ActionLambda interactionSource = this.interactionSource;
        R.ComposableLambda shape = this.shape;
        boolean alwaysShowLabel = this.alwaysShowLabel;
        x.MutableInteractionSourceImpl indicatorColor = this.indicatorColor;
        BottomNavigation.BottomNavigationItem(this.item, this.selected, interactionSource, shape, this.colors, this.enabled, this.badge, alwaysShowLabel, indicatorColor, this.activeColor, this.inactiveColor, (K.Composer) composerArg, K.ComposeChangedFlags.X(this.changed | 1), updatedChangedDefault);
        return Z7.Unit.a;
    }
}
