/*
 * Stores fourteen constructor values and, each time invoke runs, passes twelve of them unchanged,
 * plus the given Composer and two recomputed flag words, to ScreenComposables.ReturnsScaffold.
 */
package app.plp.list;

import app.analytics.AnalyticsTracker2;
import app.analytics.AppNavigator;

import data.DataStoreUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.BackStackEntry;
import navigation.NavigationController;

import plp.search.PlpViewModel;

import runtime.ComposeChangedFlags;
import runtime.Composer;

import app.validation.ScreenComposables;
import ui.sheet.ReviewDetails;

/**
 * Recomposition entry for the refinement screen. It calls ReturnsScaffold again with the arguments it
 * captured.
 */
public final class PlpScreenLambda extends Lambda implements Function2 {
    public final boolean showHeader;
    public final String categoryId;
    public final String searchTerm;
    public final ReviewDetails scaffoldParams;
    public final NavigationController navController;
    public final String refinementParam;
    public final AnalyticsTracker2 filterRepository;
    public final AppNavigator analyticsTracker;
    public final BackStackEntry backStackEntry;
    public final PlpViewModel viewModel;
    public final DataStoreUtil productTheme;
    public final String title;
    /**
     * Captured from the original call and never modified; each replay derives a fresh word from
     * it.
     */
    public final int changedFlags;
    /**
     * The default-parameter mask from the original call, passed on through updateChangedFlags.
     */
    public final int defaultFlags;

    public PlpScreenLambda(boolean showheader, String categoryid, String searchterm, ReviewDetails reviewdetails,
                           NavigationController navcontroller, String s, AnalyticsTracker2 flagstore,
                           AppNavigator analyticstracker, BackStackEntry navbackstackentry, PlpViewModel plpviewmodel,
                           DataStoreUtil datastoreutil, String s1, int i, int j) {
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        showHeader = showheader;
        categoryId = categoryid;
        searchTerm = searchterm;
        scaffoldParams = reviewdetails;
        navController = navcontroller;
        refinementParam = s;
        filterRepository = flagstore;
        analyticsTracker = analyticstracker;
        backStackEntry = navbackstackentry;
        viewModel = plpviewmodel;
        productTheme = datastoreutil;
        title = s1;
        changedFlags = i;
        defaultFlags = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The second argument is not read; only the Composer is used.
        Composer composer = (Composer) obj;
        // Bit 1 is forced on in the changed flags before they are passed back to ReturnsScaffold.
        final int intValue = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
        // Unlike the changed flags, this word gets no bit forced on before conversion.
        final int m = ComposeChangedFlags.updateChangedFlags(defaultFlags);
        // Argument order must match ReturnsScaffold's parameter list exactly, since every argument
        // is positional and several share the String type.
        ScreenComposables.ReturnsScaffold(showHeader, categoryId, searchTerm, scaffoldParams, navController, refinementParam,
                filterRepository, analyticsTracker, backStackEntry, viewModel, productTheme, title, composer, intValue, m);
        return Unit.INSTANCE;
    }

}
