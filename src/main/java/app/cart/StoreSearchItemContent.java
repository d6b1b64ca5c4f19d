/*
 * Draws the product summary and store search controls for one item. x lays out an outer row
 * holding the product image and a details column with the name, the color, an optional size, the
 * prices placed by a ConstraintLayout and the quantity. Below that come a divider, a heading, a
 * row with a distance drop-down and a search input field, and a button whose click runs
 * CheckoutActionLambda2 with the field, view model, distance, product id and callbacks. When
 * showStoreDialog is true it also renders CheckoutScreensKt.storeList with the stores and the
 * shared selected-store, dialog and bag-count states. Callbacks and layout helpers are kept in
 * composer slots and rebuilt only when their keyed input changes.
 */
package app.cart;

import H.g0_2;
import H.y0_2;

import K.G0_2;
import K.W0_2;
import K.c0_2;
import K.r0_2;
import K.y_2;

import app.checkout.CheckoutActionLambda2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.b0_2;

import app.ui.content.NullableCallbackInvoker;

import app.settings.flow.BopisViewModel;

import app.validation.FormFieldState;
import common.FormFieldsKt;
import app.validation.NavigationHelpers;
import app.validation.CheckoutScreensKt;

import app.ui2.UiComponentsKt;

import java.util.ArrayList;
import java.util.List;

import app.validation.F0_2;
import app.validation.W_2;
import app.validation.l1_2;
import app.validation.m0_2;
import app.validation.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.D_2;

import app.screens2.ComposeScreenLambda;
import app.screens2.FocusOrderAction;
import app.screens2.SemanticsBlockLambda;

import w0.C_2;

import app.dashboard.ui.I;
import app.dashboard.ui.J_2;

/**
 * Composable content taking three arguments: item scope, composer and changed bits; every field is
 * captured at construction and only read during x.
 */
public final class StoreSearchItemContent extends Lambda<Object> implements m8.f_2 {
    public final Y.p_2 focusRequester;
    /**
     * When true, x also renders the store list, with a dialog-visible state that starts at true.
     */
    public final boolean showStoreDialog;
    public final String screenName;
    public final String productId;
    public final String productCode;
    public final String quantity;
    /**
     * Passed only to storeList, not used by the visible controls.
     */
    public final ArrayList stores;
    public final String selectedDistance;
    public final FormFieldState searchField;
    public final MutableState selectedStoreState;
    public final MutableState bagCountState;
    public final BopisViewModel viewModel;
    /**
     * Change bits from the caller; shifted and masked pieces of it are forwarded to DropDownField,
     * InputField and storeList.
     */
    public final int changedFlags;
    /**
     * Only feeds bits 0x380 of the storeList flags, after a shift left by 3.
     */
    public final int extraChangedFlags;
    public final String imageUrl;
    public final String productName;
    public final String colorValue;
    public final String sizeValue;
    public final String listPrice;
    public final String salePrice;
    public final String markdownPrice;
    /**
     * Wrapped in y0_2 and handed to the drop-down as its selection callback.
     */
    public final Function1 onDistanceSelected;
    public final List distanceOptions;
    public final b0_2 keyboardController;
    /**
     * Handed to CheckoutActionLambda2, so it is reached only through the button action.
     */
    public final Function1 onStoresLoaded;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final String sourceScreen;

    public StoreSearchItemContent(Y.p_2 focusRequester, boolean showStoreDialog, String screenName, String productId,
            String productCode, String quantity, ArrayList stores, String selectedDistance, FormFieldState searchField,
            MutableState selectedStoreState, MutableState bagCountState, BopisViewModel viewModel, int changedFlags,
            int extraChangedFlags, String imageUrl, String productName, String colorValue, String sizeValue,
            String listPrice, String salePrice, String markdownPrice, Function1 onDistanceSelected,
            List distanceOptions, b0_2 keyboardController, Function1 onStoresLoaded, kotlinx.coroutines.CoroutineScope coroutineScope,
            String sourceScreen) {
        // Arity 3 matches x, which receives the item scope, the composer and the changed value.
        super(3);
        this.focusRequester = focusRequester;
        this.showStoreDialog = showStoreDialog;
        this.screenName = screenName;
        this.productId = productId;
        this.productCode = productCode;
        this.quantity = quantity;
        this.stores = stores;
        this.selectedDistance = selectedDistance;
        this.searchField = searchField;
        this.selectedStoreState = selectedStoreState;
        this.bagCountState = bagCountState;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.imageUrl = imageUrl;
        this.productName = productName;
        this.colorValue = colorValue;
        this.sizeValue = sizeValue;
        this.listPrice = listPrice;
        this.salePrice = salePrice;
        this.markdownPrice = markdownPrice;
        this.onDistanceSelected = onDistanceSelected;
        this.distanceOptions = distanceOptions;
        this.keyboardController = keyboardController;
        this.onStoresLoaded = onStoresLoaded;
        this.coroutineScope = coroutineScope;
        this.sourceScreen = sourceScreen;
    }

    @Override
    public final Object x(Object o1, Object o2, Object o3) {
        z.c_2 itemScope = (z.c_2) o1;
        y_2 composer = (y_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip check: with changed = 0x10, the mask 0x51 gives 16, and if composer.F() is true the
        // body is replaced by composer.X(); with changed = 0x11 the masked value is 0x11, so the
        // body runs.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.X();
        } else {
            V.j_2 companion = V.j_2.b;
            // Three sides take the same dimension resource and the fourth is 0.0F; that resource
            // recurs across most paddings in this item.
            V.m_2 paddedModifier = androidx.compose.foundation.layout.a.l(companion, t0_2.g(2131100479, composer),
                    t0_2.g(2131100479, composer), t0_2.g(2131100479, composer), 0.0F, 8);
            composer.d0(1157296644);
            Y.p_2 focusRequester = this.focusRequester;
            boolean focusRequesterChanged = composer.f(focusRequester);
            // Pattern used throughout: the object from composer.H() is reused unless
            // composer.f(key) is true or the object equals the sentinel in empty; only then is a
            // new one built and handed to composer.p0.
            Object focusCallback = composer.H();
            c0_2 empty = K.l_2.a;
            if (focusRequesterChanged || focusCallback == empty) {
                focusCallback = new FocusOrderAction(focusRequester, 17);
                composer.p0(focusCallback);
            }
            composer.t(false);
            // The same focusRequester and the focusCallback built above are both attached here, so
            // a new requester also yields a new callback.
            V.m_2 rowModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(
                    b2.j_2.d(paddedModifier, focusRequester, (Function1) focusCallback), focusRequester), true, 2);
            composer.d0(693286680);
            y.c_2 rowArrangement = y.g.a_2;
            V.c_2 rowAlignment = V.a.x;
            D_2 rowPolicy = I.a(rowArrangement, rowAlignment, composer);
            composer.d0(-1323940314);
            // Node sequence: capture the hash and locals, build the content from the modifier,
            // pass nodeConstructor to composer.n when composer.M is true or else call
            // composer.r0(), then write the policy, the locals and, when needed, the hash. The
            // image column, details column and search row repeat it.
            int rowHash = composer.N;
            r0_2 rowLocals = composer.o();
            p0.o nodeConstructor = p0.j_2.b;
            R.a rowContent = W_2.y(rowModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.r0();
            }
            p0.i_2 setMeasurePolicy = p0.j_2.f;
            K.z_2.U(composer, rowPolicy, setMeasurePolicy);
            p0.i_2 setLocalMap = p0.j_2.e;
            K.z_2.U(composer, rowLocals, setLocalMap);
            p0.i_2 setCompositeKeyHash = p0.j_2.h;
            if (composer.M || !Intrinsics.areEqual(composer.H(), rowHash)) {
                t.c_2.g(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            // rowContent was built from rowModifier before the node was opened, but it is invoked
            // only now, after the policy and locals are written.
            rowContent.x(new G0_2(composer), composer, 0);
            composer.d0(2058660585);
            J_2 rowScope = J_2.a;
            y.d_2 imageColumnArrangement = y.g.e;
            composer.d0(-483455358);
            V.b_2 columnAlignment = V.a.A;
            D_2 imageColumnPolicy = y.q_2.a(imageColumnArrangement, columnAlignment, composer);
            composer.d0(-1323940314);
            int imageColumnHash = composer.N;
            r0_2 imageColumnLocals = composer.o();
            R.a imageColumnContent = W_2.y(companion);
            composer.g0();
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, imageColumnPolicy, setMeasurePolicy);
            K.z_2.U(composer, imageColumnLocals, setLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.H(), imageColumnHash)) {
                t.c_2.g(imageColumnHash, composer, imageColumnHash, setCompositeKeyHash);
            }
            imageColumnContent.x(new G0_2(composer), composer, 0);
            composer.d0(2058660585);
            // String.valueOf turns a null url into "null", which is what F0_2.n receives;
            // productName and colorValue below get the same treatment and would show as the text
            // "null".
            String url = String.valueOf(imageUrl);
            composer.d0(1998134191);
            f2.m_2 painter = F0_2.n(url, composer);
            composer.t(false);
            k7.d_2.d(painter, null,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(companion, 132),
                            183),
                    null, n0.i_2.a, 0.0F, null, composer, 25008, 104);
            t.c_2.i(composer, false, true, false, false);
            // The details column is sized through rowScope with 0.7F and padded on one side only.
            V.m_2 detailsModifier = androidx.compose.foundation.layout.a.l(t.c_2.n(rowScope, companion, 0.7F),
                    t0_2.g(2131100479, composer), 0.0F, 0.0F, 0.0F, 14);
            composer.d0(-483455358);
            D_2 detailsPolicy = y.q_2.a(y.g.c, columnAlignment, composer);
            composer.d0(-1323940314);
            int detailsHash = composer.N;
            r0_2 detailsLocals = composer.o();
            R.a detailsContent = W_2.y(detailsModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, detailsPolicy, setMeasurePolicy);
            K.z_2.U(composer, detailsLocals, setLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.H(), detailsHash)) {
                t.c_2.g(detailsHash, composer, detailsHash, setCompositeKeyHash);
            }
            detailsContent.x(new G0_2(composer), composer, 0);
            composer.d0(2058660585);
            UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, String.valueOf(productName),
                    g0_2.C(composer).i, null, 0L, false, null, null, false, 0, composer, 0, 0, 65087);
            // The color row always appears, unlike the size row below it.
            UiComponentsKt.SummaryRow(NavigationHelpers.stringResource(2131820880, composer),
                    String.valueOf(colorValue), g0_2.C(composer).i, g0_2.C(composer).j, m0_2.n(2131035295, composer),
                    m0_2.n(2131035295, composer), t0_2.g(2131100479, composer), 0.0F, 0.0F, 0.0F, composer, 0);
            composer.d0(-229595954);
            String sizeValue = this.sizeValue;
            // The second detail row is shown only when a value is present.
            if (sizeValue != null && sizeValue.length() != 0) {
                UiComponentsKt.SummaryRow(NavigationHelpers.stringResource(2131820964, composer),
                        sizeValue.toString(), g0_2.C(composer).i, g0_2.C(composer).j, m0_2.n(2131035295, composer),
                        m0_2.n(2131035295, composer), t0_2.g(2131100514, composer), 0.0F, 0.0F, 0.0F, composer, 0);
            }
            composer.t(false);
            V.m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // The top uses one dimension resource, and the other three sides share another.
            float topPadding = t0_2.g(2131100514, composer);
            float bottomPadding = t0_2.g(2131100467, composer);
            V.m_2 priceModifier = androidx.compose.foundation.layout.a.k(fullWidth, t0_2.g(2131100467, composer),
                    topPadding, t0_2.g(2131100467, composer), bottomPadding);
            // Price texts are placed with a ConstraintLayout.
            Object measurerValue = t.c_2.e(-270267499, -3687241, composer);
            // The measurer, the scope and the remeasure state are each created only when their
            // slot holds the sentinel; there is no key check, so a filled slot is never rebuilt
            // here.
            if (measurerValue == empty) {
                measurerValue = new O0.q_2();
                composer.p0(measurerValue);
            }
            composer.t(false);
            O0.q_2 measurer = (O0.q_2) measurerValue;
            composer.d0(-3687241);
            Object scopeValue = composer.H();
            if (scopeValue == empty) {
                scopeValue = new O0.ConstraintLayoutScope();
                composer.p0(scopeValue);
            }
            composer.t(false);
            O0.m_2 constraintScope = (O0.m_2) scopeValue;
            composer.d0(-3687241);
            Object remeasureValue = composer.H();
            c0_2 structuralPolicy = c0_2.s;
            if (remeasureValue == empty) {
                // The remeasure flag starts false and uses the structural policy c0_2.s, which the
                // dialog state below also uses.
                remeasureValue = K.z_2.M(Boolean.FALSE, structuralPolicy);
                composer.p0(remeasureValue);
            }
            composer.t(false);
            // X8.d_2.n returns a Pair: the first element becomes the measure policy passed to
            // W_2.a, and the second a Function0 handed to ComposeScreenLambda.
            kotlin.Pair measureResult = X8.d_2.n(constraintScope, (MutableState) remeasureValue, measurer, composer);
            D_2 constraintPolicy = (D_2) measureResult.getFirst();
            Function0 onHelpersChanged = (Function0) measureResult.getSecond();
            // SemanticsBlockLambda with variant 4 receives the measurer for this layout's
            // semantics.
            V.m_2 constraintModifier = u0.l_2.b(priceModifier, false, new SemanticsBlockLambda(measurer, 4));
            String markdownPrice = this.markdownPrice;
            String listPrice = this.listPrice;
            String salePrice = this.salePrice;
            // The price content receives the list, sale and markdown prices as given, with no null
            // conversion; the casts require constraintScope to be an O0.ConstraintLayoutScope and
            // onHelpersChanged a functions.Action0, or ClassCastException is thrown.
            W_2.a(constraintModifier, NavigationHelpers.composableLambda(composer, -819893854,
                    new ComposeScreenLambda((O0.ConstraintLayoutScope) constraintScope, (functions.Action0) onHelpersChanged, composer, listPrice, salePrice,
                            markdownPrice, 1)),
                    constraintPolicy, composer, 48);
            composer.t(false);
            String quantityLabel = NavigationHelpers.stringResource(2131820945, composer);
            String quantity = this.quantity;
            // quantity is passed without String.valueOf, unlike the name and color values.
            UiComponentsKt.SummaryRow(quantityLabel, quantity, g0_2.C(composer).i, g0_2.C(composer).j,
                    m0_2.n(2131035295, composer), m0_2.n(2131035295, composer), t0_2.g(2131100514, composer), 0.0F,
                    0.0F, 0.0F, composer, 0);
            t.c_2.i(composer, false, true, false, false);
            t.c_2.i(composer, false, true, false, false);
            float dividerTop = t0_2.g(2131100491, composer);
            // dividerTop comes from a different resource than the side padding.
            l1_2.b(androidx.compose.foundation.layout.a.l(companion, t0_2.g(2131100479, composer), dividerTop,
                    t0_2.g(2131100479, composer), 0.0F, 8), 0L, composer, 0, 2);
            String headingText = NavigationHelpers.stringResource(2131820878, composer);
            C_2 headingStyle = g0_2.C(composer).i;
            long headingColor = m0_2.n(2131034246, composer);
            float headingTop = t0_2.g(2131100479, composer);
            UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(companion, t0_2.g(2131100479, composer),
                    headingTop, 0.0F, 0.0F, 12), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, headingText, headingStyle, null,
                    headingColor, false, null, null, false, 0, composer, 0, 0, 64126);
            // The search row fills the width and has padding on one side only; its children use
            // searchRowArrangement with the same vertical alignment as the outer row.
            V.m_2 searchRowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), t0_2.g(2131100479, composer), 0.0F,
                    0.0F, 0.0F, 14);
            y.d_2 searchRowArrangement = y.g.f;
            composer.d0(693286680);
            D_2 searchRowPolicy = I.a(searchRowArrangement, rowAlignment, composer);
            composer.d0(-1323940314);
            int searchRowHash = composer.N;
            r0_2 searchRowLocals = composer.o();
            R.a searchRowContent = W_2.y(searchRowModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, searchRowPolicy, setMeasurePolicy);
            K.z_2.U(composer, searchRowLocals, setLocalMap);
            if (composer.M || !Intrinsics.areEqual(composer.H(), searchRowHash)) {
                t.c_2.g(searchRowHash, composer, searchRowHash, setCompositeKeyHash);
            }
            searchRowContent.x(new G0_2(composer), composer, 0);
            composer.d0(2058660585);
            V.m_2 dropDownPadding = androidx.compose.foundation.layout.a.l(companion, 0.0F, 0.0F,
                    t0_2.g(2131100479, composer), 0.0F, 11);
            V.m_2 dropDownBase = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, t0_2.g(2131100524, composer),
                    0.0F, 0.0F, 13);
            composer.d0(1157296644);
            // The key is the constant "Miles", so the semantics block is built only while the slot
            // is empty. It is variant 4 of ConstrainAndSemanticsLambda, which falls to its default
            // branch and sets the "Miles" drop-down label.
            boolean labelChanged = composer.f("Miles");
            Object semanticsBlock = composer.H();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new ConstrainAndSemanticsLambda(1, 4);
                composer.p0(semanticsBlock);
            }
            composer.t(false);
            V.m_2 dropDownModifier = u0.l_2.a(dropDownBase, (Function1) semanticsBlock);
            composer.d0(1157296644);
            Function1 onDistanceSelected = this.onDistanceSelected;
            boolean callbackChanged = composer.f(onDistanceSelected);
            Object selectionCallback = composer.H();
            if (callbackChanged || selectionCallback == empty) {
                // Rebuilt only when onDistanceSelected changes; otherwise the drop-down keeps the
                // same callback object across recompositions.
                selectionCallback = new y0_2(1, onDistanceSelected);
                composer.p0(selectionCallback);
            }
            composer.t(false);
            Function1 onSelect = (Function1) selectionCallback;
            int flags = changedFlags;
            List options = distanceOptions;
            // Flags example: changedFlags = 0x20 gives 0x20 << 12 = 0x20000, which the mask
            // 0x70000 keeps, then OR 0x8000d80 gives 0x8020d80; shifted bits outside 0x70000 are
            // dropped.
            FormFieldsKt.DropDownField(dropDownModifier, dropDownPadding, 0.48F, false, false, this.selectedDistance,
                    onSelect, null, options, null, null, composer, flags << 12 & 0x70000 | 0x8000d80, 0, 1680);
            V.m_2 fieldModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 0.0F,
                    t0_2.g(2131100479, composer), 0.0F, 11);
            FormFieldState searchField = this.searchField;
            // The text is read once per run of x and passed as the field's value; edits reach
            // searchField through W0_2 built with variant 13.
            String fieldText = searchField.getText();
            String fieldHint = NavigationHelpers.stringResource(2131820853, composer);
            composer.d0(1157296644);
            boolean fieldChanged = composer.f(searchField);
            Object valueCallback = composer.H();
            if (fieldChanged || valueCallback == empty) {
                valueCallback = new W0_2(searchField, 13);
                composer.p0(valueCallback);
            }
            composer.t(false);
            Function1 onValueChange = (Function1) valueCallback;
            composer.d0(1157296644);
            b0_2 keyboardController = this.keyboardController;
            boolean keyboardChanged = composer.f(keyboardController);
            Object doneCallback = composer.H();
            if (keyboardChanged || doneCallback == empty) {
                // The done action is NullableCallbackInvoker over the keyboard controller with
                // variant 8, rebuilt when the controller changes.
                doneCallback = new NullableCallbackInvoker(keyboardController, 8);
                composer.p0(doneCallback);
            }
            composer.t(false);
            // Flags example: changedFlags = 0x4000 gives 0x4000 >> 3 = 0x800, which the mask
            // 0x1c00 keeps, then OR 0x6000 gives 0x6800.
            app.validation.ShopComposablesKt.InputField(fieldModifier, null, null, searchField, true, fieldText, onValueChange,
                    fieldHint, false, false, false, null, (Function0) doneCallback, 7, 0.0F, false, false, false, false,
                    false, false, false, composer, flags >> 3 & 0x1c00 | 0x6000, 3072, 0, 4181766);
            t.c_2.i(composer, false, true, false, false);
            V.m_2 buttonBase = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float buttonTop = t0_2.g(2131100491, composer);
            float buttonEnd = t0_2.g(2131100479, composer);
            V.m_2 buttonModifier = androidx.compose.foundation.layout.a.l(buttonBase, t0_2.g(2131100479, composer),
                    buttonTop, buttonEnd, 0.0F, 8);
            String buttonText = NavigationHelpers.stringResource(2131820951, composer);
            // Locals copied from fields so the button action is built from the values read during
            // this run.
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            BopisViewModel viewModel = this.viewModel;
            String sourceScreen = this.sourceScreen;
            b0_2 controller = this.keyboardController;
            FormFieldState field = this.searchField;
            Function1 onStoresLoaded = this.onStoresLoaded;
            String selectedDistance = this.selectedDistance;
            String productId = this.productId;
            // searchField must also be an app.validation.FieldValidatorPair and onStoresLoaded a
            // functions.Action1, or these casts throw ClassCastException when x reaches the
            // button.
            NavigationHelpers.d(buttonModifier, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, buttonText,
                    new CheckoutActionLambda2((app.validation.FieldValidatorPair) field, (functions.Action1) onStoresLoaded, coroutineScope, viewModel, selectedDistance, productId,
                            sourceScreen, controller),
                    composer, 0, 126);
            // Only with showStoreDialog true; otherwise no store list is composed and stores is
            // unused.
            if (showStoreDialog) {
                composer.d0(-492369756);
                Object dialogVisibleValue = composer.H();
                // The visible state starts at TRUE and is created only while its slot is empty;
                // storeList receives it as a K.f0_2.
                if (dialogVisibleValue == empty) {
                    dialogVisibleValue = K.z_2.M(Boolean.TRUE, structuralPolicy);
                    composer.p0(dialogVisibleValue);
                }
                composer.t(false);
                MutableState dialogVisible = (MutableState) dialogVisibleValue;
                String dialogScreenName = String.valueOf(screenName);
                int shiftedFlags = flags >> 18;
                // Flags example: changedFlags = 0x100000 and extraChangedFlags = 0x10 give
                // shiftedFlags 0x4, so 0x4 & 0x70 = 0 and 0x4 & 0xe = 0x4, making the base
                // 0x36181004. Then extra << 3 = 0x80 is kept by 0x380, while flags << 9 and flags
                // << 3 drop out under their masks, so dialogFlags = 0x36181084.
                int dialogFlags = shiftedFlags & 0x70 | (shiftedFlags & 0xe | 0x36181000)
                        | extraChangedFlags << 3 & 0x380 | flags << 9 & 0xe000 | flags << 3 & 0x70000;
                MutableState bagCountState = this.bagCountState;
                // All three states are cast to K.f0_2, so selectedStoreState and bagCountState
                // must be of that type at runtime; dialogScreenName is never null because of
                // String.valueOf.
                CheckoutScreensKt.storeList(this.productId, this.productCode, quantity, stores,
                        this.selectedDistance, this.searchField, (K.f0_2) this.selectedStoreState, dialogScreenName,
                        (K.f0_2) dialogVisible, (K.f0_2) bagCountState, null, viewModel, composer, dialogFlags, 64);
            }
        }
        // Unit is returned on both the skipped and the drawn path.
        return Unit.INSTANCE;
    }
}
