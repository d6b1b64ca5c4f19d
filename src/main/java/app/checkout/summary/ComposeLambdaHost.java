/*
 * Two-argument callback class whose kind, fixed at construction, picks one of four behaviours.
 * Kind 0 and any value above 2 redraw an order composable with the stored pair, and kind 1 runs a
 * stored composable lambda in a box scope. Kind 2 is a SubcomposeLayout measure block: it builds
 * the box scope from the measure scope and constraints, then wraps it in a new kind-1 host so the
 * content composed inside sees those constraints.
 */
package app.checkout.summary;

import java.util.List;

public final class ComposeLambdaHost extends n8.Lambda implements m8.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposeLambdaHost(Object obj, Object obj2, int i10, int i11) {
        super(2);
        this.kind = i11;
        this.first = obj;
        this.second = obj2;
        this.changed = i10;
    }

    @Override // m8.Function2
    public final Object invoke(Object obj, Object obj2) {
        K.Composer composer;
        int flagsForLog2;
        switch (this.kind) {
            case 0:
                composer = (K.Composer) obj;
                ((Number) obj2).intValue();
                flagsForLog2 = K.ComposeChangedFlags.X(this.changed | 1);
                // For kind 0, first must be an OrderDetailsViewStates and second a
                // functions.Function2, or these casts throw ClassCastException.
                app.validation.TrackingUiUtils.OrderItemsList((OrderDetailsViewStates) this.first, (functions.Function2) this.second, composer, flagsForLog2);
                return Z7.Unit.a;
            case 1:
                composer = (K.Composer) obj;
                // obj2 & 11 keeps bits 0, 1 and 3, so the test holds only when bit 1 is the only
                // one of those set: 2 and 6 pass, 3 and 10 fail. Only then, and only if
                // composer.F() is true, is composer.X() called in place of the content.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                } else {
                    // The shift binds tighter than the mask, so bits 10 to 12 of changed move to
                    // bits 4 to 6. For example, changed 7168 gives 7168 >> 6 = 112, and 112 & 112
                    // = 112.
                    Integer contentFlags = this.changed >> 6 & 112;
                    ((R.ComposableLambda) this.first).x((app.dashboard.ui.BoxWithConstraintsScopeImpl) this.second, composer, contentFlags);
                }
                return Z7.Unit.a;
            case 2:
                androidx.compose.ui.layout.SubcomposeMeasureScope measureScope = (androidx.compose.ui.layout.SubcomposeMeasureScope) obj;
                long constraints = J0.a.unbox(obj2);
                n8.Intrinsics.g(measureScope, "$this$SubcomposeLayout");
                app.dashboard.ui.BoxWithConstraintsScopeImpl boxScope = new app.dashboard.ui.BoxWithConstraintsScopeImpl(measureScope, constraints);
                // The nested host takes this host's second (the content lambda) as its first and
                // the new box scope as its second. It is composed under the slot Z7.Unit.a.
                List measurables = measureScope.subcompose(Z7.Unit.a, app.validation.NavigationHelpers.createComposableLambda(-1945019079, new ComposeLambdaHost((R.ComposableLambda) this.second, boxScope, this.changed, 1), true));
                // For kind 2, first is handed as the policy to n0.MeasurePolicyValue.measure,
                // together with the measurables just subcomposed and the same constraints.
                return n0.MeasurePolicyValue.measure(this.first, measureScope, measurables, constraints);
            default:
                composer = (K.Composer) obj;
                ((Number) obj2).intValue();
                flagsForLog2 = K.ComposeChangedFlags.X(this.changed | 1);
                app.validation.ComposableHelpers.render((C8.ContentSlot) this.first, (z.ContentInsets) this.second, composer, flagsForLog2);
                return Z7.Unit.a;
        }
    }
}
