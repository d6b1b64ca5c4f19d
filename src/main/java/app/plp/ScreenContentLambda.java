/*
 * Restart block that redraws one of several screen or section composables, chosen by variant, from
 * arguments stored in eight untyped slots. The typed constructors fix variants 1, 4, 5 and 7 and
 * place each argument in the slot its branch reads. The general constructor takes the variant plus
 * the slots in order, which is how branches 0, 2, 3 and 6 read them. Every branch casts the first
 * argument to Composer, discards the int argument, and passes the captured flags with the low bit
 * set.
 */
package app.plp;

import actions.SectionAction;
import actions.ToggleIconAction;

import v.A0_2;

import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;

import anchors.HorizontalAnchorLinker;

import app.ui.checkout.CheckoutScreens;

import app.ui.compose.ShopCaptureLambda;

import app.cart.ui.CartScreen;

import Q7.d_2;

import P7.b_2;

import checkout.CheckoutStateHolder;

import com.miviZa.android.account.model.InboxModel;
import com.miviZa.android.common.base.RiskifiedTracker;
import com.miviZa.android.plp.model.Product;

import core.Unit;

import datastore.DataStoreUtil;


import app.plp.list.FilterColorLambda;

import functions.Action1;
import functions.Function2;

import app.inbox.InboxViewModel;


import internal.Lambda;

import java.util.ArrayList;

import app.pdp.compose.ConstraintLayoutMeasurer;

import modifier.Modifier;

import navigation.NavBackStackEntry;
import navigation.NavController;

import product.ProductViewState;

import runtime.ComposeChangedFlags;
import runtime.Composer;
import runtime.MutableState;


import app.validation.CartScreensKt;
import app.validation.CheckoutScreensKt;
import app.validation.LastNameField;
import app.validation.NavigationHelpers;
import app.validation.PersonNameField;
import app.validation.PhoneNumberField;
import app.validation.PhoneNumberFormatRules;

import ui.sheet.AppServices;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 through 6 each have their own branch; any other value, including the 7 set by the
     * contact-field constructor, falls to the default branch.
     */
    public final int variant;
    // Captured arguments, named by their place in the general constructor; their meaning depends on the variant
    public final Object first;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    public final Object fourth;
    public final Object second;
    public final Object seventh;
    public final Object eighth;
    /**
     * Every branch ORs this with 1 and runs it through updateChangedFlags before the call; for
     * example, 12 is passed in as 13.
     */
    public final int changedFlags;

    /**
     * Variant 4: slots are filled out of order so that the branch, reading first, third, fifth,
     * sixth, fourth, second, seventh and eighth, gets the arguments back in constructor order.
     */
    public ScreenContentLambda(NavController navController, NavBackStackEntry backStackEntry, AnalyticsTracker2 analyticsTracker2, AppNavigator appNavigator, ArrayList list, String text, AppServices appServices, String text2, int changedFlags) {
        super(2);
        this.variant = 4;
        this.first = navController;
        this.third = backStackEntry;
        this.fifth = analyticsTracker2;
        this.sixth = appNavigator;
        this.fourth = list;
        this.second = text;
        this.seventh = appServices;
        this.eighth = text2;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1: the branch reads first, fifth, second, third, eighth, fourth, sixth and seventh,
     * which hands these arguments to HorizontalAnchorLinker.render in constructor order.
     */
    public ScreenContentLambda(AnalyticsTracker2 analyticsTracker2, ProductViewState productViewState, String text, String text2, MutableState state, FilterColorLambda filterColorLambda, ToggleIconAction toggleIconAction, SectionAction sectionAction, int changedFlags) {
        super(2);
        this.variant = 1;
        this.first = analyticsTracker2;
        this.fifth = productViewState;
        this.second = text;
        this.third = text2;
        this.eighth = state;
        this.fourth = filterColorLambda;
        this.sixth = toggleIconAction;
        this.seventh = sectionAction;
        this.changedFlags = changedFlags;
    }

    /**
     * obj through obj8 land in first through eighth in order. The caller must pick a variant whose
     * branch casts those slots to the types supplied; a mismatch throws ClassCastException when
     * invoke runs.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
        this.eighth = obj8;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 7: state, state2 and state3 go to eighth, sixth and seventh, the same order in which
     * the default branch passes them to contactFields.
     */
    public ScreenContentLambda(PhoneNumberField phoneNumberField, PersonNameField personNameField, LastNameField lastNameField, Object contactFormState, A0_2 addressState, MutableState state, MutableState state2, MutableState state3, int changedFlags) {
        super(2);
        this.variant = 7;
        this.first = phoneNumberField;
        this.second = personNameField;
        this.third = lastNameField;
        this.fourth = contactFormState;
        this.fifth = addressState;
        this.eighth = state;
        this.sixth = state2;
        this.seventh = state3;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 5: state through state4 go to eighth, third, fifth and sixth, and WishlistContent
     * receives them in that order, so their sequence is kept.
     */
    public ScreenContentLambda(app.scroll.ScrollState facetScope, app.navigation.NavController navController, ArrayList list, MutableState state, MutableState state2, MutableState state3, MutableState state4, app.cart.wishlist.SearchState facetSelection, int changedFlags) {
        super(2);
        this.variant = 5;
        this.first = facetScope;
        this.second = navController;
        this.fourth = list;
        this.eighth = state;
        this.third = state2;
        this.fifth = state3;
        this.sixth = state4;
        this.seventh = facetSelection;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Variant 0 is built only by the general constructor; slots one to eight are
                    // cast in slot order for showColorSwatches.
                    int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                    ShopCaptureLambda shopCapture = (ShopCaptureLambda) this.seventh;
                    CheckoutScreens.showColorSwatches((Modifier) this.first, (String) this.second, (Product) this.third, (ArrayList) this.fourth, (ProductViewState) this.fifth, (m8.c_2) this.sixth, shopCapture, (K.f0_2) this.eighth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                    // These casts follow the variant 1 constructor's slot layout.
                    ToggleIconAction toggleIconAction = (ToggleIconAction) this.sixth;
                    SectionAction sectionAction = (SectionAction) this.seventh;
                    HorizontalAnchorLinker.render((AnalyticsTracker2) this.first, (ProductViewState) this.fifth, (String) this.second, (String) this.third, (MutableState) this.eighth, (FilterColorLambda) this.fourth, toggleIconAction, sectionAction, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                    // first and fourth are passed without a cast; the other slots are cast in slot
                    // order to HomeInboxScreen's parameter types.
                    NavigationHelpers.HomeInboxScreen(this.first, (AnalyticsTracker2) this.second, (NavController) this.third, this.fourth, (NavBackStackEntry) this.fifth, (AppServices) this.sixth, (InboxModel) this.seventh, (InboxViewModel) this.eighth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                    // Slots are passed to cartScreen in order one to eight; the fifth and sixth
                    // are cast into locals first, with the same result.
                    DataStoreUtil dataStoreUtil = (DataStoreUtil) this.fifth;
                    NavBackStackEntry navBackStack = (NavBackStackEntry) this.sixth;
                    CartScreensKt.cartScreen((NavController) this.first, (AnalyticsTracker2) this.second, (AppNavigator) this.third, (d_2) this.fourth, dataStoreUtil, navBackStack, (AppServices) this.seventh, (b_2) this.eighth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                    // Reads the slots in the variant 4 constructor's layout rather than in slot
                    // order.
                    PhoneNumberFormatRules.productListScreen((NavController) this.first, (NavBackStackEntry) this.third, (AnalyticsTracker2) this.fifth, (AppNavigator) this.sixth, (ArrayList) this.fourth, (String) this.second, (AppServices) this.seventh, (String) this.eighth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                    // The sixth and seventh slots are cast into locals before the call; all slots
                    // follow the variant 5 constructor's layout.
                    app.runtime.MutableState state = (app.runtime.MutableState) this.sixth;
                    app.cart.wishlist.SearchState facetSelection = (app.cart.wishlist.SearchState) this.seventh;
                    ConstraintLayoutMeasurer.WishlistContent((app.scroll.ScrollState) this.first, (app.navigation.NavController) this.second, (ArrayList) this.fourth, (app.runtime.MutableState) this.eighth, (app.runtime.MutableState) this.third, (app.runtime.MutableState) this.fifth, state, facetSelection, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                    // Slots are cast in order for CartRoute, which takes a trailing 0 after the
                    // flags.
                    DataStoreUtil dataStoreUtil = (DataStoreUtil) this.seventh;
                    AppServices appServices = (AppServices) this.second;
                    CheckoutStateHolder checkoutStateHolder = (CheckoutStateHolder) this.fourth;
                    AnalyticsTracker2 analyticsTracker2 = (AnalyticsTracker2) this.fifth;
                    AppNavigator appNavigator = (AppNavigator) this.sixth;
                    CartScreen.CartRoute((NavController) this.first, appServices, (NavBackStackEntry) this.third, checkoutStateHolder, analyticsTracker2, appNavigator, dataStoreUtil, (RiskifiedTracker) this.eighth, composer, changed, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
                    // Reached by variant 7 and by any variant outside 0 to 6; the fourth slot is
                    // passed without a cast as the contact form state.
                    Object contactFormState = this.fourth;
                    A0_2 addressState = (A0_2) this.fifth;
                    K.f0_2 state = (K.f0_2) this.eighth;
                    CheckoutScreensKt.contactFields((PhoneNumberField) this.first, (PersonNameField) this.second, (LastNameField) this.third, contactFormState, addressState, state, (K.f0_2) this.sixth, (K.f0_2) this.seventh, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
