/*
 * A two-argument callback that, when invoked with a composer, forwards to one of five
 * screen-building functions chosen by mode. It passes along the stored tracker, navigation object
 * and AppNavigator. Both constructors fill the same four fields. The four-argument constructor
 * fixes mode at 4, which lands in the default branch, while the five-argument one takes mode from
 * its last parameter.
 */
package app.screens2;

import app.anchor.HorizontalAnchorLinker;

import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;

import app.validation.ColorResolver;
import app.validation.ComposeScreens;
import app.validation.TypefaceLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.sidesheet.PainterResources;

public final class ComposableCallback extends Lambda implements Function2 {
    public final int mode;
    public final AnalyticsTracker2 host;
    public final K1.A_2 state;
    public final AppNavigator modifier;
    public final int changedFlags;

    /**
     * Fixed to mode 4, so every instance made here calls
     * HorizontalAnchorLinker.showScreenWithOptions.
     */
    public ComposableCallback(AnalyticsTracker2 analyticsTracker2, K1.A_2 navController, AppNavigator appNavigator, int i2) {
        super(2);
        this.mode = 4;
        this.host = analyticsTracker2;
        this.state = navController;
        this.modifier = appNavigator;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.mode;
        K.y_2 composer = (K.y_2) obj;
        ((Number) obj2).intValue();
        switch (i2) {
            case 0:
                // Each branch sets bit 1 on the stored flags before handing them to K.z_2.X; for
                // example, changedFlags 6 becomes 7.
                int iUpdateChangedFlags = K.z_2.X(this.changedFlags | 1);
                ColorResolver.showLinksList(iUpdateChangedFlags, composer, this.state, this.modifier, this.host);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = K.z_2.X(this.changedFlags | 1);
                PainterResources.renderPainter(iUpdateChangedFlags2, composer, this.state, this.modifier, this.host);
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = K.z_2.X(this.changedFlags | 1);
                // Modes 2, 3 and the default cast state to navigation.NavController, and mode 2
                // also casts the composer to runtime.Composer, so the objects supplied must be of
                // those types for these modes.
                TypefaceLoader.AccountOptions(iUpdateChangedFlags3, (runtime.Composer) composer, (navigation.NavController) this.state, this.modifier, this.host);
                return Unit.INSTANCE;
            case 3:
                int iUpdateChangedFlags4 = K.z_2.X(this.changedFlags | 1);
                ComposeScreens.FooterLinks(iUpdateChangedFlags4, composer, (navigation.NavController) this.state, this.modifier, this.host);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags5 = K.z_2.X(this.changedFlags | 1);
                // Unlike the other branches, this one passes host before modifier.
                HorizontalAnchorLinker.showScreenWithOptions(iUpdateChangedFlags5, composer, (navigation.NavController) this.state, this.host, this.modifier);
                return Unit.INSTANCE;
        }
    }

    public ComposableCallback(AnalyticsTracker2 analyticsTracker2, AppNavigator appNavigator, K1.A_2 navController, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.host = analyticsTracker2;
        this.modifier = appNavigator;
        this.state = navController;
        this.changedFlags = i2;
    }
}
