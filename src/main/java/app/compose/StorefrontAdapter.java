/*
 * Defers a call to one of several composable functions. A constructor stores up to four arguments,
 * a changed-flags int and a kind. The runtime later calls invoke with a Composer and an int, and
 * invoke passes the stored arguments to the function that kind selects. Every branch reads the
 * incoming int but ignores its value, and re-derives flags from the stored value through
 * ComposeChangedFlags.updateChangedFlags. The general constructor takes the kind explicitly, one
 * constructor fixes kind 2, and one fixes kind 11 and stores its two Function2 arguments swapped.
 */
package app.compose;

import ui.sheet.ReferenceConstraints;
import ui.sheet.Shapes;
import ui.sheet.SheetHost;
import ui.sheet.Typography;

import runtime.ComposeChangedFlags;
import runtime.Composer;
import runtime.MutableState;

import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;

import data.DataStoreUtil;

import android.os.Bundle;

import com.miviZa.android.searchSuggestions.model.Product;

import java.util.List;

import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.OrderScreens;
import app.validation.PhoneNumberFormatRules;
import app.validation.ScreenComposables;

import n0.U_2;

import app.address.AddressState;

import app.animation.SizePdpComposable;

import app.ui.content.MultiActionLambda;

import app.ui.checkout.CheckoutScreens;

import app.checkout.summary.OrderDetailsViewStates;

import handlers.ListController;

import app.pdp.ColorPdpController;

import navigation.NavController;

import functions.Action1;
import functions.Function2;

import R.ComposableLambda;

import anchors.HorizontalAnchorLinker;

import search.SearchPageState;


import filters.FilterState;



import lists.ListState;

import app.checkout.ClickActionLambda;

import prefetch.PrefetchState;

import ui.core.Modifier;

import app.ui2.UiComponentsKt;

import app.inbox.InboxViewModel;

import lang.Intrinsics;
import lang.Lambda;

import base.Unit;

// Composable bodies with two arguments; kind selects the body that invoke runs.
public final class StorefrontAdapter extends Lambda implements Function2 {
    /**
     * Cases 0 to 12 each call one target; kind 13, any larger value and any negative value run the
     * default details-section call.
     */
    public final int kind;
    /**
     * The slots are untyped, and each branch casts them to the types its target expects. The
     * object in each slot must therefore match the kind, or invoke throws ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the changed bits captured from the enclosing call and reapplies them on each
     * re-invocation. Most branches use changed | 1, so bit 0 is always set before
     * updateChangedFlags.
     */
    public final int changed;

    /**
     * Fixes kind 2 and stores modifier in second and listState in first, the same slots case 2
     * reads them back from.
     */
    public StorefrontAdapter(Modifier modifier, ListState listState, Action1 action1, ComposableLambda composableLambda, int i) {
        // Arity 2 matches invoke's (Composer, int) arguments.
        super(2);
        this.kind = 2;
        this.second = modifier;
        this.first = listState;
        this.third = action1;
        this.fourth = composableLambda;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o;
                ((Number) o2).intValue();
                // Case 0 passes first before second, so the ListController sits in first and the
                // Modifier in second.
                HorizontalAnchorLinker.link((ListController) this.first, (Modifier) this.second, (PrefetchState) this.third, (Function2) this.fourth, composer, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o;
                ((Number) o2).intValue();
                UiComponentsKt.showReviewProductScreen((String) this.first, (String) this.second, (NavController) this.third, (ColorPdpController) this.fourth, composer2, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) o;
                ((Number) o2).intValue();
                // The fourth slot is the row content lambda handed to bindRow.
                ComposableLambda materialized = (ComposableLambda) this.fourth;
                ComposeNodeApplier.bindRow((Modifier) this.second, (ListState) this.first, (Action1) this.third, materialized, composer3, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) o;
                ((Number) o2).intValue();
                ComposableLambda materialized2 = (ComposableLambda) this.fourth;
                ReferenceConstraints.bindSheet((SheetHost) this.first, (Typography) this.second, (Shapes) this.third, materialized2, composer4, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) o;
                ((Number) o2).intValue();
                ScreenComposables.facetList((List) this.first, (app.plp.list.OptionSelectListener) this.second, (List) this.third, (Action1) this.fourth, composer5, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) o;
                ((Number) o2).intValue();
                // The second slot is passed uncast as Object, so any type works for kind 5.
                PhoneNumberFormatRules.showPhoneNumberRules((NavController) this.first, this.second, (AppNavigator) this.third, (DataStoreUtil) this.fourth, composer6, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) o;
                ((Number) o2).intValue();
                // Passes the analyticsTracker field of the object in second rather than the object
                // itself, so second must be a non-null AnalyticsTracker2.
                OrderScreens.showActionButton((DataStoreUtil) this.first, ((AnalyticsTracker2) this.second).analyticsTracker, (NavController) this.third, (AddressState) this.fourth, composer7, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) o;
                ((Number) o2).intValue();
                app.notifications.NotificationDao.showProductItem((Product) this.first, (kotlin.jvm.functions.Function0) this.second, (SearchPageState) this.third, (String) this.fourth, composer8, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) o;
                ((Number) o2).intValue();
                app.screens.SearchScreens.termRow((String) this.first, (MultiActionLambda) this.second, (String) this.third, (SearchPageState) this.fourth, composer9, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) o;
                ((Number) o2).intValue();
                // The composer is checked for null under the name nc. The ComposableLambda in
                // first is then invoked with the other three slots as its arguments. Here the 1 is
                // ORed after updateChangedFlags, not before it as in the other branches.
                Intrinsics.requireNamed(composer10, "nc");
                ((ComposableLambda) this.first).invoke(this.second, this.third, this.fourth, composer10, ComposeChangedFlags.updateChangedFlags(this.changed) | 1);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) o;
                ((Number) o2).intValue();
                ScreenComposables.contactSection((MutableState) this.first, (ClickActionLambda) this.second, (FilterState) this.third, (String) this.fourth, composer11, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) o;
                ((Number) o2).intValue();
                // Reads fourth before third, undoing the swap made by the kind-11 constructor.
                // buildStateLayout therefore receives function2 then function22, in the order they
                // were passed.
                ColorResolver.buildStateLayout((U_2) this.first, (Modifier) this.second, (Function2) this.fourth, (Function2) this.third, composer12, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) o;
                ((Number) o2).intValue();
                CheckoutScreens.handleDeepLink((NavController) this.first, (AnalyticsTracker2) this.second, (Bundle) this.third, (InboxViewModel) this.fourth, composer13, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer14 = (Composer) o;
                ((Number) o2).intValue();
                // Uses the kotlin.jvm function types rather than functions.Function2. Slots second
                // and third go to detailsSection in slot order.
                kotlin.jvm.functions.Function2 sizePdpComposable = (kotlin.jvm.functions.Function2) this.third;
                kotlin.jvm.functions.Function1 plpActionHandler = (kotlin.jvm.functions.Function1) this.second;
                app.validation.ProductComposables.detailsSection((OrderDetailsViewStates) this.first, plpActionHandler, sizePdpComposable, (AnalyticsTracker2) this.fourth, composer14, ComposeChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the arguments in slot order with an explicit kind. For kind 9 the first slot must
     * hold the ComposableLambda to run, and the other three become its arguments.
     */
    public StorefrontAdapter(Object obj, Object obj2, Object obj3, Object obj4, int i, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    /**
     * Fixes kind 11 and puts function2 in fourth and function22 in third; case 11 reads them in
     * the reverse order.
     */
    public StorefrontAdapter(U_2 measureBlock, Modifier modifier, Function2 function2, Function2 function22, int i) {
        super(2);
        this.kind = 11;
        this.first = measureBlock;
        this.second = modifier;
        this.fourth = function2;
        this.third = function22;
        this.changed = i;
    }
}
