/*
 * Wraps six different composable calls behind one two-argument invoke and picks the call by
 * caseIndex, which each constructor fixes. The values are 0 for OrderScreens.showOrderNavigation,
 * 1 for CheckoutScreensKt.notificationItem, 2 for AddressScreensKt.addressForm, 3 for
 * ConstraintLayoutMeasurer.ProductScreen, 4 for AppUtils.ConfirmDialog and 5 for
 * TrackingUiUtils.TrackItemButton. Every constructor stores its arguments in the same seven shared
 * fields, so a field's type depends on caseIndex. invoke casts the fields back and forwards them,
 * with the composer it receives, to the chosen function. Every branch returns Z7.y_2.a.
 */
package app.checkout;

import H.H1_2;

import com.miviZa.android.account.model.InboxModel;
import com.miviZa.android.checkout.model.Item;
import com.miviZa.android.checkout.model.SetAddressPO;

import java.util.ArrayList;

import app.validation.AppUtils;
import app.validation.CheckoutScreensKt;
import app.validation.OrderScreens;
import app.validation.TrackingUiUtils;

public final class InboxComposables extends n8.l_2 implements m8.e_2 {
    /**
     * Set once by the constructor and never changed, so an instance always forwards to the same
     * function; the switch sends every value other than 0 to 4 to the TrackItemButton branch.
     */
    public final int caseIndex;
    public final Object navigator;
    /**
     * primary, secondary, tertiary and extra are untyped slots: primary, for example, holds a
     * K1.k_2 for caseIndex 0, an InboxModel for 1, a String for 4 and an OrderDetailsViewStates
     * for 5.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final int index;
    /**
     * Caller's int that most branches OR with 1 before forwarding; in branch 4 index gets that
     * treatment instead and changed is passed on as is.
     */
    public final int changed;

    /**
     * Constructor for caseIndex 0; changedArg is held back so invoke can adjust it before calling
     * showOrderNavigation.
     */
    public InboxComposables(K1.k_2 entry, H1_2 reviewDetails, int indexArg, K1.A_2 navigatorArg, app.analytics.AppNavigator appNavigator, ArrayList extraArg, int changedArg) {
        super(2);
        this.caseIndex = 0;
        this.primary = entry;
        this.secondary = reviewDetails;
        this.index = indexArg;
        this.navigator = navigatorArg;
        this.tertiary = appNavigator;
        this.extra = extraArg;
        this.changed = changedArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    K.y_2 composer = (K.y_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the low bit before forwarding: a stored changed of 6 is passed on as 7,
                    // and 7 stays 7.
                    int updated = K.z_2.X(this.changed | 1);
                    int index = this.index;
                    K1.A_2 navigator = (K1.A_2) this.navigator;
                    OrderScreens.showOrderNavigation((K1.k_2) this.primary, (H1_2) this.secondary, index, navigator, (app.analytics.AppNavigator) this.tertiary, (ArrayList) this.extra, composer, updated);
                    return Z7.y_2.a;
                }
            case 1:
                {
                    K.y_2 composer = (K.y_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = K.z_2.X(this.changed | 1);
                    InboxModel model = (InboxModel) this.primary;
                    A.G_2 secondary = (A.G_2) this.secondary;
                    app.screens2.InboxItemAction tertiary = (app.screens2.InboxItemAction) this.tertiary;
                    // navigator comes first here, as the caseIndex 1 constructor takes it, and
                    // extra is forwarded as an Integer.
                    CheckoutScreensKt.notificationItem((K1.A_2) this.navigator, model, secondary, tertiary, this.index, (Integer) this.extra, composer, updated);
                    return Z7.y_2.a;
                }
            case 2:
                {
                    K.y_2 composer = (K.y_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = K.z_2.X(this.changed | 1);
                    Object addressForm = this.primary;
                    v.A0_2 tertiary = (v.A0_2) this.tertiary;
                    // primary stays an Object because the caseIndex 2 constructor accepts any
                    // value for it.
                    app.checkout.address.AddressScreensKt.addressForm(addressForm, this.index, (H1_2) this.secondary, tertiary, (K1.A_2) this.navigator, (SetAddressPO) this.extra, composer, updated);
                    return Z7.y_2.a;
                }
            case 3:
                {
                    K.y_2 composer = (K.y_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = K.z_2.X(this.changed | 1);
                    H1_2 secondary = (H1_2) this.secondary;
                    app.analytics.AnalyticsTracker2 tertiary = (app.analytics.AnalyticsTracker2) this.tertiary;
                    app.pdp.compose.ConstraintLayoutMeasurer.ProductScreen((app.navigation.NavController) this.navigator, (app.navigation.NavBackStackEntry) this.primary, (ui.sheet.AppServices) secondary, tertiary, (app.cart.wishlist.SearchState) this.extra, this.index, composer, updated);
                    return Z7.y_2.a;
                }
            case 4:
                {
                    K.y_2 composer = (K.y_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Here index, not changed, gets the low bit: a constructor call with indexArg
                    // 0 and changedArg 3 forwards 1 and then 3 as the last two arguments of
                    // ConfirmDialog.
                    int updated = K.z_2.X(this.index | 1);
                    String secondary = (String) this.secondary;
                    K.f0_2 navigator = (K.f0_2) this.navigator;
                    int changed = this.changed;
                    AppUtils.ConfirmDialog((String) this.primary, secondary, navigator, (m8.a) this.tertiary, (m8.a) this.extra, composer, updated, changed);
                    return Z7.y_2.a;
                }
            default:
                {
                    K.y_2 composer = (K.y_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = K.z_2.X(this.changed | 1);
                    int index = this.index;
                    Integer extraValue = (Integer) this.extra;
                    // In this branch navigator holds the String label and tertiary holds an
                    // m8.e_2, as the caseIndex 5 constructor stores them.
                    TrackingUiUtils.TrackItemButton((app.checkout.summary.OrderDetailsViewStates) this.primary, (Item) this.secondary, (String) this.navigator, (m8.e_2) this.tertiary, index, extraValue, (runtime.Composer) composer, updated);
                    return Z7.y_2.a;
                }
        }
    }

    /**
     * Constructor for caseIndex 3; navigator is taken first, and indexArg follows the SearchState.
     */
    public InboxComposables(K1.A_2 navigatorArg, K1.k_2 entry, H1_2 secondaryArg, app.analytics.AnalyticsTracker2 tertiaryArg, app.cart.wishlist.SearchState extraArg, int indexArg, int changedArg) {
        super(2);
        this.caseIndex = 3;
        this.navigator = navigatorArg;
        this.primary = entry;
        this.secondary = secondaryArg;
        this.tertiary = tertiaryArg;
        this.extra = extraArg;
        this.index = indexArg;
        this.changed = changedArg;
    }

    /**
     * Constructor for caseIndex 1; the Integer in extraArg reaches notificationItem unchanged.
     */
    public InboxComposables(K1.A_2 navigatorArg, InboxModel model, A.G_2 secondaryArg, app.screens2.InboxItemAction tertiaryArg, int indexArg, Integer extraArg, int changedArg) {
        super(2);
        this.caseIndex = 1;
        this.navigator = navigatorArg;
        this.primary = model;
        this.secondary = secondaryArg;
        this.tertiary = tertiaryArg;
        this.index = indexArg;
        this.extra = extraArg;
        this.changed = changedArg;
    }

    /**
     * Constructor for caseIndex 2; the SetAddressPO is kept in extra.
     */
    public InboxComposables(Object primaryArg, int indexArg, H1_2 secondaryArg, v.A0_2 tertiaryArg, K1.A_2 navigatorArg, SetAddressPO po, int changedArg) {
        super(2);
        this.caseIndex = 2;
        this.primary = primaryArg;
        this.index = indexArg;
        this.secondary = secondaryArg;
        this.tertiary = tertiaryArg;
        this.navigator = navigatorArg;
        this.extra = po;
        this.changed = changedArg;
    }

    /**
     * Constructor for caseIndex 4; both m8.a values go into tertiary and extra, and the two ints
     * later reach ConfirmDialog with index adjusted and changed passed through.
     */
    public InboxComposables(String primaryText, String secondaryText, K.f0_2 navigatorArg, m8.a tertiaryArg, m8.a extraArg, int indexArg, int changedArg) {
        super(2);
        this.caseIndex = 4;
        this.primary = primaryText;
        this.secondary = secondaryText;
        this.navigator = navigatorArg;
        this.tertiary = tertiaryArg;
        this.extra = extraArg;
        this.index = indexArg;
        this.changed = changedArg;
    }

    /**
     * Constructor for caseIndex 5; the String label is stored in navigator, so slot names do not
     * describe this branch.
     */
    public InboxComposables(app.checkout.summary.OrderDetailsViewStates states, Item item, String label, m8.e_2 tertiaryArg, int indexArg, Integer extraArg, int changedArg) {
        super(2);
        this.caseIndex = 5;
        this.primary = states;
        this.secondary = item;
        this.navigator = label;
        this.tertiary = tertiaryArg;
        this.index = indexArg;
        this.extra = extraArg;
        this.changed = changedArg;
    }
}
