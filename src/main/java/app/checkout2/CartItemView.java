/*
 * Renders one cart line with the Compose runtime. The output is a column holding a row with the
 * product image beside its details, then an optional store-pickup section and an optional
 * gift-wrap row, with a divider emitted after the column. renderCartItem is the only entry point:
 * it reads the CartItem, the optional Shipping and the optional StoreHelperModel, and emits nested
 * layout nodes through the given composer. Every start call must be closed by the matching end or
 * endNode in reverse order of opening. Three values survive recomposition in remembered slots: the
 * quantity field, an image-failure flag and a store-address expanded flag.
 */
package app.checkout2;

import H.CheckboxColorSet;
import H.LocalTypography;
import H.TypographySet;

import K.ComposableContentWrapper;
import K.ComposeNodeState;
import K.DefaultDispatcher;
import K.HashCombiner;
import K.MutableState;
import K.RecomposeScope;
import K.TypographyKey;

import app.screens2.SemanticsBlockLambda;

import android.content.Context;

import app.ui.components.TokenHolder;

import com.miviZa.android.cart.model.CartItem;
import com.miviZa.android.checkout.model.Shipping;
import com.miviZa.android.checkout.model.StoreAddress;
import com.miviZa.android.checkout.model.StoreHelperModel;
import com.miviZa.android.payment.model.Address;

import com.miviZa.android.common.base.FormConstants;

import app.compose.ComposeLambda;
import app.compose.StateSetter;
import app.plp.DialogStateCallback;
import app.cart.ui.CartItemPrice;
import app.category.SemanticsLambda;
import app.sidesheet.PainterResources;
import app.ui2.UiComponentsKt;
import app.pdp.ui.ComposeHelpersKt;

import java.util.List;

import app.validation.AppUtils;
import app.validation.CartScreensKt;
import app.validation.CheckoutScreens;
import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.DimenResolver;
import app.validation.Dividers;
import app.validation.EnrollLoyaltyScreens;
import app.validation.FormFieldState;
import app.validation.NavigationHelpers;
import app.validation.QuantityField;
import app.validation.TypefaceLoader;

/**
 * Declares no fields and no instance methods, so all rendering goes through the static
 * renderCartItem.
 */
public abstract class CartItemView {
    /**
     * Composes one cart item into the caller's composition. composer must be the composer that is
     * currently composing. shipping and storeHelperModel may be null; cartItem is dereferenced
     * straight away. The body reads i only to hand it unchanged to the restart lambda at the end,
     * so a rerun gets the same value.
     */
    public static final void renderCartItem(CartItem cartItem, Shipping shipping, StoreHelperModel storeHelperModel, K.ComposerImpl composer, int i) {
        // Opens the restart group that endRestartGroup closes at the very end. Every group and
        // node opened between the two must be closed in between, or the composer's group structure
        // falls out of step.
        composer.startRestartGroup(696494137);
        composer.startReplaceableGroup(-492369756);
        // nextSlot returns ComposerEmpty.EMPTY only for a fresh slot. So the QuantityField is
        // created and stored on the first composition, and the same instance comes back on every
        // later pass.
        Object rememberedValue = composer.nextSlot();
        Object companion = K.ComposerEmpty.EMPTY;
        if (rememberedValue == companion) {
            rememberedValue = new QuantityField();
            composer.updateValue(rememberedValue);
        }
        composer.end(false);
        FormFieldState formFieldState = (QuantityField) rememberedValue;
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composer.nextSlot();
        // The same policy object is passed to both Boolean states created below. The third
        // remembered Boolean, in the price block, is created without it.
        DefaultDispatcher companion2 = DefaultDispatcher.neverEqualPolicy;
        if (rememberedValue2 == companion) {
            rememberedValue2 = K.ComposeChangedFlags.mutableStateOf(Boolean.FALSE, companion2);
            composer.updateValue(rememberedValue2);
        }
        composer.end(false);
        // Set when the product image fails to load
        MutableState mutableState = (MutableState) rememberedValue2;
        // Runs on every composition, not only the first. The remembered field's text is therefore
        // overwritten with the item's current quantity each time this item recomposes, and any
        // other text written to it is replaced.
        formFieldState.setText(String.valueOf(cartItem.getQuantity()));
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue3 = composer.nextSlot();
        if (rememberedValue3 == companion) {
            rememberedValue3 = K.ComposeChangedFlags.mutableStateOf(Boolean.FALSE, companion2);
            composer.updateValue(rememberedValue3);
        }
        composer.end(false);
        // Whether the pickup store address is expanded
        MutableState mutableState2 = (MutableState) rememberedValue3;
        // Opens the outer column (top arrangement, start alignment). Its children are the
        // image-and-details row, the optional pickup section and the gift-wrap box, and it is
        // closed by the last endNode before the divider.
        composer.startReplaceableGroup(-483455358);
        V.ModifierCompanion modifierCompanion = V.ModifierCompanion.Default;
        app.dashboard.ui.VerticalArrangement topArrangement = app.dashboard.ui.Arrangements.Top;
        V.HorizontalAlignment startAlignment = V.Alignments.Start;
        n0.MeasurePolicy columnPolicy = app.dashboard.ui.ColumnLayout.measurePolicy(topArrangement, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash is captured before the node is created or reused, so that it can
        // be compared with the key stored in the next slot below.
        int i2 = composer.compoundKeyHash;
        ComposeNodeState compositionLocalMap = composer.currentCompositionLocalScope();
        p0.ComposeNodes.Instance.getClass();
        p0.NodeConstructor nodeConstructor = p0.LayoutNodeFactories.Constructor;
        R.ComposableLambdaImpl materialize = ComposeNodeApplier.materialize(modifierCompanion);
        composer.startReusableNode();
        // On the first composition a new layout node is built from the constructor. On
        // recomposition the node already at this position is reused, so the branch depends only on
        // whether the composer is inserting.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        // The measure policy and the composition local map are passed to the node on every pass,
        // not only when the node is created.
        K.ComposeChangedFlags.updateNode(composer, columnPolicy, p0.LayoutNodeFactories.SetMeasurePolicy);
        K.ComposeChangedFlags.updateNode(composer, compositionLocalMap, p0.LayoutNodeFactories.SetLocalMap);
        p0.NodeSetter nodeSetter = p0.LayoutNodeFactories.SetCompositeKey;
        // The composite key is written only when the node is new or when the stored slot value
        // differs from i2. An unchanged key is therefore not rewritten on each recomposition.
        if (composer.inserting || !n8.Intrinsics.areEqual(composer.nextSlot(), i2)) {
            t.StringBuilderAppender.setCompositeKey(i2, composer, i2, nodeSetter);
        }
        // Starts the column's content. Every node emitted from here until the matching endNode
        // becomes a child of this column.
        t.StringBuilderAppender.emitNode(0, materialize, new ComposableContentWrapper(composer), composer, 2058660585);
        // The four values handed to k all resolve the same dimension resource, so the order in
        // which they are passed has no effect on the resulting modifier.
        float resolveDimen = DimenResolver.resolveDimen(2131100469, composer);
        float resolveDimen2 = DimenResolver.resolveDimen(2131100469, composer);
        float resolveDimen3 = DimenResolver.resolveDimen(2131100469, composer);
        V.Modifier rowPadding = androidx.compose.foundation.layout.a.k(modifierCompanion, resolveDimen, resolveDimen2, DimenResolver.resolveDimen(2131100469, composer), resolveDimen3);
        // Opens the row that holds the image column and the details column, laid out from the
        // start with top vertical alignment.
        composer.startReplaceableGroup(693286680);
        n0.MeasurePolicy rowPolicy = app.dashboard.ui.RowLayout.measurePolicy(app.dashboard.ui.Arrangements.Start, V.Alignments.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        int i3 = composer.compoundKeyHash;
        ComposeNodeState compositionLocalMap2 = composer.currentCompositionLocalScope();
        R.ComposableLambdaImpl materialize2 = ComposeNodeApplier.materialize(rowPadding);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        // Returns the setter that the composite-key check below uses. The same helper, check and
        // emitNode sequence repeats for each nested node in this method.
        p0.NodeSetter nodeSetter2 = K.g0_2.p(composer, composer, rowPolicy, composer, compositionLocalMap2);
        if (composer.getInserting() || !n8.Intrinsics.areEqual(composer.rememberedValue(), i3)) {
            K.g0_2.q(i3, composer, i3, nodeSetter2);
        }
        ComposableContentWrapper.prepare(composer);
        t.StringBuilderAppender.emitNode(0, materialize2, ComposableContentWrapper.wrap(composer), composer, 2058660585);
        app.dashboard.ui.RowScopeInstance rowScope = app.dashboard.ui.RowScopeInstance.INSTANCE;
        app.dashboard.ui.ArrangementSpacing spaceBetween = app.dashboard.ui.Arrangements.spaceBetween();
        // The image column gets a background color from a color resource. It uses a spaceBetween
        // arrangement, unlike the other columns here, which use the top arrangement.
        V.Modifier imageBackground = androidx.compose.foundation.a.b(modifierCompanion, ColorResolver.resolveColor(2131034257, composer));
        composer.startReplaceableGroup(-483455358);
        n0.MeasurePolicy imageColumnPolicy = app.dashboard.ui.ColumnLayout.measurePolicy(spaceBetween, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = K.ComposeChangedFlags.currentCompositeKeyHash(composer);
        ComposeNodeState currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        p0.NodeConstructor imageNodeConstructor = p0.LayoutNodeFactories.getConstructor();
        R.ComposableLambdaImpl materialize3 = ComposeNodeApplier.materialize(imageBackground);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(imageNodeConstructor);
        } else {
            composer.useNode();
        }
        p0.NodeSetter nodeSetter3 = K.g0_2.p(composer, composer, imageColumnPolicy, composer, currentCompositionLocalMap);
        if (composer.getInserting() || !n8.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            K.g0_2.q(hash, composer, hash, nodeSetter3);
        }
        ComposableContentWrapper.prepare(composer);
        t.StringBuilderAppender.emitNode(0, materialize3, ComposableContentWrapper.wrap(composer), composer, 2058660585);
        // Reading the flag's value during composition makes this block recompose when the flag
        // changes. While the flag is false the remote image is requested; once it is true, the
        // placeholder is drawn instead.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-1251382669);
            String imageURL = cartItem.getImageURL();
            composer.startReplaceableGroup(309201794);
            // The request is rebuilt on each composition from three things: the Context consumed
            // from a composition local, the item's image URL, and a DialogStateCallback holding
            // the failure flag. The built request then goes to rememberAsyncImagePainter.
            o2.g imageRequest = new o2.g((Context) composer.consume(androidx.compose.ui.platform.J_2.b));
            imageRequest.c = imageURL;
            imageRequest.e = new DialogStateCallback(mutableState, mutableState, 2);
            f2.m_2 rememberAsyncImagePainter = CartScreensKt.rememberAsyncImagePainter(imageRequest.a(), composer);
            composer.endReplaceableGroup();
            CheckoutScreens.ImageWithDescription(rememberAsyncImagePainter, null, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 120), 180), null, n0.ContentScales.DEFAULT, 0.0f, null, composer, 25008, 104);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1251381906);
            // This branch creates no image request, so no load is attempted while the flag stays
            // true.
            TypefaceLoader.ProductImagePlaceholder(null, TokenHolder.g, composer, 48, 1);
            composer.endReplaceableGroup();
        }
        // Closes the image column's content, its node and its two surrounding groups, in reverse
        // order of opening.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Only this child of the row is weighted, so the details column fills the width left after
        // the unweighted image column.
        V.Modifier weight = t.StringBuilderAppender.weight(rowScope, modifierCompanion, 0.7f);
        float resolveDimen4 = DimenResolver.resolveDimen(2131100479, composer);
        V.Modifier detailsPadding = androidx.compose.foundation.layout.a.l(weight, resolveDimen4, 0.0f, 0.0f, 0.0f, 14);
        composer.startReplaceableGroup(-483455358);
        // Opens the details column. It holds the title, restriction notices, color and size rows,
        // the price block, the quantity and subtotal rows, and the gift card recipient block.
        n0.MeasurePolicy detailsColumnPolicy = app.dashboard.ui.ColumnLayout.measurePolicy(topArrangement, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash2 = K.ComposeChangedFlags.currentCompositeKeyHash(composer);
        ComposeNodeState currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        p0.NodeConstructor detailsNodeConstructor = p0.LayoutNodeFactories.getConstructor();
        R.ComposableLambdaImpl materialize4 = ComposeNodeApplier.materialize(detailsPadding);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(detailsNodeConstructor);
        } else {
            composer.useNode();
        }
        p0.NodeSetter nodeSetter4 = K.g0_2.p(composer, composer, detailsColumnPolicy, composer, currentCompositionLocalMap2);
        if (composer.getInserting() || !n8.Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
            K.g0_2.q(hash2, composer, hash2, nodeSetter4);
        }
        ComposableContentWrapper.prepare(composer);
        t.StringBuilderAppender.emitNode(0, materialize4, ComposableContentWrapper.wrap(composer), composer, 2058660585);
        // A null display name becomes an empty title instead of failing.
        String displayName = cartItem.getDisplayName();
        if (displayName == null) {
            displayName = "";
        }
        UiComponentsKt.AppText(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, displayName, ((TypographySet) composer.consume(LocalTypography.current)).primary(), null, 0L, false, null, null, false, 0, composer, 0, 0, 65087);
        // Shipping restriction notices for hazardous or state-excluded items
        composer.startReplaceableGroup(1509069091);
        List<String> product_excluded_in_states;
        // First case: hazmat is exactly TRUE and the excluded-state list is null or empty. This
        // shows a fixed message from a string resource. Because areEqual compares against a
        // Boolean, a null hazmat value never matches TRUE or FALSE, and such items fall through to
        // the last branch.
        if (cartItem.getShippingRestrictions() != null && n8.Intrinsics.areEqual(cartItem.getShippingRestrictions().is_product_hazmat(), Boolean.TRUE) && ((product_excluded_in_states = cartItem.getShippingRestrictions().getProduct_excluded_in_states()) == null || product_excluded_in_states.isEmpty())) {
            composer.startReplaceableGroup(-1251381178);
            EnrollLoyaltyScreens.MessageDialog(NavigationHelpers.getStringResource(2131821185, composer), composer, 0);
            composer.endReplaceableGroup();
        } else if (cartItem.getShippingRestrictions() != null && n8.Intrinsics.areEqual(cartItem.getShippingRestrictions().is_product_hazmat(), Boolean.FALSE) && cartItem.getShippingRestrictions().getProduct_excluded_in_states() != null && !cartItem.getShippingRestrictions().getProduct_excluded_in_states().isEmpty()) {
            composer.startReplaceableGroup(-1251380862);
            String str = "";
            // Each state code is looked up in FormConstants.getStateNames() and appended after ",
            // ". Two entries that look up as A and B give ", A, B", and the message then reads
            // "...shipped to, A, B."
            for (String str2 : cartItem.getShippingRestrictions().getProduct_excluded_in_states()) {
                Object value = ComposeHelpersKt.getValue(str2, FormConstants.getStateNames());
                str = str + ", " + value;
            }
            // The trim runs only when the text is not empty. This branch requires a non-empty
            // list, so the loop above has always added at least one ", ".
            if (!v8.TextUtils2.isEmptyText(str)) {
                str = v8.StringUtils.trimTrailing(str, ",");
            }
            EnrollLoyaltyScreens.MessageDialog("We regret to inform you that this product cannot be shipped to" + str + ".", composer, 0);
            composer.endReplaceableGroup();
        } else if (cartItem.getShippingRestrictions() != null && n8.Intrinsics.areEqual(cartItem.getShippingRestrictions().is_product_hazmat(), Boolean.TRUE) && cartItem.getShippingRestrictions().getProduct_excluded_in_states() != null && !cartItem.getShippingRestrictions().getProduct_excluded_in_states().isEmpty()) {
            composer.startReplaceableGroup(-1251380076);
            String str3 = "";
            for (String str4 : cartItem.getShippingRestrictions().getProduct_excluded_in_states()) {
                Object value2 = ComposeHelpersKt.getValue(str4, FormConstants.getStateNames());
                str3 = str3 + ", " + value2;
            }
            if (!v8.TextUtils2.isEmptyText(str3)) {
                str3 = v8.StringUtils.trimTrailing(str3, ",");
            }
            EnrollLoyaltyScreens.MessageDialog("This item can only be shipped via standard ground shipping. It cannot be shipped to" + str3 + " , Hawaii, Alaska, Puerto Rico, or any other offshore United States territory or possession.", composer, 0);
            composer.endReplaceableGroup();
        } else if (cartItem.getShippingRestrictions() != null) {
            composer.startReplaceableGroup(-1251379322);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1509071175);
        // The color and size rows are skipped only when the display name equals one of the two
        // gift card names exactly, with case counted. A null name passes this test, so both rows
        // are shown.
        if (!n8.Intrinsics.areEqual(cartItem.getDisplayName(), "Gift Card") && !n8.Intrinsics.areEqual(cartItem.getDisplayName(), "Virtual Gift Card")) {
            // maskNumber receives the size and the second dimension, and its result becomes the
            // value of the second labeled row.
            String maskNumber = AppUtils.maskNumber(cartItem.getSize(), cartItem.getSecondDimension());
            String stringResource = NavigationHelpers.getStringResource(2131820880, composer);
            String color = cartItem.getColor();
            if (color == null) {
                color = "";
            }
            TypographyKey typographyKey = LocalTypography.current;
            // Both rows use the same call shape: label, value, two text styles, two colors and a
            // dimension. Only the label, the value and that dimension differ between them.
            p8.a.j(stringResource, color, ((TypographySet) composer.consume(typographyKey)).primary(), ((TypographySet) composer.consume(typographyKey)).secondary(), ColorResolver.resolveColor(2131035295, composer), ColorResolver.resolveColor(2131035295, composer), DimenResolver.resolveDimen(2131100474, composer), 0.0f, 0.0f, 0.0f, composer, 0);
            p8.a.j(NavigationHelpers.getStringResource(2131820964, composer), maskNumber, ((TypographySet) composer.consume(typographyKey)).primary(), ((TypographySet) composer.consume(typographyKey)).secondary(), ColorResolver.resolveColor(2131035295, composer), ColorResolver.resolveColor(2131035295, composer), DimenResolver.resolveDimen(2131100514, composer), 0.0f, 0.0f, 0.0f, composer, 0);
        }
        composer.endReplaceableGroup();
        // Comparing against Boolean.TRUE sends a null wasNowPrice down the plain-price path.
        boolean wasNowPrice = n8.Intrinsics.areEqual(cartItem.getWasNowPrice(), Boolean.TRUE);
        // "0.00" is the last fallback for the displayed price. With wasNowPrice false and
        // itemPrice "20.00", the description becomes "Price $20.00". In the was/now path the
        // description is built from "Price Was $", wasPrice, ", And Now $" and the chosen price.
        String price = "0.00";
        String priceDescription;
        if (wasNowPrice) {
            String wasPrice = cartItem.getWasPrice();
            if (wasPrice == null) {
                wasPrice = "0.00";
            }
            String itemPrice = cartItem.getItemPrice();
            // The assignment happens inside the condition: if itemPrice is null, nowPrice is tried
            // next. price stays "0.00" only when both are null.
            if (itemPrice != null || (itemPrice = cartItem.getNowPrice()) != null) {
                price = itemPrice;
            }
            priceDescription = com.google.protobuf.J_2.A("Price Was $", wasPrice, ", And Now $", price);
        } else {
            String itemPrice2 = cartItem.getItemPrice();
            if (itemPrice2 != null || (itemPrice2 = cartItem.getNowPrice()) != null) {
                price = itemPrice2;
            }
            priceDescription = "Price $".concat(price);
        }
        // Three of the four values passed to k resolve the same dimension resource; only the
        // second uses a different one.
        V.Modifier f = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
        float resolveDimen5 = DimenResolver.resolveDimen(2131100514, composer);
        float resolveDimen6 = DimenResolver.resolveDimen(2131100467, composer);
        V.Modifier pricePadding = androidx.compose.foundation.layout.a.k(f, DimenResolver.resolveDimen(2131100467, composer), resolveDimen5, DimenResolver.resolveDimen(2131100467, composer), resolveDimen6);
        composer.startReplaceableGroup(1157296644);
        // The semantics lambda is rebuilt only on the first composition or when priceDescription
        // changes. Otherwise the same remembered instance is passed to semantics again.
        boolean changed = composer.changed(priceDescription);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed || rememberedValue4 == companion) {
            rememberedValue4 = new SemanticsLambda(priceDescription, 6);
            composer.updateRememberedValue(rememberedValue4);
        }
        composer.endReplaceableGroup();
        V.Modifier priceSemantics = u0.SemanticsModifiers.semantics(pricePadding, (kotlin.jvm.functions.Function1) rememberedValue4);
        // ConstraintLayout block. A ConstraintSetState, a ConstraintLayoutScope and a false
        // Boolean state are each remembered once under their own groups, then handed together to
        // rememberMeasurePolicy.
        composer.startReplaceableGroup(-270267499);
        composer.startReplaceableGroup(-3687241);
        Object rememberedValue5 = composer.rememberedValue();
        if (rememberedValue5 == companion) {
            rememberedValue5 = new O0.ConstraintSetState();
            composer.updateRememberedValue(rememberedValue5);
        }
        composer.endReplaceableGroup();
        O0.ConstraintSetState constraintSetState = (O0.ConstraintSetState) rememberedValue5;
        composer.startReplaceableGroup(-3687241);
        Object rememberedValue6 = composer.rememberedValue();
        if (rememberedValue6 == companion) {
            rememberedValue6 = new O0.ConstraintLayoutScope();
            composer.updateRememberedValue(rememberedValue6);
        }
        composer.endReplaceableGroup();
        O0.ConstraintLayoutScope constraintLayoutScope = (O0.ConstraintLayoutScope) rememberedValue6;
        composer.startReplaceableGroup(-3687241);
        Object rememberedValue7 = composer.rememberedValue();
        if (rememberedValue7 == companion) {
            rememberedValue7 = K.ComposeChangedFlags.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedValue7);
        }
        composer.endReplaceableGroup();
        // The returned pair supplies two things: the measure policy for the multi-measure layout,
        // and a callback that the CartItemPrice content receives along with the scope and the cart
        // item.
        kotlin.Pair measureResult = X8.ConstraintLayoutMeasurer.rememberMeasurePolicy(constraintLayoutScope, (MutableState) rememberedValue7, constraintSetState, composer);
        n0.MeasurePolicy priceMeasurePolicy = (n0.MeasurePolicy) measureResult.getFirst();
        m8.Action0 onHelpersChanged = (m8.Action0) measureResult.getSecond();
        // The layout's modifier is the padded, semantics-carrying price modifier plus layout
        // semantics built from the constraint state. The price content is wrapped by
        // composableLambda under its own key.
        ComposeNodeApplier.multiMeasureLayout(u0.SemanticsModifiers.layoutSemantics(priceSemantics, new SemanticsBlockLambda(constraintSetState, 6)), NavigationHelpers.composableLambda(composer, -819893854, new CartItemPrice(constraintLayoutScope, onHelpersChanged, cartItem, 1)), priceMeasurePolicy, composer, 48);
        composer.endReplaceableGroup();
        String stringResource2 = NavigationHelpers.getStringResource(2131820945, composer);
        // A null quantity is shown as "0". String.valueOf then renders either the quantity or that
        // fallback.
        Object quantity = cartItem.getQuantity();
        if (quantity == null) {
            quantity = "0";
        }
        String valueOf = String.valueOf(quantity);
        p8.a.j(stringResource2, valueOf, H.ReferenceConstraints.typography(composer).primary(), H.ReferenceConstraints.typography(composer).secondary(), ColorResolver.resolveColor(2131035295, composer), ColorResolver.resolveColor(2131035295, composer), DimenResolver.resolveDimen(2131100514, composer), 0.0f, 0.0f, 0.0f, composer, 0);
        // The subtotal row uses the emphasis style for both label and value, and a dimension
        // different from the rows above. Its value text comes from formatPrice applied to the
        // item's subtotal.
        p8.a.j(NavigationHelpers.getStringResource(2131820971, composer), NavigationHelpers.formatPrice(cartItem.getSubtotal()), H.ReferenceConstraints.typography(composer).emphasis(), H.ReferenceConstraints.typography(composer).emphasis(), ColorResolver.resolveColor(2131035295, composer), ColorResolver.resolveColor(2131035295, composer), DimenResolver.resolveDimen(2131100529, composer), 0.0f, 0.0f, 0.0f, composer, 0);
        composer.startReplaceableGroup(1509075824);
        // The recipient block appears only for the exact name "Virtual Gift Card". A null
        // recipient email is shown as empty text.
        if (n8.Intrinsics.areEqual(cartItem.getDisplayName(), "Virtual Gift Card")) {
            String stringResource3 = NavigationHelpers.getStringResource(2131820947, composer);
            UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion), 0.0f, DimenResolver.resolveDimen(2131100514, composer), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, stringResource3, H.ReferenceConstraints.typography(composer).primary(), null, ColorResolver.resolveColor(2131035295, composer), false, null, null, false, 0, composer, 0, 0, 64062);
            V.Modifier f3 = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            String recipientsEmail = cartItem.getRecipientsEmail();
            UiComponentsKt.AppText(f3, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, recipientsEmail != null ? recipientsEmail : "", H.ReferenceConstraints.typography(composer).primary(), null, ColorResolver.resolveColor(2131035295, composer), false, null, null, false, 0, composer, 6, 0, 64062);
        }
        composer.endReplaceableGroup();
        // Closes, in reverse order of opening, the details column and then the row. Any child
        // emitted after these calls lands in the outer column, not beside the image.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1509076776);
        // The pickup section is built only when shipping is non-null. storeHelperModel may still
        // be null and is checked separately when the address is expanded.
        if (shipping != null) {
            V.Modifier j2 = androidx.compose.foundation.layout.a.j(modifierCompanion, DimenResolver.resolveDimen(2131100479, composer), 0.0f, 2);
            float resolveDimen8 = DimenResolver.resolveDimen(2131100487, composer);
            UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(j2, 0.0f, resolveDimen8, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, NavigationHelpers.getStringResource(2131820680, composer), H.ReferenceConstraints.typography(composer).primary(), null, 0L, false, null, null, false, 0, composer, 0, 0, 65086);
            D.RoundedShape cardShape = D.RoundedShapes.of(DimenResolver.resolveDimen(2131100520, composer));
            V.Modifier j3 = androidx.compose.foundation.layout.a.j(modifierCompanion, DimenResolver.resolveDimen(2131100479, composer), 0.0f, 2);
            float resolveDimen9 = DimenResolver.resolveDimen(2131100469, composer);
            // A rounded shape sized from a corner dimension and the composable from
            // ErrorStateComposables.getErrorComposable are passed to ReferenceConstraints.Text,
            // with horizontal and top spacing from dimension resources.
            H.ReferenceConstraints.Text(androidx.compose.foundation.layout.a.l(j3, 0.0f, resolveDimen9, 0.0f, 0.0f, 13), cardShape, 0L, 0L, null, 0.0f, ErrorStateComposables.getErrorComposable(), composer, 1572864, 60);
            V.Modifier t = androidx.compose.foundation.layout.c_2.t(modifierCompanion);
            float resolveDimen10 = DimenResolver.resolveDimen(2131100474, composer);
            UiComponentsKt.AppText(t, DimenResolver.resolveDimen(2131100479, composer), resolveDimen10, DimenResolver.resolveDimen(2131100479, composer), 0.0f, 0.0f, 5, "ACME ATELIER", H.ReferenceConstraints.typography(composer).secondary(), null, ColorResolver.resolveColor(2131034248, composer), false, null, null, false, 0, composer, 12582918, 0, 64048);
            V.Modifier t2 = androidx.compose.foundation.layout.c_2.t(modifierCompanion);
            float resolveDimen11 = DimenResolver.resolveDimen(2131100479, composer);
            float resolveDimen12 = DimenResolver.resolveDimen(2131100479, composer);
            ui.text.TextStyle g = H.ReferenceConstraints.typography(composer).emphasis();
            // The store name comes from the shipping's StoreAddress through
            // NavigationHelpers.getStoreDisplayName.
            String storeDisplayName = NavigationHelpers.getStoreDisplayName(shipping.getStoreAddress());
            long resolveColor2 = ColorResolver.resolveColor(2131034248, composer);
            UiComponentsKt.AppText(t2, resolveDimen11, 0.0f, resolveDimen12, 0.0f, 0.0f, 5, storeDisplayName, g, null, resolveColor2, false, null, null, false, 0, composer, 6, 0, 64052);
            composer.startReplaceableGroup(1157296644);
            // The click handler is remembered per state object. StateSetter receives the expanded
            // flag, and the handler is rebuilt only if that object changes.
            boolean changed2 = composer.changed(mutableState2);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed2 || rememberedValue8 == companion) {
                rememberedValue8 = new StateSetter(mutableState2, 29);
                composer.updateRememberedValue(rememberedValue8);
            }
            composer.endReplaceableGroup();
            V.Modifier e = androidx.compose.foundation.a.e(modifierCompanion, false, (kotlin.jvm.functions.Function0) rememberedValue8, 7);
            long resolveColor3 = ColorResolver.resolveColor(2131034157, composer);
            String str6;
            // The toggle label is one of two string resources, chosen by the current expanded
            // flag. Each branch is read inside its own group.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-910054007);
                str6 = NavigationHelpers.getStringResource(2131820600, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-910053909);
                str6 = NavigationHelpers.getStringResource(2131820601, composer);
                composer.endReplaceableGroup();
            }
            UiComponentsKt.showLabeledText(e, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, str6, H.ReferenceConstraints.typography(composer).action(), null, 0L, resolveColor3, false, n7.b_2.BUTTON, null, composer, 0, 12582912, 353278);
            // The address block is shown only while the expanded flag is true. Street lines come
            // from storeHelperModel; city, state, postal code and country come from shipping's
            // StoreAddress. Each part is added only when it and every object above it are
            // non-null.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                String str7 = "";
                Address address;
                // The separators passed are ", " after address1, a newline after address2, ", "
                // after city, a space after state, a newline after the postal code and none after
                // the country.
                if (storeHelperModel != null && (address = storeHelperModel.getAddress()) != null && address.getAddress1() != null) {
                    str7 = text.StringBuilderAppender.joinWithSuffix("", storeHelperModel.getAddress().getAddress1(), ", ");
                }
                if (storeHelperModel != null && storeHelperModel.getAddress() != null && storeHelperModel.getAddress().getAddress2() != null) {
                    str7 = text.StringBuilderAppender.f(str7, storeHelperModel.getAddress().getAddress2(), "\n");
                }
                if (shipping.getStoreAddress() != null && shipping.getStoreAddress().getCity() != null) {
                    str7 = text.StringBuilderAppender.f(str7, shipping.getStoreAddress().getCity(), ", ");
                }
                if (shipping.getStoreAddress() != null && shipping.getStoreAddress().getState() != null) {
                    str7 = text.StringBuilderAppender.f(str7, shipping.getStoreAddress().getState(), " ");
                }
                if (shipping.getStoreAddress() != null && shipping.getStoreAddress().getPostal() != null) {
                    str7 = text.StringBuilderAppender.f(str7, shipping.getStoreAddress().getPostal(), "\n");
                }
                if (shipping.getStoreAddress() != null && shipping.getStoreAddress().getCountry() != null) {
                    str7 = text.StringBuilderAppender.f(str7, shipping.getStoreAddress().getCountry(), "");
                }
                V.Modifier j4 = androidx.compose.foundation.layout.a.j(modifierCompanion, DimenResolver.resolveDimen(2131100479, composer), 0.0f, 2);
                long resolveColor4 = ColorResolver.resolveColor(2131035297, composer);
                UiComponentsKt.AppText(j4, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, str7, H.ReferenceConstraints.typography(composer).detail(), null, resolveColor4, false, null, null, false, 0, composer, 0, 0, 64062);
                V.Modifier l = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, DimenResolver.resolveDimen(2131100474, composer), 0.0f, 0.0f, 13);
                V.Modifier j5 = androidx.compose.foundation.layout.a.j(l, DimenResolver.resolveDimen(2131100479, composer), 0.0f, 2);
                String stringResource4 = NavigationHelpers.getStringResource(2131820711, composer);
                long resolveColor5 = ColorResolver.resolveColor(2131035297, composer);
                UiComponentsKt.AppText(j5, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, stringResource4, H.ReferenceConstraints.typography(composer).detail(), null, resolveColor5, false, null, null, false, 0, composer, 0, 0, 64062);
                V.Modifier l2 = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, DimenResolver.resolveDimen(2131100514, composer), 0.0f, 0.0f, 13);
                V.Modifier j6 = androidx.compose.foundation.layout.a.j(l2, DimenResolver.resolveDimen(2131100479, composer), 0.0f, 2);
                StoreAddress storeAddress = shipping.getStoreAddress();
                String operatingHours;
                // Operating hours default to empty text when the store address or its hours are
                // null. The text is then passed to formatCommaList.
                if (storeAddress == null || (operatingHours = storeAddress.getOperatingHours()) == null) {
                    operatingHours = "";
                }
                String formatCommaList = AppUtils.formatCommaList(operatingHours);
                long resolveColor6 = ColorResolver.resolveColor(2131035297, composer);
                UiComponentsKt.AppText(j6, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, formatCommaList, H.ReferenceConstraints.typography(composer).detail(), null, resolveColor6, false, null, null, false, 0, composer, 0, 0, 64062);
            }
        }
        composer.endReplaceableGroup();
        // The box below is another child of the outer column, placed after the row and the pickup
        // section. It gets horizontal and bottom spacing from dimension resources.
        V.Modifier l3 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion), DimenResolver.resolveDimen(2131100479, composer), 0.0f, 2), 0.0f, 0.0f, 0.0f, DimenResolver.resolveDimen(2131100487, composer), 7);
        composer.startReplaceableGroup(733328855);
        V.Alignment alignment = V.Alignments.TopStart;
        n0.MeasurePolicy measurePolicy2 = app.dashboard.ui.BoxLayout.measurePolicy(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash3 = K.ComposeChangedFlags.currentCompositeKeyHash(composer);
        ComposeNodeState currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        p0.ComposeNodes.Instance.getClass();
        p0.NodeConstructor boxNodeConstructor = p0.LayoutNodeFactories.getConstructor();
        R.ComposableLambdaImpl materialize5 = ComposeNodeApplier.materialize(l3);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxNodeConstructor);
        } else {
            composer.useNode();
        }
        p0.NodeSetter nodeSetter5 = K.g0_2.p(composer, composer, measurePolicy2, composer, currentCompositionLocalMap3);
        if (composer.getInserting() || !n8.Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
            K.g0_2.q(hash3, composer, hash3, nodeSetter5);
        }
        ComposableContentWrapper.prepare(composer);
        t.StringBuilderAppender.emitNode(0, materialize5, ComposableContentWrapper.wrap(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
        composer.startReplaceableGroup(1509082731);
        // The gift-wrap row appears whenever getGiftWrap() is non-null. Its value is not read
        // anywhere in this block.
        if (cartItem.getGiftWrap() != null) {
            // The row is aligned TopStart inside the box and centers its children vertically: the
            // checkbox box, an empty column, then the label.
            V.Modifier giftRowModifier = boxScope.a(androidx.compose.foundation.layout.c_2.t(modifierCompanion), alignment);
            V.VerticalAlignment centerVertically = V.Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            n0.MeasurePolicy giftRowPolicy = app.dashboard.ui.RowLayout.measurePolicy(app.dashboard.ui.Arrangements.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash4 = K.ComposeChangedFlags.currentCompositeKeyHash(composer);
            ComposeNodeState currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            p0.NodeConstructor giftRowNodeConstructor = p0.LayoutNodeFactories.getConstructor();
            R.ComposableLambdaImpl materialize6 = ComposeNodeApplier.materialize(giftRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(giftRowNodeConstructor);
            } else {
                composer.useNode();
            }
            p0.NodeSetter nodeSetter6 = K.g0_2.p(composer, composer, giftRowPolicy, composer, currentCompositionLocalMap4);
            if (composer.getInserting() || !n8.Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                K.g0_2.q(hash4, composer, hash4, nodeSetter6);
            }
            ComposableContentWrapper.prepare(composer);
            t.StringBuilderAppender.emitNode(0, materialize6, ComposableContentWrapper.wrap(composer), composer, 2058660585);
            String stringResource5 = NavigationHelpers.getStringResource(2131821280, composer);
            d0.Painter painterResource = PainterResources.painterResource(2131165433, composer);
            V.Modifier e2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.1f);
            composer.startReplaceableGroup(733328855);
            n0.MeasurePolicy giftBoxPolicy = app.dashboard.ui.BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash5 = K.ComposeChangedFlags.currentCompositeKeyHash(composer);
            ComposeNodeState currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            p0.NodeConstructor giftBoxNodeConstructor = p0.LayoutNodeFactories.getConstructor();
            R.ComposableLambdaImpl materialize7 = ComposeNodeApplier.materialize(e2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(giftBoxNodeConstructor);
            } else {
                composer.useNode();
            }
            p0.NodeSetter nodeSetter7 = K.g0_2.p(composer, composer, giftBoxPolicy, composer, currentCompositionLocalMap5);
            if (composer.getInserting() || !n8.Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                K.g0_2.q(hash5, composer, hash5, nodeSetter7);
            }
            ComposableContentWrapper.prepare(composer);
            t.StringBuilderAppender.emitNode(0, materialize7, ComposableContentWrapper.wrap(composer), composer, 2058660585);
            // The checkbox and the icon are both aligned CenterEnd in the same box and sized from
            // the same dimension resource. The icon is emitted second, so it is drawn over the
            // checkbox area.
            V.Modifier checkboxPadding = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.t(modifierCompanion), DimenResolver.resolveDimen(2131100467, composer));
            V.Alignment centerEnd = V.Alignments.CenterEnd;
            V.Modifier checkboxSize = androidx.compose.foundation.layout.c_2.l(boxScope.a(checkboxPadding, centerEnd), DimenResolver.resolveDimen(2131100491, composer));
            composer.startReplaceableGroup(1157296644);
            // The checkbox semantics lambda is keyed on the label string, so it is rebuilt only
            // when that string changes.
            boolean changed3 = composer.changed(stringResource5);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed3 || rememberedValue9 == companion) {
                rememberedValue9 = new SemanticsLambda(stringResource5, 7);
                composer.updateRememberedValue(rememberedValue9);
            }
            composer.endReplaceableGroup();
            V.Modifier checkboxModifier = u0.SemanticsModifiers.semantics(checkboxSize, (kotlin.jvm.functions.Function1) rememberedValue9);
            CheckboxColorSet checkboxColors = H.ReferenceConstraints.checkboxColors(a0.ColorValues.unspecified(), a0.ColorValues.unspecified(), a0.ColorValues.unspecified(), a0.ColorValues.unspecified(), a0.ColorValues.unspecified(), composer, 0);
            // Always checked and disabled: the gift wrap indicator is read-only here
            H.ToggleComposables.Checkbox(true, CartItemComposables.onGiftWrapChange, checkboxModifier, false, null, checkboxColors, composer, 54);
            H.IconImageComposable.Icon(painterResource, null, androidx.compose.foundation.layout.c_2.l(boxScope.a(androidx.compose.foundation.layout.c_2.t(modifierCompanion), centerEnd), DimenResolver.resolveDimen(2131100491, composer)), 0L, composer, 56, 8);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // An empty column built from a dimension-based modifier sits between the checkbox box
            // and the label text.
            ComposeHelpersKt.EmptyColumnLayout(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, DimenResolver.resolveDimen(2131100514, composer)));
            // The label carries a shared semantics object from CartItemComposables, separate from
            // the checkbox's remembered one.
            V.Modifier a5 = u0.SemanticsModifiers.semantics(modifierCompanion, CartItemComposables.giftWrapSemantics);
            UiComponentsKt.AppText(a5, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, stringResource5, H.ReferenceConstraints.typography(composer).primary(), null, 0L, false, null, null, false, 0, composer, 0, 0, 65086);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Closes the gift-wrap group, then the box, then the outer column. The order mirrors the
        // opening calls and must stay that way.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The divider is emitted after the outer column is closed. It is therefore a sibling of
        // the column in the caller's layout, not part of it.
        Dividers.AppDivider(null, 0L, composer, 0, 3);
        // endRestartGroup may return null, and only a non-null scope receives the lambda. The
        // lambda captures the same four arguments, so the runtime can rerun renderCartItem for
        // this item alone.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda(cartItem, shipping, storeHelperModel, i, 21));
        }
    }
}
