/*
 * Builds the contents of a lazy column for the cart. It registers one entry per element of the
 * item list and supplies a CartItemRow that renders each entry by its index. Every captured state,
 * callback and flag is forwarded to that row unchanged. The row and its footer therefore share the
 * same bag, shipping, address, gift note, loading, error and selection states as the code that
 * created this builder.
 */
package app.cart.ui;

import app.ui.content.LazyItemAccessor;

import ui.sheet.PromoUseCase;

import K.MutableState;

import app.analytics.AnalyticsTracker2;

import java.util.ArrayList;

import app.validation.TextInputState;
import app.validation.NavigationHelpers;

import v.AddressState;

import K1.NavController;

import Y.ClickCallback;

import checkout.CheckoutStateHolder;

import com.miviZa.android.common.base.RiskifiedTracker;

import z.ListState;

import n8.Intrinsics;
import n8.Lambda;

import m8.Action1;

import Z7.Unit;

/**
 * Single-argument lambda applied to the list scope of a lazy column.
 */
public final class CartItemsList extends Lambda implements Action1 {
    public final ArrayList items;
    public final MutableState bagState;
    public final TextInputState bagStore;
    public final NavController navigator;
    /**
     * Holds the caller's changed flags, which are passed on as the row's changed value rather than
     * as an item count.
     */
    public final int count;
    public final ListState listState;
    public final ClickCallback giftWrapState;
    public final CheckoutStateHolder viewModel;
    public final MutableState shippingState;
    public final MutableState addressState;
    public final AddressState navController;
    public final PromoUseCase snackbarHostState;
    public final AnalyticsTracker2 strings;
    /**
     * Passed to the row as its shipping list argument, which the footer's payment section
     * receives.
     */
    public final ArrayList cartItems;
    public final int mask;
    public final MutableState giftNoteState;
    public final RiskifiedTracker callbacks;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState selectionState;
    public final MutableState removeState;

    public CartItemsList(ArrayList arrayList, MutableState mutableState, TextInputState textInputState, NavController navController, int changedFlags, ListState listState, ClickCallback clickCallback, CheckoutStateHolder checkoutStateHolder, MutableState mutableState2, MutableState mutableState3, AddressState addressState, PromoUseCase promoUseCase, AnalyticsTracker2 analyticsTracker2, ArrayList arrayList2, int maskFlags, MutableState mutableState4, RiskifiedTracker riskifiedTracker, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        super(1);
        this.items = arrayList;
        this.bagState = mutableState;
        this.bagStore = textInputState;
        this.navigator = navController;
        this.count = changedFlags;
        this.listState = listState;
        this.giftWrapState = clickCallback;
        this.viewModel = checkoutStateHolder;
        this.shippingState = mutableState2;
        this.addressState = mutableState3;
        this.navController = addressState;
        this.snackbarHostState = promoUseCase;
        this.strings = analyticsTracker2;
        this.cartItems = arrayList2;
        this.mask = maskFlags;
        this.giftNoteState = mutableState4;
        this.callbacks = riskifiedTracker;
        this.loadingState = mutableState5;
        this.errorState = mutableState6;
        this.selectionState = mutableState7;
        this.removeState = mutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        z.ListScope $this$LazyColumn = (z.ListScope) obj;
        // A null list scope is rejected before any entry is registered.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        ArrayList items = this.items;
        // The entry count is the list size at the time of this call. No keys are given,
        // LazyItemAccessor wraps the list, and the row lambda is wrapped by
        // NavigationHelpers.composableLambda under a fixed key. The same list is passed twice, so
        // the row both indexes it and compares the index against its last position. An empty list
        // registers no entries, so no footer is drawn either.
        $this$LazyColumn.items(items.size(), null, new LazyItemAccessor(items, 10), NavigationHelpers.composableLambda(-1091073711, new CartItemRow(items, items, this.bagState, this.bagStore, this.navigator, this.count, this.listState, this.giftWrapState, this.viewModel, this.shippingState, this.addressState, this.navController, this.snackbarHostState, this.strings, this.cartItems, this.mask, this.giftNoteState, this.callbacks, this.loadingState, this.errorState, this.selectionState, this.removeState), true));
        return Unit.INSTANCE;
    }
}
