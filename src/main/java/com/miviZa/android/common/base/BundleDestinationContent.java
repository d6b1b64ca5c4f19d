/*
 * Renders the checkout main scaffold when invoked as a four-argument content lambda. The
 * controller, view-model store, argument bundle, services and dirty bits are captured once at
 * construction and are the same for every invocation. invoke rejects a null scope or back-stack
 * entry, passes that entry on with the captured values, never reads its fourth argument, and
 * returns Unit.
 */
package com.miviZa.android.common.base;

import app.ui.checkout.CheckoutScreens;

import navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.sheet.AppServices;

import android.os.Bundle;

public final class BundleDestinationContent extends Lambda implements Function4 {
    public final K1.A_2 $backStack;
    public final K.n0_2 $viewModelStore;
    public final Bundle $arguments;
    public final AppServices $navHostController;
    /**
     * Only bits 1–3 of this value are copied into the flag word built below.
     */
    public final int $$dirty;

    public BundleDestinationContent(K1.A_2 navController, K.n0_2 viewModelStore, Bundle bundle, AppServices appServices, int dirty) {
        super(4);
        this.$backStack = navController;
        this.$viewModelStore = viewModelStore;
        this.$arguments = bundle;
        this.$navHostController = appServices;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composable, Object entry, Object composerObj, Object changed) {
        t.g contentScope = (t.g) composable;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        K.y_2 composer = (K.y_2) composerObj;
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Dirty bits 16–18 shift to bits 19–21, bits 1–3 shift to bits 25–27, and the constant
        // 16781320 is ORed in. For example, dirty 0 gives 16781320, and dirty 2 adds 1 << 25.
        CheckoutScreens.showMainScaffold(
                this.$backStack,
                null, null, navBackStackEntry,null, null,
                this.$viewModelStore,
                this.$arguments,
                this.$navHostController
                ,
                null,
                composer,
                ((this.$$dirty << 3) & 3670016) | 16781320 | ((this.$$dirty << 24) & 234881024) | 0);
        return Unit.INSTANCE;
    }
}
