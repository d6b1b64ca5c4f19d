/*
 * Two-argument function that, when invoked with a composer, calls
 * CheckoutScreens.PaymentDetailsScreen. It passes the ten values captured at construction in
 * constructor order, then the composer and an adjusted changed mask.
 */
package app.ui.content;

import K.Composer;

import app.analytics.AnalyticsTracker2;
import app.checkout.FormNavigator;

import app.data.DataStoreUtil;

import app.analytics.AppNavigator;

import K.MutableState;

import app.validation.CheckoutScreens;

import n8.Lambda;

import m8.Function2;

import Z7.Unit;

public final class PaymentFormContent extends Lambda implements Function2 {
    public final AnalyticsTracker2 state;
    public final DataStoreUtil callbacks;
    public final AppNavigator controller;
    public final int flags;
    /**
     * Field names differ from the constructor's: modifier holds the addressState argument,
     * viewModel the navController and theme the appServices. Each still goes to the same position
     * in PaymentDetailsScreen that it had in the constructor.
     */
    public final v.A0_2 modifier;
    public final K1.A_2 viewModel;
    public final H.H1_2 theme;
    public final MutableState onDismiss;
    public final FormNavigator navigator;
    public final int changed;

    public PaymentFormContent(AnalyticsTracker2 paymentFormState, DataStoreUtil dataStoreUtil, AppNavigator appNavigator, int i, v.A0_2 addressState, K1.A_2 navController, H.H1_2 appServices, MutableState mutableState, FormNavigator formNavigator, int i2) {
        super(2);
        this.state = paymentFormState;
        this.callbacks = dataStoreUtil;
        this.controller = appNavigator;
        this.flags = i;
        this.modifier = addressState;
        this.viewModel = navController;
        this.theme = appServices;
        this.onDismiss = mutableState;
        this.navigator = formNavigator;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The mask is the captured changed with its lowest bit set, passed through K.z_2.X. With
        // changed 0 the value given to X is 1; with changed 6 it is 7.
        int X10 = K.z_2.X(this.changed | 1);
        FormNavigator formNavigator = this.navigator;
        v.A0_2 addressState = this.modifier;
        K1.A_2 navController = this.viewModel;
        H.H1_2 appServices = this.theme;
        CheckoutScreens.PaymentDetailsScreen(this.state, this.callbacks, this.controller, this.flags, addressState, navController, appServices, this.onDismiss, formNavigator, composer, X10);
        return Unit.INSTANCE;
    }
}
