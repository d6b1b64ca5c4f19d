/*
 * Captures the tier comparison's two tiers, points, title and changed flags for a later
 * recomposition. On invoke it casts the first argument to K.y_2 as the composer. It reads the
 * second as a Number and calls OrderScreens.showTierComparison again with the captured values.
 */
package app.compose;

import com.miviZa.android.account.model.TierColumn;

/**
 * Restart lambda of the loyalty tier comparison (kind 5): recomposes
 * OrderScreens.showTierComparison with the same two tiers, points and title.
 */
public final class ComposeTierLambda extends n8.l_2 implements m8.e_2 {
    public final TierColumn tierColumn;
    public final TierColumn tierColumn2;
    public final int tierPoints;
    public final String title;
    public final int changed;
    public final int kind;

    public ComposeTierLambda(TierColumn tierColumn, TierColumn tierColumn2, int tierPoints, String title, int changed, int kind) {
        super(2);
        this.tierColumn = tierColumn;
        this.tierColumn2 = tierColumn2;
        this.tierPoints = tierPoints;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are passed through K.z_2.X with their lowest bit set.
        app.validation.OrderScreens.showTierComparison(this.tierColumn, this.tierColumn2, this.tierPoints, this.title, composer, K.z_2.X(this.changed | 1));
        return Z7.y_2.a;
    }
}
