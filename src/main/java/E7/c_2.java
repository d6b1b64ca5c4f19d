package E7;

import app.dashboard.ui.DashboardScreenHelpers;

/** Restart lambdas that only carry the changed flags; kind 0 recomposes the title with divider. */
public final class c_2 extends n8.l_2 implements m8.e_2 {
    public final int changed;
    public final int kind;

    public c_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        DashboardScreenHelpers.showTitleWithDivider(K.z_2.X(this.changed | 1), (K.y_2) composer);
        return Z7.y_2.a;
    }
}
