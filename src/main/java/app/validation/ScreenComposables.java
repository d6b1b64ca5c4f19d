/*
 * Java entry points for shared composables of the account, order, checkout and product-list
 * screens. Most of them forward to the composable that does the drawing (AccountHistoryScreens,
 * SelectionDialogs, ScreenDialogs, FacetChips, ProductListScreens and others). Many first open a
 * restart group, and then store in the resulting scope a lambda holding their own arguments, so
 * that the runtime can call them again. Some also settle defaults before drawing: a tracker or
 * view model comes from Koin when none is given, and a scaffold state is wrapped. The only state
 * shared between callers is the mutable state they pass in.
 */
package app.validation;

import androidx.compose.runtime.Composer;

import com.miviZa.android.account.model.PointData;

import composable.ComposableLambdaImpl;

/**
 * Composables shared by the account, order and bag screens.
 */
public final class ScreenComposables {
    /** A message in the app's text (app.productdetails.PdpPlaceholderLambda's default kind restarts it). */
    public static void PlaceholderMessage(String text, Composer composer, int changed) {
        // Only the text is given. AppText's other arguments are left as null, zero or false, and
        // this method's changed is not passed on.
        app.ui2.UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, text, null, null, 0L, false, null, null, false, 0,
                composer, 0, 0, 65407);
    }

    /** The order details route (its call's name for OrderReturnScreen). */
    public static void OrderDetailsScreen(Object viewModel, Object analytics, K1.A_2 navController, H.H1_2 scaffoldState, K1.k_2 entry, Object navigator,
            String orderNumber, String orderCreatedDate, boolean isStartReturnTimeElapsed, boolean isVgc, boolean isGiftCard, String startReturnUrl,
            String orderOrigin, Composer composer, int changed, int defaults) {
        // The untyped arguments are cast to the types OrderReturnScreen takes, so an argument of
        // another type fails here with ClassCastException.
        OrderReturnScreen((x7.DismissTarget) viewModel, (app.analytics.AnalyticsTracker2) analytics, navController, scaffoldState, entry,
                (app.checkout.summary.OrderDetailsViewModel) navigator, orderNumber, orderCreatedDate, isStartReturnTimeElapsed, isVgc, isGiftCard,
                startReturnUrl, orderOrigin, composer, changed, defaults);
    }

    /**
     * The order details and return screen (home/account_order_detail/...): the order the route names, as
     * AccountHistoryScreens.OrderDetails draws it (the view model and tracker not given are Koin's). Its restart is
     * app.checkout.summary.OrderDetailsContent.
     */
    public static void OrderReturnScreen(x7.DismissTarget dataSource, app.analytics.AnalyticsTracker2 analytics, K1.A_2 navController,
            H.H1_2 scaffoldState, K1.k_2 entry, app.checkout.summary.OrderDetailsViewModel viewModel, String orderNumber, String orderCreatedDate,
            boolean isStartReturnTimeElapsed, boolean isVgc, boolean isGiftCard, String startReturnUrl, String orderOrigin, Composer composer,
            int changed, int defaults) {
        // The restart group brackets the details, so recomposing runs this scope rather than its
        // caller's, and the details draw into group.
        app.compose.Composer group = app.runtime.Composer.of(composer).startRestartGroup(-1517283613);
        // OrderDetails does not take dataSource or entry, so those two travel only in the restart
        // lambda. The child gets 0 for both masks.
        AccountHistoryScreens.OrderDetails(viewModel, analytics, navController, scaffoldState, orderNumber, orderCreatedDate,
                isStartReturnTimeElapsed, isVgc, isGiftCard, startReturnUrl, orderOrigin, group, 0, 0);
        // A null scope means nothing needs restarting, and then no lambda is stored.
        app.compose.runtime.RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's changed and defaults. When a scope exists, the casts
            // require navController, scaffoldState and entry to be of these types.
            scope.updateScope(new app.checkout.summary.OrderDetailsContent(dataSource, analytics, (K1.NavController) navController,
                    (H.AppServices) scaffoldState, (K1.NavBackStackEntry) entry, viewModel, orderNumber, orderCreatedDate,
                    isStartReturnTimeElapsed, isVgc, isGiftCard, startReturnUrl, orderOrigin, changed, defaults));
        }
    }

    /** The points history route (its view model and trackers are the screen's own). */
    public static void ScaffoldWithNavigation(Object viewModel, Object analytics, Object navigator, H.H1_2 scaffoldState, K1.A_2 navController,
            K1.k_2 entry, Composer composer, int changed) {
        // Only the nav controller, scaffold state and back stack entry reach the screen. The other
        // arguments are ignored, and changed becomes 0.
        AccountHistoryScreens.PointHistoryScreen(navController, scaffoldState, entry, composer, 0);
    }

    /** The product page's colour swatch row (its restart lambda is app.checkout.AddressFormContent). */
    @SuppressWarnings("unchecked")
    public static void ColorSwatchRow(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, java.util.List colors,
            String selectedColorCode, kotlin.jvm.functions.Function1 onColorSelected, Composer composer, int changed) {
        composer.startRestartGroup(-1448327717);
        // The child gets 0 in place of changed. The caller's mask is kept only for the restart.
        ColorSwatches.ColorSwatchRow(modifier, start, top, end, bottom, colors, selectedColorCode, onColorSelected, composer, 0);
        K.w0_2 scope = ((K.y_2) composer).x();
        if (scope != null) {
            // The restart gets the modifier re-wrapped, and it needs onColorSelected to be a
            // CheckoutCallbacks. That cast runs only when a scope exists.
            scope.d = new app.checkout.AddressFormContent(V.WrappedModifier.of(modifier), start, top, end, bottom, colors, selectedColorCode,
                    (app.checkout2.CheckoutCallbacks) onColorSelected, changed);
        }
    }

    /** One row of the points history. */
    public static void PointsSummary(PointData point, Composer composer, int changed) {
        // The point is drawn as is, and the caller's mask becomes 0.
        AccountHistoryScreens.PointsRow(point, composer, 0);
    }
    /** The order's return link (AccountHistoryScreens.ReturnCtaSection); onStartReturn gets the return page's address. */
    public static void ReturnCtaSection(app.checkout.summary.OrderDetailsViewStates states, kotlin.jvm.functions.Function1 onStartReturn,
            Composer composer, int changed) {
        // Unlike most siblings here, this one passes the caller's changed through unchanged.
        AccountHistoryScreens.ReturnCtaSection(states, onStartReturn, composer, changed);
    }

    /** A dismissable error dialog shown while visible holds true (ScreenDialogs.DismissableDialog). */
    public static void DismissableDialog(androidx.compose.runtime.State visible, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        // Both callbacks and the mask are forwarded unchanged, so visibility is decided inside
        // ScreenDialogs.
        ScreenDialogs.DismissableDialog(visible, onAction, onDismiss, composer, changed);
    }

    /**
     * The order details' error dialog shown while visible holds true: app.compose.ComposableContent kind 22 (a close icon
     * running onConfirm, the message, OK running onDismiss) in a dialog whose dismiss request does nothing (NoOpAction).
     */
    public static void ErrorDialog(androidx.compose.runtime.State visible, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        // The replace group brackets the conditional dialog, so showing and hiding it does not
        // shift the calls that follow.
        composer.startReplaceGroup(-1709325012);
        // A null value counts as hidden: only an actual true shows the dialog.
        if (Boolean.TRUE.equals(visible.getValue())) {
            // Both callbacks must be app.checkout.summary.ResetStateAction, because the content
            // takes that type, and changed goes along with them. Dismissing from outside runs
            // NoOpAction, so only the icon or OK can close the dialog.
            l1_2.d(app.checkout.summary.NoOpAction.NoOpAction, null, x0_2.k(composer, -1709325011, new app.compose.ComposableContent(
                    (app.checkout.summary.ResetStateAction) onConfirm, changed, (app.checkout.summary.ResetStateAction) onDismiss)), composer, 384, 2);
        }
        // The group is closed on both paths, whether or not the dialog was drawn.
        composer.endReplaceGroup();
    }

    /** The refinement screen's facet sections (FacetChips.FacetList); app.compose.StorefrontAdapter kind 4 restarts it. */
    public static void facetList(java.util.List facets, app.plp.list.OptionSelectListener onSelect, java.util.List selected,
            kotlin.jvm.functions.Function1 onSelectionChange, Composer composer, int changed) {
        // The refinement's lists and callbacks go through unchanged, while the mask becomes 0.
        FacetChips.FacetList(facets, onSelect, selected, onSelectionChange, composer, 0);
    }

    /** A contact field (ContactSection.ContactField); app.compose.StorefrontAdapter kind 10 restarts it. */
    public static void contactSection(androidx.compose.runtime.MutableState value, kotlin.jvm.functions.Function0 onDone,
            filters.FilterState onValueChange, String label, Composer composer, int changed) {
        // The label and state go through unchanged, while the mask becomes 0.
        ContactSection.ContactField(value, onDone, onValueChange, label, composer, 0);
    }

    /**
     * The class only holds static members, so no instance is ever made.
     */
    private ScreenComposables() {
    }

    /** The checkout's pick-one dialog over plain options under the name its restart (ExpandableSectionLambda) calls: SelectionDialogs.OptionDialog. */
    public static void SelectionDialog(Boolean flag, Boolean flag2, String title, java.util.List items, app.runtime.MutableState dialogOpen,
            app.runtime.MutableState pending, app.runtime.MutableState selected, float width, float height, app.checkout.ActionLambda onConfirm,
            R.ComposableLambda content, Composer composer, int changed, int changed1) {
        // The three states must be K.f0_2 values, and both masks are forwarded.
        SelectionDialogs.OptionDialog(flag, flag2, title, items, (K.f0_2) dialogOpen, (K.f0_2) pending, (K.f0_2) selected, width, height, onConfirm,
                content, composer, changed, changed1);
    }

    /** The checkout's pick-one dialog over saved addresses or cards under the name its restart (SelectableItemLambda) calls: SelectionDialogs.NavigationDialog. */
    public static void NavigationDialog(Boolean flag, Boolean flag2, String title, String subtitle, String editLabel, java.util.ArrayList items,
            app.runtime.MutableState selected, app.runtime.MutableState dialogOpen, app.navigation.NavController navController,
            app.functions.Action0 onEdit, app.functions.Action0 onSelect, float height, R.ComposableLambda content, Composer composer, int changed,
            int changed1) {
        // selected and dialogOpen must be K.f0_2, and onEdit must be an m8.a. Note that selected
        // comes before dialogOpen here, the reverse of SelectionDialog.
        SelectionDialogs.NavigationDialog(flag, flag2, title, subtitle, editLabel, items, (K.f0_2) selected, (K.f0_2) dialogOpen, navController,
                (m8.a) onEdit, onSelect, height, content, composer, changed, changed1);
    }

    public static ComposableLambdaImpl rememberComposableLambda(Composer composer, int key, Object block) {
        // Returns whatever NavigationHelpers returns for the same composer, key and block.
        return NavigationHelpers.rememberComposableLambda(composer, key, block);
    }

    public static String stringResource(int id, Composer composer) {
        // Returns NavigationHelpers' string for the same id and composer.
        return NavigationHelpers.stringResource(id, composer);
    }

    /**
     * The product list's refinement screen (shop_filter, home_shop_filter): app.plp.ProductListScreens.RefinementScreen (a
     * scaffold over app.plp.list.PlpContentLambda) with the refinement screen's own view state (what its back and Clear All
     * read); the tracker and view model not given are Koin's. Its restart is app.plp.list.PlpScreenLambda.
     */
    public static void ReturnsScaffold(boolean searchState, String stateId, String refinementText, H.H1_2 scaffoldState, K1.A_2 navController,
            String stateIdArg, app.analytics.AnalyticsTracker2 analytics, app.analytics.AppNavigator navigator, K1.k_2 entry,
            plp.search.PlpViewModel plpViewModel, data.DataStoreUtil dataStoreUtil, String priceStatusType, Composer composer, int changed, int changed1) {
        app.compose.Composer group = app.runtime.Composer.of(composer).startRestartGroup(-1566195532);
        // A null tracker or view model is looked up from Koin. The looked-up values, not the
        // nulls, go into the restart lambda, so a re-run skips the lookup.
        app.analytics.AnalyticsTracker2 tracker = analytics != null ? analytics : ComposeScreens.koin(app.analytics.AnalyticsTracker2.class);
        plp.search.PlpViewModel viewModel = plpViewModel != null ? plpViewModel : ComposeScreens.koin(plp.search.PlpViewModel.class);
        // The refinement screen's own view state comes from the group's scope, so it survives
        // recomposition of this group.
        productstate.ProductViewState viewState = (productstate.ProductViewState) J0_2.s(productstate.ProductViewState.class, I1.b_2.a(group), H1.a.b, group);
        // the screen's page view, once it shows
        K.z_2.e(group, Boolean.TRUE, new app.analytics.FilterRefinementEvent(tracker, null, new java.util.HashMap()));
        // the scaffold state under the name the screen's restart and content hold it by
        ui.sheet.ReviewDetails details = scaffoldState instanceof ui.sheet.ReviewDetails ? (ui.sheet.ReviewDetails) scaffoldState
                : new ui.sheet.ReviewDetails(scaffoldState.real);
        app.plp.ProductListScreens.RefinementScreen(searchState, stateId, refinementText, details, navController, viewModel, viewState,
                priceStatusType == null ? "" : priceStatusType, group, 0);
        app.compose.runtime.RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            // stateIdArg and dataStoreUtil are not read while drawing and are kept only for the
            // restart. navController and entry must be of the cast types when a scope exists.
            scope.updateScope(new app.plp.list.PlpScreenLambda(searchState, stateId, refinementText, details,
                    (navigation.NavigationController) navController, stateIdArg, tracker, navigator, (navigation.BackStackEntry) entry, viewModel,
                    dataStoreUtil, priceStatusType, changed, changed1));
        }
    }

    /**
     * ReturnsScaffold's content: app.plp.list.PlpContentLambda over the states RefinementScreen remembers, built here, where
     * its scaffold state's name (ui.sheet.ReviewDetails, which ReturnsScaffold hands the screen) is the Java class.
     */
    public static app.plp.list.PlpContentLambda refinementContent(foundation.AddressState scroll, runtime.MutableState productCount,
            plp.search.PlpViewModel viewModel, navigation.NavigationController navController, H.H1_2 scaffoldState, runtime.MutableState facets,
            runtime.MutableState expanded, String stateId, runtime.MutableState keyword, runtime.MutableState filterString, boolean searchState,
            String priceStatusType, runtime.MutableState hasActiveSearch, runtime.MutableState refinements) {
        // scaffoldState must be a ReviewDetails, or the cast fails. ReturnsScaffold makes sure of
        // that for its screen.
        return new app.plp.list.PlpContentLambda(scroll, productCount, viewModel, navController, (ui.sheet.ReviewDetails) scaffoldState, 0,
                facets, expanded, stateId, keyword, filterString, searchState, "", priceStatusType, hasActiveSearch, refinements);
    }

    /** A facet of the refinement screen as rows of its values (app.plp.ProductListScreens.FacetSection); FacetComposeLambda kind 0 restarts it. */
    public static void FacetExpandableSection(com.miviZa.android.plp.model.Facet facet, java.util.LinkedHashMap values,
            app.plp.list.OptionSelectListener onSelect, String title, androidx.compose.runtime.MutableState open, app.plp.list.FilterSelectionLambda onHeader,
            Composer composer, int changed) {
        app.compose.Composer group = app.runtime.Composer.of(composer).startRestartGroup(-1706334580);
        // The section's open state is read in this group, so opening or closing it composes the group again (its restart).
        open.getValue();
        // The 0 chooses this section's kind inside FacetSection, and the restart below carries the
        // same 0, so a re-run draws a section of the same kind.
        app.plp.ProductListScreens.FacetSection(facet, values, onSelect, title, open, onHeader, 0, group, 0);
        app.compose.runtime.RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's changed, while the drawing call above got 0.
            scope.updateScope(new app.plp.list.FacetComposeLambda(facet, values, onSelect, title, open, onHeader, changed, 0));
        }
    }

    /** A colour facet of the refinement screen as swatches; FacetComposeLambda kind 1 restarts it. */
    public static void FacetCollapsibleSection(com.miviZa.android.plp.model.Facet facet, java.util.LinkedHashMap values,
            app.plp.list.OptionSelectListener onSelect, String title, androidx.compose.runtime.MutableState open, app.plp.list.FilterSelectionLambda onHeader,
            Composer composer, int changed) {
        app.compose.Composer group = app.runtime.Composer.of(composer).startRestartGroup(-802745143);
        // The section's open state is read in this group, so opening or closing it composes the group again (its restart).
        open.getValue();
        // Kind 1 is the swatch form, and the restart carries the same 1.
        app.plp.ProductListScreens.FacetSection(facet, values, onSelect, title, open, onHeader, 1, group, 0);
        app.compose.runtime.RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            // A restart with kind 1 calls this method again rather than one of the other two
            // sections.
            scope.updateScope(new app.plp.list.FacetComposeLambda(facet, values, onSelect, title, open, onHeader, changed, 1));
        }
    }

    /** A size facet of the refinement screen as chips; FacetComposeLambda kind 2 restarts it. */
    public static void FacetSimpleSection(com.miviZa.android.plp.model.Facet facet, java.util.LinkedHashMap values,
            app.plp.list.OptionSelectListener onSelect, String title, androidx.compose.runtime.MutableState open, app.plp.list.FilterSelectionLambda onHeader,
            Composer composer, int changed) {
        app.compose.Composer group = app.runtime.Composer.of(composer).startRestartGroup(1265509224);
        // The section's open state is read in this group, so opening or closing it composes the group again (its restart).
        open.getValue();
        // Kind 2 is the chip form, and the restart carries the same 2.
        app.plp.ProductListScreens.FacetSection(facet, values, onSelect, title, open, onHeader, 2, group, 0);
        app.compose.runtime.RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            // A restart with kind 2 calls this method again, with the same open state, so the
            // section keeps its state.
            scope.updateScope(new app.plp.list.FacetComposeLambda(facet, values, onSelect, title, open, onHeader, changed, 2));
        }
    }

    /**
     * A full-width divider line [thickness] dp thick in [colour] (0 for the theme's divider colour), as the order details
     * draw it between their parts; app.checkout.summary.FloatLongIntContent restarts it.
     */
    public static void DividerLine(float thickness, int changed, long colour, Composer composer) {
        app.compose.Composer group = app.runtime.Composer.of(composer).startRestartGroup(1815042671);
        H.g0_2.e(null, colour, thickness, 0.0F, group, 0, 8);
        app.compose.runtime.RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            // The parameters arrive as thickness, changed, colour, but the restart takes
            // thickness, colour, changed.
            scope.updateScope(new app.checkout.summary.FloatLongIntContent(thickness, colour, changed));
        }
    }

    /**
     * The address suggestion sheet of the verify-address dialog (CheckoutScreens.VerifyAddressDialog): a scaffold
     * [height] dp high (AddressSuggestionContent kind 2) with [title] and a close icon that sets [dialogState] false
     * while [showTitle] holds true, [content] over the suggestion, and while [showButton] holds true one button,
     * [buttonLabel], that runs [onAction]. [otherState] is not read. AddressSuggestionContent2 composes it again.
     */
    public static void addressSuggestionContent(Boolean showTitle, Boolean showButton, String title, String buttonLabel,
            com.miviZa.android.address.model.LoqateAddressSuggestion suggestion, runtime.MutableValueState dialogState,
            runtime.MutableValueState otherState, kotlin.jvm.functions.Function0 onAction, float height, R.ComposableLambda content,
            app.runtime.Composer composer, int changed) {
        composer.e0(-1564207951);
        // The content is built and invoked right away with this composer, so it draws inside this
        // group. onAction is adapted through a method reference, and dialogState must be a
        // K.MutableState.
        new app.ui.components.AddressSuggestionContent(height, showTitle, title, (K.MutableState) dialogState, changed, showButton, buttonLabel,
                (m8.Function0) onAction::invoke, content, suggestion).invoke(composer, changed);
        app.compose.runtime.RecomposeScope scope = composer.x();
        if (scope != null) {
            // The restart keeps otherState and the original onAction along with the rest, so a
            // re-run gets exactly what this call got.
            scope.d = new app.ui.components.AddressSuggestionContent2(showTitle, showButton, title, buttonLabel, suggestion, dialogState,
                    otherState, onAction, height, content, changed);
        }
    }

    /**
     * The verify-address dialog of the add-card form (CheckoutScreens.SuggestedAddressSection), shown while [visible] holds
     * true: Use Suggested Address runs [onConfirm], Keep as Entered [onCancel], each closing it; leaving it runs [onDismiss].
     * Its buttons take taps while [enabled] holds true. ActionDispatchLambda (kind 2) composes it again.
     */
    public static void ConfirmationDialog(K.MutableState visible, m8.Function0 onDismiss, m8.Function0 onConfirm, m8.Function0 onCancel,
            boolean enabled, K.Composer composer, int changed, int defaults) {
        composer.e0(-1493580741);
        // The child gets 0 in place of changed, and defaults is not passed on at all.
        ScreenDialogs.VerifyAddressDialog(visible, onDismiss, onConfirm, onCancel, enabled, composer, 0);
        app.compose.runtime.RecomposeScope scope = composer.x();
        if (scope != null) {
            // The restart keeps all three callbacks, enabled, changed and defaults.
            scope.d = new app.ui.content.ActionDispatchLambda(visible, onDismiss, onConfirm, onCancel, enabled, changed, defaults);
        }
    }

    /**
     * One saved address of the checkout's address dialogs (shipping: D7.B_2 kind 2; billing: W6.p_2): a radio row that hands
     * the address to onItemClick, and Remove, which asks first, then puts the address in toRemove and runs onRemoved; index
     * of count (from 1). The nav controller is not read. Drawn by SavedAddressRows.savedAddressRow; its restart is
     * app.checkout2.AddressForm.
     */
    public static void addressForm(navigation.NavController navController, runtime.MutableState radioState,
            com.miviZa.android.address.model.CustomerAddress address, functions.Function0 onRemoved, functions.Function1 onItemClick,
            int index, int count, runtime.MutableState toRemove, runtime.Composer composer, int changed) {
        app.compose.Composer group = app.runtime.Composer.of(composer).startRestartGroup(-1247658716);
        // The row draws into group, so the restart below re-runs the row alone. navController is
        // not passed to the row.
        SavedAddressRows.savedAddressRow(radioState, address, onRemoved, onItemClick, index, count, toRemove, group);
        app.compose.runtime.RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart keeps navController, which the row never uses, along with the caller's
            // changed.
            scope.updateScope(new app.checkout2.AddressForm(navController, radioState, address, onRemoved, onItemClick, index, count,
                    toRemove, changed));
        }
    }

    /**
     * A dialog box [width] x [height] dp (app.ui.components.ActionCardLambda, variant 0) while [state] holds true: while
     * [showTitle] holds true [title] with a close icon that sets [state] false, under it what [content] draws, and while
     * [showButton] holds true one full-width button, [buttonLabel], that runs [onButton]. Dismissing it sets [state] false.
     * ActionCardLambda (variant 1) composes it again.
     */
    public static void ContentDialog(Boolean showTitle, Boolean showButton, String title, app.runtime.MutableState state, float width,
            float height, app.ui.compose.DialogIcon onButton, String buttonLabel, R.ComposableLambda content, app.runtime.Composer composer,
            int changed) {
        composer.e0(-1043702914);
        composer.d0(-1396409018);
        // A null value counts as closed, so the dialog is composed only while state holds true.
        if (Boolean.TRUE.equals(state.getValue())) {
            composer.d0(1157296644);
            boolean stateChanged = composer.f(state);
            Object onDismiss = composer.H();
            if (stateChanged || onDismiss == K.l_2.a) {
                // Dismissing writes false, so the next composition skips the branch above and the
                // dialog disappears. The close icon sets the same state.
                onDismiss = (m8.a) () -> {
                    state.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.p0(onDismiss);
            }
            composer.t(false);
            // The card lambda gets the size first and the button action last. The restart below
            // uses another constructor with the method's own order.
            l1_2.d((m8.a) onDismiss, null, x0_2.k(composer, 1212409870, new app.ui.components.ActionCardLambda(width, height, showTitle, title,
                    state, changed, showButton, buttonLabel, onButton, content)), composer, 384, 2);
        }
        composer.t(false);
        app.compose.runtime.RecomposeScope scope = composer.x();
        if (scope != null) {
            // The restart is built from the method's own argument order, so a re-run calls
            // ContentDialog again with the same values.
            scope.d = new app.ui.components.ActionCardLambda(showTitle, showButton, title, state, width, height, onButton, buttonLabel, content,
                    changed);
        }
    }
}
