/*
 * Collects every value the pickup store screen takes and, when called, passes them on together
 * with three ints derived from width, height and count. No other value is computed; the rest goes
 * through unchanged. Because of that, each constructor parameter must reach the matching position
 * in the final call. invoke returns Z7.y_2.a whatever the callee did.
 */
package app.cart;

import H.H1_2;

import K.y_2;
import K.z_2;

import K1.A_2;

import app.analytics.AnalyticsTracker2;

import java.util.ArrayList;
import java.util.List;

import app.validation.CheckoutScreensKt;
import app.validation.FieldValidatorPair;

import app.settings.flow.BopisViewModel;

/**
 * A two-argument composable wrapper that forwards its captured values to
 * CheckoutScreensKt.pickupStoreScreen (the store search content, storeSearchResults).
 */
public final class StoreDetailsContent extends n8.l_2 implements m8.e_2 {

    /**
     * Some field names do not match what they hold: launcher takes the navController argument,
     * viewModel takes cartViewModel and padding takes analyticsTracker.
     */
    public final A_2 launcher;
    public final String title;
    public final m8.c_2 onClick;
    public final List list;
    public final FieldValidatorPair state;
    public final boolean enabled;
    public final String name;
    public final String address;
    public final String phone;
    public final String hours;
    public final String subtitle;
    public final String selected;
    public final String expanded;
    public final String label;
    public final String detail;
    public final String caption;
    public final String note;
    public final H1_2 host;
    public final m8.c_2 onSelect;
    public final BopisViewModel viewModel;
    public final AnalyticsTracker2 padding;
    public final BopisViewModel stateHolder;
    public final ArrayList items;
    public final String tag;
    /**
     * width, height and count are not used for layout here; they are the three ints that invoke
     * feeds through z_2.X and appends after the composer.
     */
    public final int width;
    public final int height;
    public final int count;

    /**
     * The String parameters come in a different order from the field declarations (subtitle
     * through note before name through hours). Assignment is by name, so only the call in invoke
     * decides the order in which they are passed on.
     */
    public StoreDetailsContent(A_2 navController, String title, m8.c_2 onClick, List list, FieldValidatorPair state, boolean enabled, String subtitle, String selected, String expanded, String label, String detail, String caption, String note, String name, String address, String phone, String hours, H1_2 host, m8.c_2 onSelect, BopisViewModel cartViewModel, AnalyticsTracker2 analyticsTracker, BopisViewModel stateHolder, ArrayList items, String tag, int width, int height, int count) {
        super(2);
        this.launcher = navController;
        this.title = title;
        this.onClick = onClick;
        this.list = list;
        this.state = state;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.selected = selected;
        this.expanded = expanded;
        this.label = label;
        this.detail = detail;
        this.caption = caption;
        this.note = note;
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.hours = hours;
        this.host = host;
        this.onSelect = onSelect;
        this.viewModel = cartViewModel;
        this.padding = analyticsTracker;
        this.stateHolder = stateHolder;
        this.items = items;
        this.tag = tag;
        this.width = width;
        this.height = height;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only unboxed and its value is ignored. Passing a non-composer
        // first or a non-Number second fails at once with ClassCastException.
        y_2 composer = (y_2) obj;
        // Only width gets bit 1 set before z_2.X; height and count pass through z_2.X as they are.
        // For example, width 6 becomes 7 before the call.
        int flags = z_2.X(this.width | 1);
        int flags1 = z_2.X(this.height);
        int flags2 = z_2.X(this.count);
        // Copying fields into locals does not change the call; each local holds the same reference
        // as its final field.
        List storeList = this.list;
        String tag = this.tag;
        A_2 launcher = this.launcher;
        BopisViewModel viewModel = this.viewModel;
        AnalyticsTracker2 sheet = this.padding;
        BopisViewModel stateHolder = this.stateHolder;
        ArrayList items = this.items;
        // The order of these arguments must match pickupStoreScreen's parameter list exactly,
        // because many of them share the String type and a swap would still compile.
        CheckoutScreensKt.pickupStoreScreen(launcher, this.title, this.onClick, storeList, this.state, this.enabled, this.subtitle, this.selected, this.expanded, this.label, this.detail, this.caption, this.note, this.name, this.address, this.phone, this.hours, this.host, this.onSelect, viewModel, sheet, stateHolder, items, tag, composer, flags, flags1, flags2);
        // The unit value is returned however pickupStoreScreen completed.
        return Z7.y_2.a;
    }
}
