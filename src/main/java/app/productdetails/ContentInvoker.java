/*
 * Replays one of nine composables that take only change flags and a composer, chosen by classId,
 * as a two-argument function of a Composer and a number. Every branch forwards the stored flags
 * with bit 0 set through z_2.X. classId values from 0 to 7 each have their own target, and any
 * other value, including negatives, reaches CenteredContent.
 */
package app.productdetails;

import K.z_2;
import androidx.compose.runtime.Composer;
import app.wishlist.ui2.WishlistContent;
import app.pdp.compose.ConstraintLayoutMeasurer;
import app.validation.AppUtils;
import app.screens.CommonScreens;
import app.validation.NavigationHelpers;
import app.ui.checkout.CheckoutScreens;
import app.ui2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.dashboard.ui.DashboardScreenHelpers;

public final class ContentInvoker extends Lambda implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int classId;
    /**
     * Flags from the original call; with changed = 0 every branch forwards z_2.X(1).
     */
    public final int changed;

    public ContentInvoker(int i10, int i11) {
        super(2);
        this.classId = i11;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cast once before the switch because every branch needs the composer; the int argument is
        // unboxed and not used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                // Some targets take the composer as K.y_2 and one as app.runtime.Composer, so each
                // cast must match its callee or it throws ClassCastException.
                DashboardScreenHelpers.showTitleWithDivider(z_2.X(this.changed | 1), (K.y_2) composer);
                return Unit.INSTANCE;
            case 1:
                NavigationHelpers.AfterPayLogo(z_2.X(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 2:
                AppUtils.LoadingRow(z_2.X(this.changed | 1), (K.y_2) composer);
                return Unit.INSTANCE;
            case 3:
                AppUtils.LoadingDialog(z_2.X(this.changed | 1), (K.y_2) composer);
                return Unit.INSTANCE;
            case 4:
                UiComponentsKt.showStyleCatalog(z_2.X(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                CheckoutScreens.showAccountLinks(z_2.X(this.changed | 1), (K.y_2) composer);
                return Unit.INSTANCE;
            case 6:
                // WishlistTitleBar registers its restart as (changed, 6).
                WishlistContent.WishlistTitleBar(z_2.X(this.changed | 1), (K.y_2) composer);
                return Unit.INSTANCE;
            case 7:
                ConstraintLayoutMeasurer.FeatureLabels(z_2.X(this.changed | 1), (app.runtime.Composer) composer);
                return Unit.INSTANCE;
            default:
                CommonScreens.CenteredContent(z_2.X(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
