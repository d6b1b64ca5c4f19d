/*
 * Serves two separate callbacks from one lambda class, chosen by classId. Variant 0 runs as a
 * disposable effect: it attaches a lifecycle observer built from the data store and navigator,
 * then returns a disposer that holds the same owner and observer. Any other classId handles a
 * selected menu id.
 */
package com.miviZa.android.common.base;

import androidx.lifecycle.LifecycleOwner;

import compose.DisposableEffectScope;
import compose.MutableState;

import navigation.NavController;

import app.analytics.AnalyticsTracker2;
import app.compose.PlpDisposer;

import utils.DataStoreUtil;

import functions.Function1;

import support.Intrinsics;
import support.Lambda;

import core.Unit;

public final class MKAppBaseScreenEffect extends Lambda implements Function1 {
    // 0: registers the lifecycle observer, otherwise: handles a selected menu item
    public final int classId;
    /**
     * For variant 0, owner is a LifecycleOwner and state is a DataStoreUtil. For any other
     * variant, owner is a Boolean MutableState and state is an AnalyticsTracker2.
     */
    public final Object owner;
    public final Object state;
    public final NavController navigator;

    public MKAppBaseScreenEffect(Object owner, Object state, NavController navigator, int i) {
        super(1);
        this.classId = i;
        this.owner = owner;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(classId) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                MKAppBaseScreenKt$MKAppBaseScreen$1$observer$1 mKAppBaseScreenKt$MKAppBaseScreen$1$observer$1 = new MKAppBaseScreenKt$MKAppBaseScreen$1$observer$1((DataStoreUtil) state, navigator);
                LifecycleOwner locationOwner = (LifecycleOwner) owner;
                locationOwner.getLifecycle().addObserver(mKAppBaseScreenKt$MKAppBaseScreen$1$observer$1);
                return new PlpDisposer(5, locationOwner, mKAppBaseScreenKt$MKAppBaseScreen$1$observer$1);
            default:
                // Any id other than the single one checked below is ignored and just returns Unit.
                int id = ((Number) arg).intValue();
                if (id == 2131821210) {
                    MutableState cartAdded = (MutableState) owner;
                    // The shopping-bag view is tracked only while the flag is false, so it is
                    // tracked once per state. Navigation to cart_home happens on every matching
                    // selection.
                    if (!(Boolean) cartAdded.getValue()) {
                        ((AnalyticsTracker2) state).trackShoppingBagView();
                        cartAdded.setValue(Boolean.TRUE);
                    }
                    NavController.navigate(navigator, "cart_home", null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
