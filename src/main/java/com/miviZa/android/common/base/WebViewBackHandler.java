/*
 * Handles a back press by moving back in the web view's own history when it has any. Otherwise it
 * pops the navigation back stack if the navigation check on the current entry allows it.
 */
package com.miviZa.android.common.base;

import checks.NavigationChecks;

import core.Unit;

import functions.Action0;

import navigation.NavBackStackEntry;
import navigation.NavController;

import android.webkit.WebView;

import support.Lambda;

public final class WebViewBackHandler extends Lambda implements Action0 {
    public final WebView webView;
    public final NavBackStackEntry navController;
    public final NavController navigator;

    public WebViewBackHandler(WebView webView, NavBackStackEntry navController, NavController navigator) {
        super(0);
        this.webView = webView;
        this.navController = navController;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        WebView webView = this.webView;
        // A null web view is treated like one with no history.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else if (NavigationChecks.canNavigateBack(this.navController)) {
            this.navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
