/*
 * Serves as the three-argument composable body of the store details screen, taking a D_2 value, a
 * composer and an int. When it builds, it keeps a coroutine scope and a boolean f0_2 that starts
 * false in the composer. It then calls z_2.e twice, keyed on the view model's storeListState and
 * refreshState values, and draws the toolbar with PainterResources.toolbar. Finally it passes a
 * StoreDetailsListBuilder as the content argument of k7.h_2.b. The same boolean holder goes to
 * both CheckoutSubmitLambda and the list builder, so the effect and the list share it.
 */
package app.cart;

import H.H1_2;

import K.H_2;
import K.c0_2;
import K.f0_2;
import K.y_2;
import K.z_2;

import K1.A_2;

import app.analytics.AnalyticsTracker2;

import androidx.compose.ui.platform.b0_2;

import java.util.ArrayList;
import java.util.List;

import app.validation.FieldValidatorPair;

import app.dashboard.ui.D_2;

import app.settings.flow.BopisViewModel;

import app.sidesheet.PainterResources;

public final class StoreDetailsScreen extends n8.l_2 implements m8.f_2 {

    /**
     * Both fields are BopisViewModel: viewModel supplies the two keyed calls and the list, while
     * stateHolder supplies the toolbar and its two StoreListAction callbacks.
     */
    public final BopisViewModel viewModel;
    public final BopisViewModel stateHolder;
    public final A_2 launcher;
    public final H1_2 host;
    public final int width;
    public final int height;
    public final String name;
    public final String address;
    public final String phone;
    public final String hours;
    public final String title;
    public final f0_2 selected;
    public final AnalyticsTracker2 sheet;
    public final f0_2 expanded;
    public final Y.p_2 modifier;
    public final boolean enabled;
    public final String label;
    public final ArrayList items;
    public final String subtitle;
    public final FieldValidatorPair state;
    /**
     * count comes from the constructor parameter named listState and is passed to the list builder
     * in its width position.
     */
    public final int count;
    public final String detail;
    public final String caption;
    public final String note;
    public final String badge;
    public final String footer;
    public final m8.c_2 onClick;
    public final List list;
    public final b0_2 padding;
    public final m8.c_2 onSelect;
    public final String tag;

    public StoreDetailsScreen(BopisViewModel cartViewModel, BopisViewModel stateHolder, A_2 launcher, H1_2 host, int width, int height, String name, String address, String phone, String hours, String title, f0_2 selected, AnalyticsTracker2 sheet, f0_2 expanded, Y.p_2 modifier, boolean enabled, String label, ArrayList items, String subtitle, FieldValidatorPair state, int listState, String detail, String caption, String note, String badge, String footer, m8.c_2 onClick, List list, b0_2 padding, m8.c_2 onSelect, String tag) {
        // super(3) pairs with x taking three arguments.
        super(3);
        this.viewModel = cartViewModel;
        this.stateHolder = stateHolder;
        this.launcher = launcher;
        this.host = host;
        this.width = width;
        this.height = height;
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.hours = hours;
        this.title = title;
        this.selected = selected;
        this.sheet = sheet;
        this.expanded = expanded;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.items = items;
        this.subtitle = subtitle;
        this.state = state;
        this.count = listState;
        this.detail = detail;
        this.caption = caption;
        this.note = note;
        this.badge = badge;
        this.footer = footer;
        this.onClick = onClick;
        this.list = list;
        this.padding = padding;
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        D_2 it = (D_2) obj;
        y_2 composer = (y_2) obj2;
        int changed = ((Number) obj3).intValue();
        // n8.k_2.g is given the D_2 argument and the label "it"; that argument is not used
        // anywhere else in this method.
        n8.k_2.g(it, "it");
        // The body runs unless changed masked with 81 equals 16 and composer.F() is true. For
        // example, changed 0 always enters the body, while changed 16 enters only if F() is false.
        if ((changed & 81) != 16 || !composer.F()) {
            // remembered coroutine scope
            Object remembered = t.c_2.e(773894976, -492369756, composer);
            c0_2 composerEmpty = K.l_2.a;
            // When t.c_2.e returns the empty marker K.l_2.a, a new holder is built by t.c_2.c from
            // z_2.B(composer); any other result is used as the holder itself.
            Object scopeHolder = remembered == composerEmpty ? t.c_2.c(z_2.B(composer), composer) : remembered;
            composer.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((H_2) scopeHolder).a;
            composer.t(false);
            // remembered boolean state, initially false
            composer.d0(-492369756);
            // A new holder containing FALSE is created and handed to composer.p0 only when
            // composer.H() returns the empty marker; any other returned object is used as the
            // holder as it is.
            Object rememberedValue = composer.H();
            if (rememberedValue == composerEmpty) {
                rememberedValue = z_2.M(Boolean.FALSE, c0_2.s);
                composer.p0(rememberedValue);
            }
            composer.t(false);
            f0_2 mutableState = (f0_2) rememberedValue;
            BopisViewModel cartViewModel = this.viewModel;
            // The key is the current storeListState value. The lambda gets the view model, the
            // shared boolean holder, the five store strings, and then selected, sheet, launcher
            // and expanded.
            z_2.e(composer, cartViewModel.storeListState.getValue(), new CheckoutSubmitLambda(cartViewModel, mutableState, this.name, this.address, this.phone, this.hours, this.title, this.selected, this.sheet, this.launcher, this.expanded, null));
            // The second call is keyed on the refreshState value, and its RefreshCartLambda holds
            // only the view model.
            z_2.e(composer, cartViewModel.refreshState.getValue(), new RefreshCartLambda(cartViewModel, null));
            // The two StoreListAction callbacks share stateHolder and differ only in mode 0 or 1.
            // The last argument combines bits shifted out of width and height with 4096; for width
            // 16 and height 0 it is 2 | 4096 = 4098.
            PainterResources.toolbar(this.stateHolder, null, null, this.launcher, new StoreListAction(this.stateHolder, 0), new StoreListAction(this.stateHolder, 1), this.host, composer, ((this.width >> 3) & 14) | 4096 | ((this.height >> 3) & 3670016));
            // The list builder gets the remembered boolean holder in its expanded slot and the
            // remembered coroutineScope in its colors slot; this.expanded goes only to
            // CheckoutSubmitLambda. The trailing 0 and 255 are passed to k7.h_2.b as they are.
            k7.h_2.b(null, null, null, false, null, null, null, false, new StoreDetailsListBuilder(this.modifier, this.enabled, this.name, this.address, this.label, this.phone, this.items, this.subtitle, this.state, this.selected, mutableState, cartViewModel, this.count, this.height, this.detail, this.caption, this.note, this.badge, this.hours, this.title, this.footer, this.onClick, this.list, this.padding, this.onSelect, coroutineScope, this.tag), composer, 0, 255);
            return Z7.y_2.a;
        }
        // Reached only when changed masked with 81 is 16 and composer.F() is true; none of the
        // body above runs in that case.
        composer.X();
        return Z7.y_2.a;
    }
}
