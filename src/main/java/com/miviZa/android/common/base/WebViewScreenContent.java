/*
 * Replays a call to the web view route screen with every argument captured at the first call. This
 * lets Compose invoke it again later with only a composer and flags.
 */
package com.miviZa.android.common.base;

import compose.Composer;
import compose.ComposeChangedFlags;
import compose.MutableState;

import navigation.NavBackStackEntry;
import navigation.NavController;

import ui.Modifier;

import app.analytics.AnalyticsTracker2;

import app.validation.ComposeScreens2;

import android.webkit.WebView;

import functions.Function2;

import support.Lambda;

import core.Unit;

public final class WebViewScreenContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final WebView webView;
    public final NavBackStackEntry navController;
    public final NavController navigator;
    public final AnalyticsTracker2 viewModel;
    public final boolean isEnabled;
    public final MutableState clientFactory;
    public final String url;
    /**
     * Change and default flags of the captured call; they are passed back so that the replayed
     * call reads its arguments the same way the first call did.
     */
    public final int changed;
    public final int flags;

    public WebViewScreenContent(Modifier modifier, WebView webView, NavBackStackEntry navController, NavController navigator, AnalyticsTracker2 viewModel, boolean isEnabled, MutableState clientFactory, String url, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.webView = webView;
        this.navController = navController;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.clientFactory = clientFactory;
        this.url = url;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        final Composer composer2 = (Composer)composer;
        ((Number)i).intValue();
        // Sets the lowest bit on the stored change flags before they pass through
        // updateChangedFlags; the other arguments are forwarded as captured.
        ComposeScreens2.WebViewRoute((V.m_2) this.modifier, this.webView, this.navController, this.navigator, this.viewModel, this.isEnabled, (K.f0_2) this.clientFactory, this.url, composer2, ComposeChangedFlags.updateChangedFlags(this.changed | 0x1), this.flags);
        return Unit.INSTANCE;
    }
}
