/*
 * Same two-layer Compose content as NavHostContentLambda, except that the Bundle is reached
 * through bundleRef. Its a field is read each time the inner lambda runs, so it uses whatever
 * Bundle the field holds then rather than one fixed at construction. The outer instance, with any
 * variant other than 0, wraps a remembered variant-0 copy in ThemeWrapper.Content. That copy
 * passes the activity's webView, the n0_2 holder and the bundle to WebViewContent.
 */
package com.miviZa.android.common.base;

import K.n0_2;
import K.y_2;
import app.validation.NavigationHelpers;
import app.validation.WebViewComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import theme.ThemeWrapper;

import android.os.Bundle;

public final class WebViewContentLambda extends Lambda implements Function2 {
    // 0 renders the web view content; any other value wraps it in the theme.
    public final int variant;
    public final MainActivity activity;
    public final n0_2 composeBundleHolder;
    public final n8.v_2 bundleRef;

    public WebViewContentLambda(MainActivity mainActivity, n0_2 composeBundleHolder, n8.v_2 bundleRef, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
        this.composeBundleHolder = composeBundleHolder;
        this.bundleRef = bundleRef;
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
                    // Read here, not in the constructor, so a Bundle stored into bundleRef after
                    // this lambda was created is still seen. The cast fails if a holds something
                    // other than a Bundle or null.
                    Bundle bundle = (Bundle) this.bundleRef.a;
                    WebViewComposables.WebViewContent(this.activity.webView, this.composeBundleHolder, bundle, composer, 520);
                }
                return Unit.INSTANCE;
            default:
                y_2 themeComposer = (y_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && themeComposer.F()) {
                    themeComposer.X();
                } else {
                    ThemeWrapper.Content(NavigationHelpers.rememberComposableLambda(themeComposer, 1708712776, new WebViewContentLambda(this.activity, this.composeBundleHolder, this.bundleRef, 0)), themeComposer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
