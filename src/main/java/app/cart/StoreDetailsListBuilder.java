/*
 * Works as a one-argument function that fills a LazyColumn: invoke casts its argument to the list
 * scope f_2, hands it to n8.k_2.g with the label "$this$LazyColumn", and adds one item whose
 * content is a StoreSearchItemContent. That content receives every value captured here. It is
 * wrapped twice through x0_2.l with fixed keys, with an E0.c_2 around the inner layer. The class
 * reads no f0_2 value and calls no view model method itself, so each field must already be what
 * the item content expects when the list is built.
 */
package app.cart;

import K.f0_2;

import Z7.y_2;

import androidx.compose.ui.platform.b0_2;

import java.util.ArrayList;
import java.util.List;

import app.validation.FieldValidatorPair;

import app.validation.x0_2;

import app.settings.flow.BopisViewModel;

import t.d_2;

import z.f_2;

import E0.c_2;

public final class StoreDetailsListBuilder extends n8.l_2 implements m8.c_2 {

    public final Y.p_2 modifier;
    public final boolean enabled;
    public final String name;
    public final String address;
    public final String phone;
    public final String hours;
    public final ArrayList items;
    public final String title;
    public final FieldValidatorPair state;
    /**
     * selected and expanded are passed on as holders, not as their current values, so any change
     * the item content makes is visible to every other holder of the same f0_2.
     */
    public final f0_2 selected;
    public final f0_2 expanded;
    public final BopisViewModel viewModel;
    /**
     * width and height are plain ints forwarded to StoreSearchItemContent; nothing in this class
     * uses them for layout.
     */
    public final int width;
    public final int height;
    public final String label;
    public final String subtitle;
    public final String detail;
    public final String caption;
    public final String note;
    public final String badge;
    public final String footer;
    public final m8.c_2 onClick;
    public final List list;
    public final b0_2 padding;
    public final m8.c_2 onSelect;
    /**
     * colors holds a CoroutineScope despite its name, and it is handed to the item content
     * unchanged.
     */
    public final kotlinx.coroutines.CoroutineScope colors;
    public final String tag;

    public StoreDetailsListBuilder(Y.p_2 modifier, boolean enabled, String name, String address, String phone, String hours, ArrayList items, String title, FieldValidatorPair state, f0_2 selected, f0_2 expanded, BopisViewModel viewModel, int width, int height, String label, String subtitle, String detail, String caption, String note, String badge, String footer, m8.c_2 onClick, List list, b0_2 padding, m8.c_2 onSelect, kotlinx.coroutines.CoroutineScope colors, String tag) {
        // super(1) pairs with invoke taking one argument, the list scope.
        super(1);
        this.modifier = modifier;
        this.enabled = enabled;
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.hours = hours;
        this.items = items;
        this.title = title;
        this.state = state;
        this.selected = selected;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.width = width;
        this.height = height;
        this.label = label;
        this.subtitle = subtitle;
        this.detail = detail;
        this.caption = caption;
        this.note = note;
        this.badge = badge;
        this.footer = footer;
        this.onClick = onClick;
        this.list = list;
        this.padding = padding;
        this.onSelect = onSelect;
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 scope = (f_2) obj;
        // The cast on the line above already throws ClassCastException if obj is not an f_2, so
        // n8.k_2.g only ever receives a value of that type.
        n8.k_2.g(scope, "$this$LazyColumn");
        // The locals hold the same references as the final fields, so the item content captures
        // exactly what the constructor received.
        Y.p_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        String name = this.name;
        String address = this.address;
        String phone = this.phone;
        String hours = this.hours;
        ArrayList items = this.items;
        String title = this.title;
        FieldValidatorPair state = this.state;
        f0_2 selected = this.selected;
        f0_2 expanded = this.expanded;
        BopisViewModel viewModel = this.viewModel;
        int width = this.width;
        int height = this.height;
        String label = this.label;
        String subtitle = this.subtitle;
        String detail = this.detail;
        String caption = this.caption;
        String note = this.note;
        String badge = this.badge;
        String footer = this.footer;
        // onClick and onSelect become action1 and action12 here but keep the same positions in the
        // StoreSearchItemContent call as in this class's constructor.
        m8.c_2 action1 = this.onClick;
        List list = this.list;
        b0_2 padding = this.padding;
        m8.c_2 action12 = this.onSelect;
        kotlinx.coroutines.CoroutineScope colors = this.colors;
        String tag = this.tag;
        // a single list item that hosts the whole store details content
        // Exactly one item is added, so the list never has more than one entry, whatever the size
        // of items or list.
        scope.a(1, null, new d_2(null, 1), x0_2.l(-1010194746, new c_2(x0_2.l(-1526469438, new StoreSearchItemContent(modifier, enabled, name, address, phone, hours, items, title, state, selected, expanded, viewModel, width, height, label, subtitle, detail, caption, note, badge, footer, action1, list, padding, action12, colors, tag), true), 3), true));
        // The unit value is returned; the list content exists only through the scope.a call above.
        return y_2.a;
    }
}
