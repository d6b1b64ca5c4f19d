/*
 * Compose content lambda for the activity's web view screen, used in two layers. The outer
 * instance, with any variant other than 0, renders ThemeWrapper.Content around a remembered inner
 * instance with variant 0. That inner instance calls WebViewContent with the activity's webView,
 * the n0_2 holder and the Bundle fixed at construction. Both layers share the same activity,
 * holder and bundle.
 */
package com.miviZa.android.common.base;

import K.n0_2;
import K.y_2;
import app.validation.NavigationHelpers;
import app.validation.WebViewComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.ThemeWrapper;

import android.os.Bundle;

public final class NavHostContentLambda extends Lambda implements Function2 {
    // 0 renders the web view content; any other value wraps it in the theme.
    public final int variant;
    public final MainActivity activity;
    public final n0_2 composeBundleHolder;
    public final Bundle bundle;

    public NavHostContentLambda(MainActivity mainActivity, n0_2 composeBundleHolder, Bundle bundle, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
        this.composeBundleHolder = composeBundleHolder;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y_2 composer = (y_2) obj;
                // Skip the group when the composer reports nothing changed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.X();
                } else {
                    WebViewComposables.WebViewContent(this.activity.webView, this.composeBundleHolder, this.bundle, composer, 520);
                }
                return Unit.INSTANCE;
            default:
                y_2 themeComposer = (y_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && themeComposer.F()) {
                    themeComposer.X();
                } else {
                    // The inner copy is given variant 0, so it renders the web view instead of
                    // wrapping itself in the theme again. It goes through
                    // NavigationHelpers.rememberComposableLambda under its own constant key.
                    ThemeWrapper.Content(NavigationHelpers.rememberComposableLambda(themeComposer, 1576482258, new NavHostContentLambda(this.activity, this.composeBundleHolder, this.bundle, 0)), themeComposer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
