/*
 * Renders several shop, home and checkout screens with androidx.compose layout modifiers, and
 * holds a few standalone helpers next to them. Each screen method takes the composer and a
 * changed-flags int. It builds nested rows, columns and boxes through one repeated node-creation
 * sequence and keeps state in slots that are replaced only when they hold the l_2.a sentinel or a
 * key changed. It ends by handing the w0_2 scope a lambda built from its own arguments. Shared
 * services are resolved by class from the scope returned by L(). The helpers compare values, check
 * component dependencies for cycles, route to pages, start coroutines and map indexes.
 */
package app.ui.checkout;

import A.G_2;
import A.Q_2;

import A7.O_2;
import app.ui.content.ShopScreenLambda;
import A7.Z_2;

import E.n0_2;

import H.F1_2;
import H.H1_2;
import H.g3;
import H.h3_2;
import H.x_2;

import K.G0_2;
import K.W0_2;
import K.Z0_2;
import K.a1_2;
import K.c0_2;
import K.f0_2;
import K.g0_2;
import K.l_2;
import K.r0_2;
import K.w0_2;
import K.y_2;
import K.z_2;

import K1.A_2;

import L6.i0_2;

import V.j_2;
import V.m_2;

import app.cart.requests.AddressViewModel;

import Y.p_2;

import app.checkout2.SetFlagAction;

import a0.q_2;

import app.analytics.AnalyticsTracker2;
import app.analytics.CampaignTrackAction;
import app.analytics.PushTrackAction;

import app.pdp.ui.C_2;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.ui.platform.J_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import app.ui.components.TokenHolder;

import com.miviZa.android.address.model.CustomerAddress;
import com.miviZa.android.checkout.model.CreditCardDetails;
import com.miviZa.android.checkout.model.GiftCardPayment;
import com.miviZa.android.checkout.model.OrderShippingInfo;
import com.miviZa.android.checkout.model.PaymentDetails;
import com.miviZa.android.checkout.model.PlaceOrderVO;
import com.miviZa.android.checkout.model.PlacedOrderDataModel;
import com.miviZa.android.checkout.model.StoreAddress;
import com.miviZa.android.common.base.RiskifiedTracker;
import com.miviZa.android.dashboard.model.Cta;
import com.miviZa.android.dashboard.model.HomeVoItem;
import com.miviZa.android.plp.model.Product;
import com.miviZa.android.plp.model.SKU;
import com.miviZa.android.plp.model.VariantOptions;
import com.miviZa.android.plp.model.VariantOptionsColor;
import com.miviZa.android.plp.model.VariantValues;
import com.miviZa.android.plp.model.VariantValuesColor;

import d6.s_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.validation.AppUtils;
import app.validation.m0_2;
import app.validation.DimenResolver;
import app.validation.F0_2;
import app.validation.I1_2;
import app.validation.J0_2;
import app.validation.M_2;
import app.validation.NavigationHelpers;
import app.validation.R0_2;
import app.validation.W_2;
import app.validation.l1_2;

import n0.D_2;
import n0.H_2;

import n8.Intrinsics;
import n8.Reflection;
import n8.v_2;

import p0.o;

import app.ui2.UiComponentsKt;

import app.launch.B_2;

import v.A0_2;
import v.r_2;

import v8.n_2;

import app.dashboard.ui.I;

/**
 * The class is abstract only because of the five node operations at its end. Every other member is
 * static and is called without an instance, so subclasses are needed only for those operations.
 */
public abstract class CheckoutScreens {
    /**
     * Draws up to three color swatches in a row, then a show-all icon when more than three SKUs
     * remain after reordering. Each swatch is an image clipped to D.f_2.a, and the selected color
     * gets a heavier border. Before drawing, the method reorders the SKUs so the selected color
     * leads. It may report a default color through onColorSwatchClick and may write a color code
     * into selectedColorState, so calling it has effects beyond drawing.
     */
    public static final void showColorSwatches(m_2 modifier, String selectedColorCode, Product product, ArrayList skus,
            G7.ProductViewState viewState, m8.c_2 onColorSwatchClick, n0_2 onShowAllColors, f0_2 selectedColorState,
            y_2 composer, int changed) {
        // Only the click callback is checked here. product and selectedColorState are null-checked
        // wherever they are read, but skus is iterated directly and must not be null.
        Intrinsics.checkNotNullParameter(onColorSwatchClick, "onColorSwatchClick");
        composer.e0(-944110331);
        j_2 modifierCompanion = j_2.b;
        // Only the second of the four padding values is non-zero, so the row gets just a top gap
        // taken from dimension resource 2131100474.
        m_2 rowModifier = androidx.compose.foundation.layout.a.l(modifier, 0.0F, DimenResolver.g(2131100474, composer),
                0.0F, 0.0F, 13);
        V.c_2 verticalAlignment = V.a.y;
        composer.d0(693286680);
        D_2 rowPolicy = I.a(y.g.a_2, verticalAlignment, composer);
        composer.d0(-1323940314);
        int rowHash = composer.N;
        r0_2 rowLocals = composer.o();
        p0.k_2.l.getClass();
        o nodeFactory = p0.j_2.b;
        R.a rowContent = W_2.y(rowModifier);
        composer.g0();
        // This block is repeated for the rows, columns and boxes built in this file. It reads the
        // hash N and the locals, creates a node through the factory when M is set and otherwise
        // calls r0. It then applies the policy and the locals, and the hash only when M is set or
        // the stored value differs. The content lambda from W_2.y runs after that. Copies of it
        // must keep this order.
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        z_2.U(composer, rowPolicy, p0.j_2.f);
        z_2.U(composer, rowLocals, p0.j_2.e);
        p0.i_2 setHash = p0.j_2.h;
        if (composer.M || !Intrinsics.areEqual(composer.H(), rowHash)) {
            t.c_2.g(rowHash, composer, rowHash, setHash);
        }
        rowContent.x(new G0_2(composer), composer, 0);
        composer.d0(2058660585);
        // The holder's field a receives the chosen color inside the loop and the default below.
        // The same holder object is then passed to the show-all click action, which therefore
        // works with the color settled in this pass.
        v_2 selectedColor = new v_2(0);
        // Example: skus [Red, Blue, null, Green] with selectedColorCode set to Blue's code produce
        // [Blue, Red, Green]. The null entry is skipped, and Blue is inserted at index 0 after the
        // loop.
        ArrayList orderedSkus = new ArrayList<>();
        Iterator iterator = skus.iterator();
        // Filled only in the show-all branch near the end. It comes from the first of the
        // product's own SKU list, not from orderedSkus, so it can name a different SKU than the
        // first swatch.
        String firstSkuName = null;
        SKU selectedSku = null;
        // The SKU of the selected color goes first, the others keep their order.
        while (iterator.hasNext()) {
            SKU sku = (SKU) iterator.next();
            VariantValues variantValues;
            VariantValuesColor color;
            String colorCode;
            // A break anywhere in the chain from SKU to variant values to color yields a null
            // code. A null code equals a null selectedColorCode, so with no selection the first
            // such SKU would be treated as the match.
            if (sku != null && (variantValues = sku.getVariant_values()) != null
                    && (color = variantValues.getColor()) != null) {
                colorCode = color.getColorCode();
            } else {
                colorCode = null;
            }
            if (sku != null && Intrinsics.areEqual(colorCode, selectedColorCode)) {
                // A SKU without variant values leaves the selected color null.
                VariantValues selectedValues = sku.getVariant_values();
                selectedColor.a = selectedValues != null ? selectedValues.getColor() : null;
                // When several SKUs share the selected code, the last one seen wins. Because
                // continue skips the add, the earlier matches are not placed in orderedSkus at
                // all, so duplicates of the selected color disappear from the list.
                selectedSku = sku;
                continue;
            }
            if (sku != null) {
                orderedSkus.add(sku);
            }
        }
        if (selectedSku != null) {
            orderedSkus.add(0, selectedSku);
        }
        // Runs only when no SKU matched. The first remaining SKU's color becomes the selection and
        // is reported through onColorSwatchClick during this pass. That color may itself be null
        // when the SKU has no variant values. An empty list skips the step and leaves the
        // selection null.
        if (selectedColor.a == null && orderedSkus.size() > 0) {
            VariantValues variantValues = ((SKU) orderedSkus.get(0)).getVariant_values();
            VariantValuesColor color;
            if (variantValues != null) {
                color = variantValues.getColor();
            } else {
                color = null;
            }
            selectedColor.a = color;
            onColorSwatchClick.invoke(color);
        }
        // For a "variation_group" hit (case-insensitive), the first ordered SKU's color code is
        // written into selectedColorState. This is skipped when orderedSkus is empty; that SKU
        // must have a color code, otherwise checkNotNull throws.
        if (n_2.L(product != null ? product.getHitType() : null, "variation_group", true)
                && selectedColorState != null && !orderedSkus.isEmpty()) {
            VariantValues variantValues = ((SKU) orderedSkus.get(0)).getVariant_values();
            VariantValuesColor color;
            String colorCode;
            if (variantValues != null && (color = variantValues.getColor()) != null) {
                colorCode = color.getColorCode();
            } else {
                colorCode = null;
            }
            Intrinsics.checkNotNull(colorCode);
            selectedColorState.setValue(colorCode);
        }
        composer.d0(-356232715);
        // Swatches are drawn only for products whose hit type is not variation_group, compared
        // case-insensitively. The show-all icon further down sits outside this test and can still
        // appear for variation_group products.
        boolean isVariationGroup = n_2.L(product != null ? product.getHitType() : null, "variation_group", true);
        c0_2 emptySlot = l_2.a;
        if (!isVariationGroup) {
            // The loop runs exactly three times. Indexes past the list size draw nothing but still
            // open group -356232597 and close it at the end of the iteration, so the group count
            // per pass stays fixed.
            for (int index = 0; index < 3; index++) {
                composer.d0(-356232597);
                if (index < orderedSkus.size()) {
                    VariantValues variantValues = ((SKU) orderedSkus.get(index)).getVariant_values();
                    VariantValuesColor color;
                    if (variantValues != null) {
                        color = variantValues.getColor();
                    } else {
                        color = null;
                    }
                    String colorCode;
                    // A missing color or color code becomes "", so the option lookup below
                    // searches for a product color option whose code is the empty string.
                    if (color == null || (colorCode = color.getColorCode()) == null) {
                        colorCode = "";
                    }
                    String imageUrl;
                    // The labelled blocks act as a search with a fallback. break resolved keeps
                    // the image URL of the first product color option whose code equals colorCode.
                    // break fallback, or running off the end, sets "". A matching option with a
                    // null URL, a null product, null variant options or a null colors list all end
                    // with "".
                    resolved: {
                        fallback: {
                            if (product != null) {
                                VariantOptions variantOptions = product.getVariant_options();
                                if (variantOptions != null) {
                                    List<VariantOptionsColor> colors = variantOptions.getColors();
                                    if (colors != null) {
                                        Iterator colorIterator = ((Iterable) colors).iterator();
                                        VariantOptionsColor optionColor;
                                        do {
                                            if (!colorIterator.hasNext()) {
                                                break fallback;
                                            }
                                            optionColor = (VariantOptionsColor) colorIterator.next();
                                        } while (!Intrinsics.areEqual(
                                                optionColor != null ? optionColor.getColorCode() : null, colorCode));
                                        imageUrl = optionColor.getImageUrl();
                                        if (imageUrl != null) {
                                            break resolved;
                                        }
                                    }
                                }
                            }
                        }
                        imageUrl = "";
                    }
                    composer.d0(-492369756);
                    // The description holder starts as "" and is created only while the slot holds
                    // the l_2.a sentinel. It is overwritten on every iteration below, and its
                    // value becomes the image description passed to k7.d_2.d.
                    Object descriptionSlot = composer.H();
                    if (descriptionSlot == emptySlot) {
                        descriptionSlot = z_2.M("", c0_2.s);
                        composer.p0(descriptionSlot);
                    }
                    composer.t(false);
                    f0_2 descriptionHolder = (f0_2) descriptionSlot;
                    String position;
                    // Example: with five ordered SKUs, index 0 gives "1 out of 3", because only
                    // three are drawn. With two SKUs, index 1 gives "2 out of 2". index + 1 is
                    // evaluated as an int before it joins the text, so the label never reads "01".
                    if (orderedSkus.size() > 3) {
                        position = index + 1 + " out of 3";
                    } else {
                        position = index + 1 + " out of " + orderedSkus.size();
                    }
                    // Example: color name Navy at index 0 of two SKUs gives "SelectedNavyColor
                    // Button1 out of 2", joined exactly as written. The selected swatch also
                    // writes its code into selectedColorState. For an unselected swatch whose
                    // color is null, the name part reads "null".
                    if (Intrinsics.areEqual(color != null ? color.getColorCode() : null, selectedColorCode)) {
                        descriptionHolder.setValue("Selected" + color.getColorName() + "Color Button" + position);
                        if (selectedColorState != null) {
                            selectedColorState.setValue(color.getColorCode());
                        }
                    } else {
                        descriptionHolder.setValue((color != null ? color.getColorName() : null) + "Color Button"
                                + position);
                    }
                    V.d_2 boxAlignment = V.a.s;
                    // The swatch box gets an end padding from dimension 2131100529 and is passed
                    // through c_2.l with 2131100491. The inner image uses c_2.l with 2131100487,
                    // and both are clipped to the same shape.
                    float endPadding = DimenResolver.g(2131100529, composer);
                    Z0_2 descriptionState = descriptionHolder;
                    m_2 swatchSize = androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11),
                            DimenResolver.g(2131100491, composer));
                    D.e_2 swatchShape = D.f_2.a;
                    m_2 clippedSwatch = k7.d_2.o(swatchSize, swatchShape);
                    composer.d0(-356231124);
                    // The selected swatch gets a border of width 1 in q_2.b. Others get width 0.5
                    // in color resource 2131034275. The border uses the same shape as the clip, so
                    // it follows the swatch outline.
                    r_2 border = Intrinsics.areEqual(color != null ? color.getColorCode() : null, selectedColorCode)
                            ? C_2.a(1, q_2.b)
                            : C_2.a((float) 0.5, m0_2.n(2131034275, composer));
                    composer.t(false);
                    m_2 borderedSwatch = a8.o.k(clippedSwatch, border, swatchShape);
                    composer.d0(511388516);
                    // The click action G_2 variant 19 is rebuilt only when f reports a change for
                    // the callback or for this swatch's color, or when the slot holds the
                    // sentinel. Otherwise the stored action is reused.
                    boolean clickChanged = composer.f(onColorSwatchClick) | composer.f(color);
                    Object clickSlot = composer.H();
                    if (clickChanged || clickSlot == emptySlot) {
                        clickSlot = new G_2(19, onColorSwatchClick, color);
                        composer.p0(clickSlot);
                    }
                    composer.t(false);
                    m_2 swatchModifier = androidx.compose.foundation.a.e(borderedSwatch, false, (m8.a) clickSlot, 7);
                    composer.d0(733328855);
                    D_2 boxPolicy = y.n_2.c(boxAlignment, false, composer);
                    composer.d0(-1323940314);
                    int boxHash = composer.N;
                    r0_2 boxLocals = composer.o();
                    p0.k_2.l.getClass();
                    o boxNodeFactory = p0.j_2.b;
                    R.a boxContent = W_2.y(swatchModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(boxNodeFactory);
                    } else {
                        composer.r0();
                    }
                    z_2.U(composer, boxPolicy, p0.j_2.f);
                    z_2.U(composer, boxLocals, p0.j_2.e);
                    p0.i_2 boxSetHash = p0.j_2.h;
                    if (composer.M || !Intrinsics.areEqual(composer.H(), boxHash)) {
                        t.c_2.g(boxHash, composer, boxHash, boxSetHash);
                    }
                    t.c_2.h(0, boxContent, new G0_2(composer), composer, 2058660585);
                    composer.d0(1998134191);
                    // The painter comes from imageUrl through F0_2.n. The URL may be "" when no
                    // color option matched, and it is inside its own group 1998134191.
                    f2.m_2 painter = F0_2.n(imageUrl, composer);
                    composer.t(false);
                    String description = (String) descriptionState.getValue();
                    H_2 contentScale = n0.i_2.a;
                    k7.d_2.d(painter, description,
                            k7.d_2.o(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                                    DimenResolver.g(2131100487, composer)), swatchShape),
                            null, contentScale, 0.0F, null, composer, 24576, 104);
                    t.c_2.i(composer, false, true, false, false);
                }
                composer.t(false);
            }
        }
        composer.t(false);
        // Whenever more than three ordered SKUs exist, this icon is added regardless of hit type.
        // The text handed to O_2 is built by g0_2.l from string 2131820662, " for " and the first
        // product SKU's name. That name stays null when product or its SKU list is missing.
        if (orderedSkus.size() > 3) {
            String showAllLabel = NavigationHelpers.K(2131820662, composer);
            if (product != null) {
                List<SKU> productSkus = product.getSKUs();
                if (productSkus != null) {
                    SKU firstSku = (SKU) a8.n_2.J(productSkus);
                    if (firstSku != null) {
                        firstSkuName = firstSku.getName();
                    }
                }
            }
            String showAllDescription = g0_2.l(showAllLabel, " for ", firstSkuName);
            // The show-all click gets onShowAllColors and the selectedColor holder filled earlier
            // in this pass, as G_2 variant 20.
            m_2 showAllClickable = androidx.compose.foundation.a.e(modifierCompanion, false,
                    new G_2(20, onShowAllColors, selectedColor), 7);
            composer.d0(1157296644);
            boolean descriptionChanged = composer.f(showAllDescription);
            Object semanticsSlot = composer.H();
            if (descriptionChanged || semanticsSlot == emptySlot) {
                // O_2 variant 16 is rebuilt only when f reports the description text changed or
                // the slot still holds the sentinel.
                semanticsSlot = new O_2(showAllDescription, 16);
                composer.p0(semanticsSlot);
            }
            composer.t(false);
            m_2 showAllModifier = u0.l_2.a(showAllClickable, (m8.c_2) semanticsSlot);
            composer.d0(733328855);
            D_2 boxPolicy = y.n_2.c(V.a.a, false, composer);
            composer.d0(-1323940314);
            int boxHash = composer.N;
            r0_2 boxLocals = composer.o();
            p0.k_2.l.getClass();
            o boxNodeFactory = p0.j_2.b;
            R.a boxContent = W_2.y(showAllModifier);
            composer.g0();
            if (composer.M) {
                composer.n(boxNodeFactory);
            } else {
                composer.r0();
            }
            z_2.U(composer, boxPolicy, p0.j_2.f);
            z_2.U(composer, boxLocals, p0.j_2.e);
            p0.i_2 boxSetHash = p0.j_2.h;
            if (composer.M || !Intrinsics.areEqual(composer.H(), boxHash)) {
                t.c_2.g(boxHash, composer, boxHash, boxSetHash);
            }
            t.c_2.h(0, boxContent, new G0_2(composer), composer, 2058660585);
            k7.d_2.d(Q4.a.n(2131165476, composer), null,
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.h(modifierCompanion,
                            DimenResolver.g(2131100529, composer)), DimenResolver.g(2131100479, composer)),
                    null, null, 0.0F, null, composer, 56, 120);
            t.c_2.i(composer, false, true, false, false);
        }
        // J7.a receives every original argument plus changed and variant 0, and is stored in the
        // scope's d field when g0_2.f returns a scope.
        w0_2 scope = g0_2.f(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new J7.a(modifier, selectedColorCode, product, skus, viewState, onColorSwatchClick,
                    onShowAllColors, selectedColorState, changed, 0);
        }
    }

    /**
     * Builds the main screen through F1_2.a with two slot lambdas. The first comes from I7.z_2
     * over the back stack, navController and the selected tab. The second comes from
     * ShopScreenLambda with content state, bundle, stores, scaffold state and tracker. The session
     * store, data store, trackers and navigation analytics are resolved again by class from L(),
     * and those resolved instances are what the lambdas receive.
     */
    public static final void showMainScaffold(A_2 navController, summary.CheckoutTheme sessionStore,
            d7.DataStoreUtil dataStoreUtil, K1.k_2 navBackEntryStack, AnalyticsTracker2 tracker,
            app.analytics.AppNavigator analyticsManager, K.n0_2 contentState, Bundle bundle, H1_2 scaffoldState,
            RiskifiedTracker riskifiedTracker, y_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navBackEntryStack, "navBackEntryStack");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        composer.e0(-1292463273);
        // Each lookup asks the same container scope for an instance by Kotlin class with null as
        // its second argument. The cast to the expected type throws ClassCastException if a
        // different type comes back.
        summary.CheckoutTheme injectedSessionStore = (summary.CheckoutTheme) ((s_2) app.validation.A_2.j().q).L()
                .a(Reflection.getOrCreateKotlinClass(summary.CheckoutTheme.class), null);
        d7.DataStoreUtil injectedDataStoreUtil = (d7.DataStoreUtil) ((s_2) app.validation.A_2.j().q).L()
                .a(Reflection.getOrCreateKotlinClass(d7.DataStoreUtil.class), null);
        AnalyticsTracker2 injectedTracker = (AnalyticsTracker2) ((s_2) app.validation.A_2.j().q).L()
                .a(Reflection.getOrCreateKotlinClass(AnalyticsTracker2.class), null);
        app.analytics.AppNavigator injectedAnalyticsManager = (app.analytics.AppNavigator) ((s_2) app.validation.A_2.j().q).L()
                .a(Reflection.getOrCreateKotlinClass(app.analytics.AppNavigator.class), null);
        RiskifiedTracker injectedRiskifiedTracker = (RiskifiedTracker) ((s_2) app.validation.A_2.j().q).L()
                .a(Reflection.getOrCreateKotlinClass(RiskifiedTracker.class), null);
        int maskedChanged = changed & 0x8ff81c0f;
        // z_2.e gets the constant TRUE key and p7.a built from the resolved AppNavigator and
        // tracker. The key never changes between passes.
        z_2.e(composer, Boolean.TRUE, new p7.a(injectedAnalyticsManager, injectedRiskifiedTracker, null));
        composer.d0(-492369756);
        // selectedTab starts at 0 and is created only while its slot holds the sentinel. The same
        // state object goes to both I7.z_2 and ShopScreenLambda, so both read and write one tab
        // value.
        Object tabSlot = composer.H();
        if (tabSlot == l_2.a) {
            tabSlot = z_2.M(0, c0_2.s);
            composer.p0(tabSlot);
        }
        composer.t(false);
        f0_2 selectedTab = (f0_2) tabSlot;
        // savedState comes from Z0_2.p with an empty key array and p7.d_2.t. It is passed to the
        // content lambda next to selectedTab.
        f0_2 savedState = (f0_2) app.validation.Z0_2.p(new Object[0], null, p7.d_2.t, composer, 6);
        // The two NavigationHelpers.k calls wrap their lambdas under fixed keys. The content
        // lambda also gets maskedChanged, which is changed with some bits cleared by the mask
        // above.
        F1_2.a(null, null,
                NavigationHelpers.k(composer, -201546638,
                        new I7.z_2(navBackEntryStack, navController, selectedTab, 2)),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                NavigationHelpers.k(composer, 1435763161, new ShopScreenLambda((K.n0_2) contentState, (app.navigation.NavController) navController, bundle,
                        (app.storage.DataStoreUtil) injectedDataStoreUtil, injectedSessionStore, scaffoldState, maskedChanged, (K.n0_2) selectedTab,
                        (K.n0_2) savedState, injectedTracker)),
                composer, 384, 12582912, 131067);
        w0_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda stores the resolved instances, not the passed ones, together with
            // contentState, bundle, scaffoldState and changed.
            scope.d = new app.checkout.CheckoutScreenLambda(navController, injectedSessionStore, injectedDataStoreUtil, navBackEntryStack,
                    injectedTracker, injectedAnalyticsManager, contentState, bundle, scaffoldState,
                    injectedRiskifiedTracker, changed);
        }
    }

    /**
     * Renders one home content item as a full-width column with up to five parts. In order these
     * are an optional divider with corner marks, an image or its fallback when a mobile source
     * exists, disclaimer, slug, headline and body rows, and one clickable box for each CTA that
     * has text. Each part is skipped when its flag or text is empty.
     */
    public static final void showHomeItem(A_2 navController, HomeVoItem item, y_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(item, "item");
        composer.e0(1588922140);
        // bottom_padding is read through getTextInfo().getType_wrapper() with no null check, so
        // both objects must exist. A null or TRUE value gives 80 and only an explicit FALSE gives
        // 0. The number is converted with the navController's context by AppUtils.v.
        Boolean bottomPadding = item.getTextInfo().getType_wrapper().getBottom_padding();
        Boolean falseValue = Boolean.FALSE;
        float bottomSpace = !Intrinsics.areEqual(bottomPadding, falseValue) ? 80.0F : 0.0F;
        j_2 modifierCompanion = j_2.b;
        m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        Context context = navController.a_2;
        // Only the fourth padding value is set, so the column gets a bottom gap alone.
        m_2 columnModifier = androidx.compose.foundation.layout.a.l(fullWidth, 0.0F, 0.0F, 0.0F,
                AppUtils.v(bottomSpace, context), 7);
        composer.d0(-483455358);
        y.c_2 columnArrangement = y.g.c;
        D_2 columnPolicy = y.q_2.a(columnArrangement, V.a.A, composer);
        composer.d0(-1323940314);
        int columnHash = composer.N;
        r0_2 columnLocals = composer.o();
        p0.k_2.l.getClass();
        o nodeFactory = p0.j_2.b;
        R.a columnContent = W_2.y(columnModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        p0.i_2 setPolicy = p0.j_2.f;
        z_2.U(composer, columnPolicy, setPolicy);
        p0.i_2 setLocals = p0.j_2.e;
        z_2.U(composer, columnLocals, setLocals);
        p0.i_2 setHash = p0.j_2.h;
        if (composer.M || !Intrinsics.areEqual(composer.H(), columnHash)) {
            t.c_2.g(columnHash, composer, columnHash, setHash);
        }
        t.c_2.h(0, columnContent, new G0_2(composer), composer, 2058660585);
        // linkContainer falls back to "" and is handed to both image click actions and to each CTA
        // click action.
        String linkContainer = item.getData_linkcontainer();
        if (linkContainer == null) {
            linkContainer = "";
        }
        composer.d0(-1383477399);
        boolean dividerVisible = item.getAppDivider().isVisible();
        c0_2 emptySlot = l_2.a;
        c0_2 structuralPolicy = c0_2.s;
        // The divider is a box that holds a constraint-style layout and two 16 by 20 rectangles in
        // color q_2.d, one aligned to V.a.a and one to V.a.q. The layout keeps its measurer, a
        // scope object and a FALSE flag in three slots created once. X8.d_2.n turns them into the
        // layout policy and the m8.a callback given to the content lambda.
        if (dividerVisible) {
            composer.d0(733328855);
            V.d_2 topStartAlignment = V.a.a;
            D_2 boxPolicy = y.n_2.c(topStartAlignment, false, composer);
            composer.d0(-1323940314);
            int boxHash = composer.N;
            r0_2 boxLocals = composer.o();
            R.a boxContent = W_2.y(modifierCompanion);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            z_2.U(composer, boxPolicy, setPolicy);
            z_2.U(composer, boxLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), boxHash)) {
                t.c_2.g(boxHash, composer, boxHash, setHash);
            }
            t.c_2.h(0, boxContent, new G0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a_2;
            Object measurerSlot = t.c_2.e(-270267499, -3687241, composer);
            if (measurerSlot == emptySlot) {
                measurerSlot = new O0.q_2();
                composer.p0(measurerSlot);
            }
            composer.t(false);
            O0.q_2 measurer = (O0.q_2) measurerSlot;
            composer.d0(-3687241);
            Object layoutScopeSlot = composer.H();
            if (layoutScopeSlot == emptySlot) {
                layoutScopeSlot = new O0.ConstraintLayoutScope();
                composer.p0(layoutScopeSlot);
            }
            composer.t(false);
            O0.m_2 layoutScope = (O0.m_2) layoutScopeSlot;
            composer.d0(-3687241);
            Object remeasureSlot = composer.H();
            if (remeasureSlot == emptySlot) {
                remeasureSlot = z_2.M(falseValue, structuralPolicy);
                composer.p0(remeasureSlot);
            }
            composer.t(false);
            // The pair's first value is the measure policy handed to W_2.a. The second is passed
            // into ComposeScreenLambda together with the layout scope and the item.
            kotlin.Pair measureResult = X8.d_2.n(layoutScope, (f0_2) remeasureSlot, measurer, composer);
            D_2 layoutPolicy = (D_2) measureResult.getFirst();
            m8.a onHelpersChanged = (m8.a) measureResult.getSecond();
            W_2.a(u0.l_2.b(modifierCompanion, false, new i0_2(measurer, 12)),
                    NavigationHelpers.k(composer, -819893854, new app.compose.ComposeScreenLambda(layoutScope, onHelpersChanged, item)),
                    layoutPolicy, composer, 48);
            composer.t(false);
            float markWidth = 16;
            m_2 markWidthModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, markWidth);
            float markHeight = 20;
            m_2 markModifier = androidx.compose.foundation.layout.c_2.g(markWidthModifier, markHeight);
            long markColor = q_2.d;
            U5.f_2 rectangleShape = a0.D_2.a_2;
            C_2.e(composer, boxScope.a(androidx.compose.foundation.a.a(markModifier, markColor, rectangleShape),
                    topStartAlignment));
            C_2.e(composer,
                    boxScope.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.p(modifierCompanion, markWidth), markHeight),
                            markColor, rectangleShape), V.a.q));
            // These four calls close what this divider block opened, after the layout and both
            // rectangles. Removing the divider means removing them together with the opening
            // calls.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        composer.t(false);
        composer.d0(-1383475208);
        // getMobile() is read without a null check. A source of length zero skips both the image
        // and its fallback, and nothing takes the image's place.
        int mobileLength = item.getImageOptions().getImgSrc().getMobile().length();
        V.d_2 centerAlignment = V.a.s;
        if (mobileLength > 0) {
            String dataIcid = item.getImageOptions().getImgInfo().getData_icid();
            if (dataIcid == null) {
                dataIcid = "";
            }
            m_2 imageModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.d0(-492369756);
            // loadFailed starts as FALSE and is created once per slot. The missing-ratio branch
            // sets it to TRUE, and it is also handed to the x_2 handler given to x3.c_2.a. Once
            // TRUE, the image call is skipped and the clickable fallback is drawn.
            Object loadFailedSlot = composer.H();
            if (loadFailedSlot == emptySlot) {
                loadFailedSlot = z_2.M(falseValue, structuralPolicy);
                composer.p0(loadFailedSlot);
            }
            composer.t(false);
            f0_2 loadFailed = (f0_2) loadFailedSlot;
            composer.d0(-1383474913);
            String aspectRatio = item.getImageOptions().getImgInfo().getAspectRatio();
            // An empty or null aspect ratio sets loadFailed at once, so only the fallback appears.
            // A non-empty ratio that lacks a colon draws neither the image nor the fallback in
            // this pass.
            if (aspectRatio != null && aspectRatio.length() > 0) {
                String ratioText = item.getImageOptions().getImgInfo().getAspectRatio();
                if (ratioText == null) {
                    ratioText = "";
                }
                if (ratioText.length() > 0 && v8.f_2.V(ratioText, ':')) {
                    // The ratio is the first part divided by the second. For example, parts "16"
                    // and "9" give about 1.78, which is applied through a.b to the full-width
                    // image. A part that is not a number makes Float.parseFloat throw
                    // NumberFormatException. A second part of "0" gives an infinite ratio.
                    List ratioParts = v8.f_2.p0(ratioText, new String[]{":"});
                    float ratio = Float.parseFloat((String) ratioParts.get(0))
                            / Float.parseFloat((String) ratioParts.get(1));
                    if (!(Boolean) loadFailed.getValue()) {
                        String mobile = item.getImageOptions().getImgSrc().getMobile();
                        composer.d0(1157296644);
                        boolean loadFailedChanged = composer.f(loadFailed);
                        Object errorSlot = composer.H();
                        if (loadFailedChanged || errorSlot == emptySlot) {
                            errorSlot = new x_2(loadFailed, 10);
                            composer.p0(errorSlot);
                        }
                        composer.t(false);
                        // The image uses the item's alt text and n0.i_2.c, and opens the link
                        // through ImageClickAction variant 0. The fallback further down uses
                        // variant 1 with the same navController, item, linkContainer and icid.
                        k7.d_2.d(x3.c_2.a(composer, mobile, (m8.e_2) errorSlot),
                                item.getImageOptions().getImgSrc().getAlt(),
                                androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.b(
                                        androidx.compose.foundation.layout.c_2.i(
                                                androidx.compose.foundation.layout.c_2.e(imageModifier, 1.0F), 2,
                                                0.0F, 2),
                                        ratio), false,
                                        new app.home.ImageClickAction(navController, item, linkContainer, dataIcid, 0), 7),
                                centerAlignment, n0.i_2.c, 0.0F, null, composer, 27656, 96);
                    }
                }
            } else {
                loadFailed.setValue(Boolean.TRUE);
            }
            composer.t(false);
            // Read after the ratio branch, so a TRUE written in the same pass shows the fallback
            // immediately. The fallback draws TokenHolder.c inside a clickable modifier.
            if ((Boolean) loadFailed.getValue()) {
                R0_2.b(androidx.compose.foundation.a.e(imageModifier, false,
                        new app.home.ImageClickAction(navController, item, linkContainer, dataIcid, 1), 7), TokenHolder.c, composer, 48,
                        0);
            }
        }
        composer.t(false);
        V.b_2 horizontalCenter = V.a.B;
        // The text column fills the width, has side padding from dimension 2131100499 on both ends
        // and centers its children with V.a.B.
        m_2 textColumnModifier = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                DimenResolver.g(2131100499, composer), 0.0F, DimenResolver.g(2131100499, composer), 0.0F, 10);
        composer.d0(-483455358);
        D_2 textColumnPolicy = y.q_2.a(columnArrangement, horizontalCenter, composer);
        composer.d0(-1323940314);
        int textColumnHash = composer.N;
        r0_2 textColumnLocals = composer.o();
        R.a textColumnContent = W_2.y(textColumnModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        z_2.U(composer, textColumnPolicy, setPolicy);
        z_2.U(composer, textColumnLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.H(), textColumnHash)) {
            t.c_2.g(textColumnHash, composer, textColumnHash, setHash);
        }
        t.c_2.h(0, textColumnContent, new G0_2(composer), composer, 2058660585);
        // topSpace is 52 converted by AppUtils.v. It is the top gap of each of the four text rows
        // and of each CTA row below.
        float topSpace = AppUtils.v(52.0F, context);
        composer.d0(-1383470545);
        int disclaimerLength = item.getImageOptions().getDisclaimer().getText().length();
        V.c_2 rowAlignment = V.a.x;
        // The disclaimer row is the only text row with a click action, p0.G_2 variant 3 with the
        // item and navController. Its text is upper-cased with Locale.ROOT, so the result does not
        // depend on the device language.
        if (disclaimerLength > 0) {
            y.d_2 rowArrangement = y.g.e;
            m_2 rowModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, topSpace, 0.0F, 0.0F,
                    13), false, new p0.G_2(3, item, navController), 7);
            composer.d0(693286680);
            D_2 rowPolicy = I.a(rowArrangement, rowAlignment, composer);
            composer.d0(-1323940314);
            int rowHash = composer.N;
            r0_2 rowLocals = composer.o();
            R.a rowContent = W_2.y(rowModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            z_2.U(composer, rowPolicy, setPolicy);
            z_2.U(composer, rowLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), rowHash)) {
                t.c_2.g(rowHash, composer, rowHash, setHash);
            }
            t.c_2.h(0, rowContent, new G0_2(composer), composer, 2058660585);
            String disclaimer = item.getImageOptions().getDisclaimer().getText().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(disclaimer, "toUpperCase(...)");
            UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, disclaimer,
                    ((g3) composer.l(h3_2.b)).l, null, 0L, false, null, null, false, 0, composer, 0, 0, 65151);
            t.c_2.i(composer, false, true, false, false);
        }
        composer.t(false);
        composer.d0(-1383469542);
        // Slug and body text keep their case, while disclaimer and headline are upper-cased.
        // Disclaimer and slug use style l, headline uses e and the body uses i from the same theme
        // object.
        if (item.getTextInfo().getSlug().getText().length() > 0) {
            y.d_2 rowArrangement = y.g.e;
            m_2 rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, topSpace, 0.0F, 0.0F, 13);
            composer.d0(693286680);
            D_2 rowPolicy = I.a(rowArrangement, rowAlignment, composer);
            composer.d0(-1323940314);
            int rowHash = composer.N;
            r0_2 rowLocals = composer.o();
            R.a rowContent = W_2.y(rowModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            z_2.U(composer, rowPolicy, setPolicy);
            z_2.U(composer, rowLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), rowHash)) {
                t.c_2.g(rowHash, composer, rowHash, setHash);
            }
            t.c_2.h(0, rowContent, new G0_2(composer), composer, 2058660585);
            UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, item.getTextInfo().getSlug().getText(),
                    ((g3) composer.l(h3_2.b)).l, null, 0L, false, null, null, false, 0, composer, 0, 0, 65151);
            t.c_2.i(composer, false, true, false, false);
        }
        composer.t(false);
        composer.d0(-1383469063);
        if (item.getTextInfo().getHeadline().getText().length() > 0) {
            y.d_2 rowArrangement = y.g.e;
            m_2 rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, topSpace, 0.0F, 0.0F, 13);
            composer.d0(693286680);
            D_2 rowPolicy = I.a(rowArrangement, rowAlignment, composer);
            composer.d0(-1323940314);
            int rowHash = composer.N;
            r0_2 rowLocals = composer.o();
            R.a rowContent = W_2.y(rowModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            z_2.U(composer, rowPolicy, setPolicy);
            z_2.U(composer, rowLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), rowHash)) {
                t.c_2.g(rowHash, composer, rowHash, setHash);
            }
            t.c_2.h(0, rowContent, new G0_2(composer), composer, 2058660585);
            String headline = item.getTextInfo().getHeadline().getText().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(headline, "toUpperCase(...)");
            UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, headline, ((g3) composer.l(h3_2.b)).e,
                    null, 0L, false, null, null, false, 0, composer, 0, 0, 65151);
            t.c_2.i(composer, false, true, false, false);
        }
        composer.t(false);
        composer.d0(-1383468545);
        if (item.getTextInfo().getText().getText().length() > 0) {
            y.d_2 rowArrangement = y.g.e;
            m_2 rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, topSpace, 0.0F, 0.0F, 13);
            composer.d0(693286680);
            D_2 rowPolicy = I.a(rowArrangement, rowAlignment, composer);
            composer.d0(-1323940314);
            int rowHash = composer.N;
            r0_2 rowLocals = composer.o();
            R.a rowContent = W_2.y(rowModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            z_2.U(composer, rowPolicy, setPolicy);
            z_2.U(composer, rowLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), rowHash)) {
                t.c_2.g(rowHash, composer, rowHash, setHash);
            }
            t.c_2.h(0, rowContent, new G0_2(composer), composer, 2058660585);
            UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, item.getTextInfo().getText().getText(),
                    ((g3) composer.l(h3_2.b)).i, null, 0L, false, null, null, false, 0, composer, 0, 0, 65151);
            t.c_2.i(composer, false, true, false, false);
        }
        composer.t(false);
        // The CTA list is fetched twice through the same getters. A null or empty list draws
        // nothing, and CTAs with null or empty text are skipped one by one. Each remaining CTA
        // gets a full-width clickable box holding a padded row with its label and, under the
        // label's own text test, an arrow icon.
        List<Cta> ctas = item.getTextInfo().getCtaDefault().getCtas();
        if (ctas != null && !((Collection) ctas).isEmpty()) {
            List<Cta> ctaList = item.getTextInfo().getCtaDefault().getCtas();
            if (ctaList != null) {
                for (Cta cta : ctaList) {
                    String text = cta.getText();
                    if (text != null && text.length() > 0) {
                        String ctaIcid = cta.getData_icid();
                        // Missing icid and classprop become "" before they are captured by D7.n0_2
                        // variant 9 along with navController, the CTA and linkContainer.
                        String icid = ctaIcid == null ? "" : ctaIcid;
                        String ctaClassprop = cta.getClassprop();
                        String classprop = ctaClassprop == null ? "" : ctaClassprop;
                        m_2 ctaModifier = androidx.compose.foundation.a.e(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false,
                                new D7.n0_2(navController, cta, linkContainer, icid, classprop, 9), 7);
                        composer.d0(733328855);
                        D_2 ctaBoxPolicy = y.n_2.c(centerAlignment, false, composer);
                        composer.d0(-1323940314);
                        int ctaBoxHash = composer.N;
                        r0_2 ctaBoxLocals = composer.o();
                        p0.k_2.l.getClass();
                        o ctaNodeFactory = p0.j_2.b;
                        R.a ctaBoxContent = W_2.y(ctaModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(ctaNodeFactory);
                        } else {
                            composer.r0();
                        }
                        p0.i_2 ctaSetPolicy = p0.j_2.f;
                        z_2.U(composer, ctaBoxPolicy, ctaSetPolicy);
                        p0.i_2 ctaSetLocals = p0.j_2.e;
                        z_2.U(composer, ctaBoxLocals, ctaSetLocals);
                        p0.i_2 ctaSetHash = p0.j_2.h;
                        if (composer.M || !Intrinsics.areEqual(composer.H(), ctaBoxHash)) {
                            t.c_2.g(ctaBoxHash, composer, ctaBoxHash, ctaSetHash);
                        }
                        t.c_2.h(0, ctaBoxContent, new G0_2(composer), composer, 2058660585);
                        y.d_2 ctaRowArrangement = y.g.e;
                        V.c_2 ctaRowAlignment = V.a.y;
                        m_2 ctaRowModifier = androidx.compose.foundation.layout.a.l(modifierCompanion,
                                DimenResolver.g(2131100469, composer), topSpace,
                                DimenResolver.g(2131100469, composer), 0.0F, 8);
                        composer.d0(693286680);
                        D_2 ctaRowPolicy = I.a(ctaRowArrangement, ctaRowAlignment, composer);
                        composer.d0(-1323940314);
                        int ctaRowHash = composer.N;
                        r0_2 ctaRowLocals = composer.o();
                        R.a ctaRowContent = W_2.y(ctaRowModifier);
                        composer.g0();
                        if (composer.M) {
                            composer.n(ctaNodeFactory);
                        } else {
                            composer.r0();
                        }
                        z_2.U(composer, ctaRowPolicy, ctaSetPolicy);
                        z_2.U(composer, ctaRowLocals, ctaSetLocals);
                        if (composer.M || !Intrinsics.areEqual(composer.H(), ctaRowHash)) {
                            t.c_2.g(ctaRowHash, composer, ctaRowHash, ctaSetHash);
                        }
                        t.c_2.h(0, ctaRowContent, new G0_2(composer), composer, 2058660585);
                        String ctaText = cta.getText();
                        String label;
                        // When n_2.N reports true for the text, the label is "". Otherwise it is
                        // the text upper-cased with Locale.ROOT, so "shop now" becomes "SHOP NOW".
                        // The arrow icon below follows the same test.
                        if (ctaText != null && !n_2.N(ctaText)) {
                            label = cta.getText().toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                        } else {
                            label = "";
                        }
                        B0.s_2 fontFamily = l7.d_2.a;
                        B0.A_2 fontWeight = B0.A_2.v;
                        long fontSize = l7.b_2.i;
                        long letterSpacing = l7.b_2.j;
                        // The label style is built here rather than taken from the theme: font
                        // family l7.d_2.a, weight B0.A_2.v, size l7.b_2.i and letter spacing
                        // l7.b_2.j. The call is marked with n7.b_2.BUTTON.
                        UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, label,
                                new w0.C_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, null, 16777049),
                                null, 0L, false, n7.b_2.BUTTON, null, false, 0, composer, 0, 384, 61055);
                        String arrowText = cta.getText();
                        if (arrowText != null && !n_2.N(arrowText)) {
                            k7.d_2.d(Q4.a.n(2131165451, composer), null, null, null, null, 0.0F, null, composer, 56,
                                    124);
                        }
                        // These two t.c_2.i calls pair with the row and then the box opened for
                        // this CTA. Each iteration therefore ends at the nesting depth it started
                        // from.
                        t.c_2.i(composer, false, true, false, false);
                        t.c_2.i(composer, false, true, false, false);
                    }
                }
            }
        }
        // Closes the text column. g0_2.f then returns the scope that receives Q_2 variant 25 with
        // navController, the item and changed.
        t.c_2.i(composer, false, true, false, false);
        w0_2 scope = g0_2.f(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new Q_2(navController, item, changed, 25);
        }
    }

    /**
     * Puts the items into a column with a top gap from dimension 2131100479. The list and
     * navController go to k7.h_2.b through k0.A_2 variant 1. The list is not read or null-checked
     * here, and Q_2 variant 26 carries the same arguments for the restart.
     */
    public static final void showHomeList(A_2 navController, List items, y_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.e0(1255049873);
        m_2 columnModifier = androidx.compose.foundation.layout.a.l(j_2.b, 0.0F, DimenResolver.g(2131100479, composer),
                0.0F, 0.0F, 13);
        composer.d0(-483455358);
        D_2 columnPolicy = y.q_2.a(y.g.c, V.a.A, composer);
        composer.d0(-1323940314);
        int columnHash = composer.N;
        r0_2 columnLocals = composer.o();
        p0.k_2.l.getClass();
        o nodeFactory = p0.j_2.b;
        R.a columnContent = W_2.y(columnModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        z_2.U(composer, columnPolicy, p0.j_2.f);
        z_2.U(composer, columnLocals, p0.j_2.e);
        p0.i_2 setHash = p0.j_2.h;
        if (composer.M || !Intrinsics.areEqual(composer.H(), columnHash)) {
            t.c_2.g(columnHash, composer, columnHash, setHash);
        }
        columnContent.x(new G0_2(composer), composer, 0);
        composer.d0(2058660585);
        k7.h_2.b(null, null, null, false, null, null, null, false, new k0.A_2(1, items, navController), composer, 0,
                255);
        w0_2 scope = g0_2.f(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new Q_2(navController, items, changed, 26);
        }
    }

    /**
     * Shows "Welcome back", the customer's full name and a status badge in one padded row. Name
     * and status come from three text states that start as "". UserInfoLoader receives those
     * states and the data store resolved from L(), not the one passed in.
     */
    public static final void showWelcomeHeader(d7.DataStoreUtil dataStoreUtil, A_2 navController, y_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.e0(-2102549914);
        d7.DataStoreUtil injectedDataStoreUtil = (d7.DataStoreUtil) ((s_2) app.validation.A_2.j().q).L()
                .a(Reflection.getOrCreateKotlinClass(d7.DataStoreUtil.class), null);
        composer.d0(-492369756);
        Object firstNameSlot = composer.H();
        c0_2 emptySlot = l_2.a;
        c0_2 structuralPolicy = c0_2.s;
        if (firstNameSlot == emptySlot) {
            firstNameSlot = z_2.M("", structuralPolicy);
            composer.p0(firstNameSlot);
        }
        composer.t(false);
        f0_2 firstName = (f0_2) firstNameSlot;
        composer.d0(-492369756);
        Object lastNameSlot = composer.H();
        if (lastNameSlot == emptySlot) {
            lastNameSlot = z_2.M("", structuralPolicy);
            composer.p0(lastNameSlot);
        }
        composer.t(false);
        f0_2 lastName = (f0_2) lastNameSlot;
        composer.d0(-492369756);
        Object statusSlot = composer.H();
        if (statusSlot == emptySlot) {
            statusSlot = z_2.M("", structuralPolicy);
            composer.p0(statusSlot);
        }
        composer.t(false);
        f0_2 status = (f0_2) statusSlot;
        // The effect key is the constant TRUE. The loader object itself is rebuilt whenever f
        // reports a change for any of the four keys, or while the slot holds the sentinel.
        Boolean effectKey = Boolean.TRUE;
        Object[] keys = {firstName, injectedDataStoreUtil, lastName, status};
        composer.d0(-568225417);
        boolean keysChanged = false;
        // The loop ORs the result of f for all four keys instead of stopping at the first change,
        // so f is called on each key in every pass.
        for (int index = 0; index < 4; index++) {
            keysChanged |= composer.f(keys[index]);
        }
        Object loadSlot = composer.H();
        if (keysChanged || loadSlot == emptySlot) {
            app.home.UserInfoLoader loadUser = new app.home.UserInfoLoader(firstName, (app.storage.DataStoreUtil) injectedDataStoreUtil, lastName, status, null);
            composer.p0(loadUser);
            loadSlot = loadUser;
        }
        composer.t(false);
        z_2.e(composer, effectKey, (m8.e_2) loadSlot);
        j_2 modifierCompanion = j_2.b;
        m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        float topPadding = DimenResolver.g(2131100491, composer);
        m_2 rowModifier = androidx.compose.foundation.layout.a.l(fullWidth, DimenResolver.g(2131100479, composer),
                topPadding, DimenResolver.g(2131100479, composer), 0.0F, 8);
        composer.d0(693286680);
        y.c_2 startArrangement = y.g.a_2;
        V.c_2 rowAlignment = V.a.x;
        D_2 rowPolicy = I.a(startArrangement, rowAlignment, composer);
        composer.d0(-1323940314);
        int rowHash = composer.N;
        r0_2 rowLocals = composer.o();
        p0.k_2.l.getClass();
        o nodeFactory = p0.j_2.b;
        R.a rowContent = W_2.y(rowModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        p0.i_2 setPolicy = p0.j_2.f;
        z_2.U(composer, rowPolicy, setPolicy);
        p0.i_2 setLocals = p0.j_2.e;
        z_2.U(composer, rowLocals, setLocals);
        p0.i_2 setHash = p0.j_2.h;
        if (composer.M || !Intrinsics.areEqual(composer.H(), rowHash)) {
            t.c_2.g(rowHash, composer, rowHash, setHash);
        }
        t.c_2.h(0, rowContent, new G0_2(composer), composer, 2058660585);
        // The greeting column is wrapped first by u0.l_2.b with true and p7.c_2.q. It is then
        // wrapped by u0.l_2.a with D7.G_2 variant 4 over both name states, which is rebuilt when f
        // reports either state changed.
        m_2 greetingSemantics = u0.l_2.b(androidx.compose.foundation.layout.c_2.t(modifierCompanion), true,
                p7.c_2.q);
        composer.d0(511388516);
        boolean nameChanged = composer.f(firstName) | composer.f(lastName);
        Object nameSemanticsSlot = composer.H();
        if (nameChanged || nameSemanticsSlot == emptySlot) {
            nameSemanticsSlot = new D7.G_2(firstName, lastName, 4);
            composer.p0(nameSemanticsSlot);
        }
        composer.t(false);
        m_2 greetingModifier = u0.l_2.a(greetingSemantics, (m8.c_2) nameSemanticsSlot);
        V.b_2 startAlignment = V.a.A;
        composer.d0(-483455358);
        y.c_2 columnArrangement = y.g.c;
        D_2 greetingPolicy = y.q_2.a(columnArrangement, startAlignment, composer);
        composer.d0(-1323940314);
        int greetingHash = composer.N;
        r0_2 greetingLocals = composer.o();
        R.a greetingContent = W_2.y(greetingModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        z_2.U(composer, greetingPolicy, setPolicy);
        z_2.U(composer, greetingLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.H(), greetingHash)) {
            t.c_2.g(greetingHash, composer, greetingHash, setHash);
        }
        t.c_2.h(0, greetingContent, new G0_2(composer), composer, 2058660585);
        a1_2 localTypography = h3_2.b;
        UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, "Welcome back",
                ((g3) composer.l(localTypography)).j, null, 0L, false, null, null, false, 0, composer, 12582912, 0,
                65151);
        Object firstNameValue = firstName.getValue();
        Object lastNameValue = lastName.getValue();
        // Example: first name "X" and last name "Y" give "X Y". Before the loader fills the states
        // both are "", and the text is a single space. The name is clickable through
        // AddressClickAction variant 12 with navController.
        String fullName = firstNameValue + " " + lastNameValue;
        w0.C_2 nameStyle = ((g3) composer.l(localTypography)).g;
        UiComponentsKt.AppText(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.a.l(modifierCompanion,
                0.0F, DimenResolver.g(2131100514, composer), DimenResolver.g(2131100479, composer), 0.0F, 9), false,
                new app.addresses.AddressClickAction(12, navController), 7), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, fullName, nameStyle, null, 0L, false,
                null, null, false, 0, composer, 0, 0, 65086);
        t.c_2.i(composer, false, true, false, false);
        m_2 statusColumnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        composer.d0(-483455358);
        D_2 statusColumnPolicy = y.q_2.a(columnArrangement, startAlignment, composer);
        composer.d0(-1323940314);
        int statusColumnHash = composer.N;
        r0_2 statusColumnLocals = composer.o();
        R.a statusColumnContent = W_2.y(statusColumnModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        z_2.U(composer, statusColumnPolicy, setPolicy);
        z_2.U(composer, statusColumnLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.H(), statusColumnHash)) {
            t.c_2.g(statusColumnHash, composer, statusColumnHash, setHash);
        }
        t.c_2.h(0, statusColumnContent, new G0_2(composer), composer, 2058660585);
        // The status row spans the width, uses arrangement y.g.b and holds the "Your Status:"
        // label and a badge box. The badge has background color resource 2131034157 on shape
        // a0.D_2.a_2.
        y.c_2 statusArrangement = y.g.b;
        m_2 statusRowModifier = u0.l_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), true,
                p7.c_2.t);
        composer.d0(693286680);
        D_2 statusRowPolicy = I.a(statusArrangement, rowAlignment, composer);
        composer.d0(-1323940314);
        int statusRowHash = composer.N;
        r0_2 statusRowLocals = composer.o();
        R.a statusRowContent = W_2.y(statusRowModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        z_2.U(composer, statusRowPolicy, setPolicy);
        z_2.U(composer, statusRowLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.H(), statusRowHash)) {
            t.c_2.g(statusRowHash, composer, statusRowHash, setHash);
        }
        t.c_2.h(0, statusRowContent, new G0_2(composer), composer, 2058660585);
        UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, "Your Status:",
                ((g3) composer.l(localTypography)).i, null, 0L, false, null, null, false, 0, composer, 12582912, 0,
                65151);
        m_2 badgeModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.c_2.t(modifierCompanion), DimenResolver.g(2131100529, composer),
                0.0F, 0.0F, 0.0F, 14), m0_2.n(2131034157, composer), a0.D_2.a_2);
        composer.d0(733328855);
        D_2 badgePolicy = y.n_2.c(V.a.a, false, composer);
        composer.d0(-1323940314);
        int badgeHash = composer.N;
        r0_2 badgeLocals = composer.o();
        R.a badgeContent = W_2.y(badgeModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        z_2.U(composer, badgePolicy, setPolicy);
        z_2.U(composer, badgeLocals, setLocals);
        if (composer.M || !Intrinsics.areEqual(composer.H(), badgeHash)) {
            t.c_2.g(badgeHash, composer, badgeHash, setHash);
        }
        t.c_2.h(0, badgeContent, new G0_2(composer), composer, 2058660585);
        m_2 statusTextModifier = androidx.compose.foundation.layout.a.l(modifierCompanion,
                DimenResolver.g(2131100514, composer), 0.0F, DimenResolver.g(2131100514, composer),
                DimenResolver.g(2131100495, composer), 2);
        // The status is upper-cased with Locale.ROOT and drawn in color resource 2131035304. An
        // empty status still draws the padded badge with no letters in it.
        String statusText = ((String) status.getValue()).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(statusText, "toUpperCase(...)");
        UiComponentsKt.AppText(statusTextModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3, statusText,
                ((g3) composer.l(localTypography)).l, null, m0_2.n(2131035304, composer), false, null, null,
                false, 0, composer, 0, 0, 64062);
        // The three t.c_2.i calls pair with the badge box, the status row and the status column
        // opened above. The outer row opened at the start is closed by the g0_2.f call that
        // follows.
        t.c_2.i(composer, false, true, false, false);
        t.c_2.i(composer, false, true, false, false);
        t.c_2.i(composer, false, true, false, false);
        w0_2 scope = g0_2.f(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new Q_2(injectedDataStoreUtil, navController, changed, 27);
        }
    }

    /**
     * Shows a focusable, centered column with a title and three text links, separated by spacers
     * and icons. Focus order is wired by hand: each element gets a B_2 lambda built around the
     * next requester. The chain runs from the column to the title, then to the first link, and on
     * to the second, third and fourth requesters. Variants 4 through 8 of B_2 mark the steps.
     */
    public static final void showAccountLinks(int changed, y_2 composer) {
        composer.e0(1199434007);
        // With changed equal to 0 and F() true, the whole body is skipped through X(). The restart
        // lambda E7.c_2 is registered below in both cases.
        if (changed == 0 && composer.F()) {
            composer.X();
        } else {
            String columnDescription = NavigationHelpers.K(2131820675, composer);
            p_2 columnFocus = new p_2();
            p_2 titleFocus = new p_2();
            p_2 firstLinkFocus = new p_2();
            p_2 secondLinkFocus = new p_2();
            p_2 thirdLinkFocus = new p_2();
            p_2 fourthLinkFocus = new p_2();
            new p_2();
            new p_2();
            j_2 modifierCompanion = j_2.b;
            // The column fills the width and is passed through c_2.b with 1.0. It has side padding
            // from dimension 2131100499, centers its children and spaces them with y.g.e.
            m_2 paddedColumn = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 1.0F),
                    DimenResolver.g(2131100499, composer), 0.0F, 2);
            composer.d0(1157296644);
            boolean titleFocusChanged = composer.f(titleFocus);
            Object columnFocusSlot = composer.H();
            c0_2 emptySlot = l_2.a;
            if (titleFocusChanged || columnFocusSlot == emptySlot) {
                columnFocusSlot = new B_2(titleFocus, 4);
                composer.p0(columnFocusSlot);
            }
            composer.t(false);
            // The column uses columnFocus both as its own requester and in g0_2.g. Its lambda is
            // keyed on titleFocus, and the resulting modifier gets string 2131820675 through
            // R7.n_2 variant 29.
            m_2 focusableColumn = androidx.compose.foundation.b_2.b(
                    g0_2.g(paddedColumn, columnFocus, (m8.c_2) columnFocusSlot, columnFocus), true, 2);
            composer.d0(1157296644);
            boolean descriptionChanged = composer.f(columnDescription);
            Object semanticsSlot = composer.H();
            if (descriptionChanged || semanticsSlot == emptySlot) {
                semanticsSlot = new R7.n_2(columnDescription, 29);
                composer.p0(semanticsSlot);
            }
            composer.t(false);
            m_2 columnModifier = u0.l_2.b(focusableColumn, false, (m8.c_2) semanticsSlot);
            y.d_2 columnArrangement = y.g.e;
            V.b_2 horizontalCenter = V.a.B;
            composer.d0(-483455358);
            D_2 columnPolicy = y.q_2.a(columnArrangement, horizontalCenter, composer);
            composer.d0(-1323940314);
            int columnHash = composer.N;
            r0_2 columnLocals = composer.o();
            p0.k_2.l.getClass();
            o nodeFactory = p0.j_2.b;
            R.a columnContent = W_2.y(columnModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            z_2.U(composer, columnPolicy, p0.j_2.f);
            z_2.U(composer, columnLocals, p0.j_2.e);
            p0.i_2 setHash = p0.j_2.h;
            if (composer.M || !Intrinsics.areEqual(composer.H(), columnHash)) {
                t.c_2.g(columnHash, composer, columnHash, setHash);
            }
            t.c_2.h(0, columnContent, new G0_2(composer), composer, 2058660585);
            C_2.e(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                    DimenResolver.g(2131100499, composer)));
            composer.d0(1157296644);
            boolean firstLinkFocusChanged = composer.f(firstLinkFocus);
            Object titleFocusSlot = composer.H();
            if (firstLinkFocusChanged || titleFocusSlot == emptySlot) {
                titleFocusSlot = new B_2(firstLinkFocus, 5);
                composer.p0(titleFocusSlot);
            }
            composer.t(false);
            // The title text comes from string 2131821266, with weight B0.A_2.s, a size derived
            // from dimension 2131099807 and the n7.b_2.HEADING marker.
            UiComponentsKt.AppText(androidx.compose.foundation.b_2.b(
                    M1.a.l(modifierCompanion, titleFocus, (m8.c_2) titleFocusSlot, titleFocus), true, 2),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, NavigationHelpers.K(2131821266, composer),
                    new w0.C_2(0L, I1_2.m(DimenResolver.g(2131099807, composer), 4294967296L), B0.A_2.s, null, 0L,
                            null, 16777209),
                    null, 0L, false, n7.b_2.HEADING, null, false, 0, composer, 0, 384, 61054);
            // Before the first icon, g0_2.r gets dimension 2131100521. Before the next two icons
            // it gets 2131100509, and a spacer of 2131100529 follows each icon before the next
            // text.
            g0_2.r(2131100521, composer, modifierCompanion, composer);
            k7.d_2.d(Q4.a.n(2131165341, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            C_2.e(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                    DimenResolver.g(2131100529, composer)));
            composer.d0(1157296644);
            boolean secondLinkFocusChanged = composer.f(secondLinkFocus);
            Object firstLinkSlot = composer.H();
            if (secondLinkFocusChanged || firstLinkSlot == emptySlot) {
                firstLinkSlot = new B_2(secondLinkFocus, 6);
                composer.p0(firstLinkSlot);
            }
            composer.t(false);
            m_2 firstLinkModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(
                    b2.j_2.d(modifierCompanion, firstLinkFocus, (m8.c_2) firstLinkSlot), firstLinkFocus), true, 2);
            a1_2 localTypography = h3_2.b;
            w0.C_2 firstLinkStyle = ((g3) composer.l(localTypography)).i;
            UiComponentsKt.AppText(firstLinkModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    NavigationHelpers.K(2131821233, composer), firstLinkStyle, null, 0L, false, null, null, false, 0,
                    composer, 0, 0, 65150);
            g0_2.r(2131100509, composer, modifierCompanion, composer);
            k7.d_2.d(Q4.a.n(2131165401, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            C_2.e(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                    DimenResolver.g(2131100529, composer)));
            composer.d0(1157296644);
            boolean thirdLinkFocusChanged = composer.f(thirdLinkFocus);
            Object secondLinkSlot = composer.H();
            if (thirdLinkFocusChanged || secondLinkSlot == emptySlot) {
                secondLinkSlot = new B_2(thirdLinkFocus, 7);
                composer.p0(secondLinkSlot);
            }
            composer.t(false);
            m_2 secondLinkModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(
                    b2.j_2.d(modifierCompanion, secondLinkFocus, (m8.c_2) secondLinkSlot), secondLinkFocus), true, 2);
            w0.C_2 secondLinkStyle = ((g3) composer.l(localTypography)).i;
            UiComponentsKt.AppText(secondLinkModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    NavigationHelpers.K(2131821262, composer), secondLinkStyle, null, 0L, false, null, null, false, 0,
                    composer, 0, 0, 65150);
            g0_2.r(2131100509, composer, modifierCompanion, composer);
            k7.d_2.d(Q4.a.n(2131165588, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            C_2.e(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                    DimenResolver.g(2131100529, composer)));
            composer.d0(1157296644);
            boolean fourthLinkFocusChanged = composer.f(fourthLinkFocus);
            Object thirdLinkSlot = composer.H();
            if (fourthLinkFocusChanged || thirdLinkSlot == emptySlot) {
                thirdLinkSlot = new B_2(fourthLinkFocus, 8);
                composer.p0(thirdLinkSlot);
            }
            composer.t(false);
            m_2 thirdLinkModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(
                    b2.j_2.d(modifierCompanion, thirdLinkFocus, (m8.c_2) thirdLinkSlot), thirdLinkFocus), true, 2);
            w0.C_2 thirdLinkStyle = ((g3) composer.l(localTypography)).i;
            UiComponentsKt.AppText(thirdLinkModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    NavigationHelpers.K(2131821275, composer), thirdLinkStyle, null, 0L, false, null, null, false, 0,
                    composer, 0, 0, 65150);
            t.c_2.i(composer, false, true, false, false);
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new E7.c_2(changed, 5);
        }
    }

    /**
     * Wraps the order summary in F1_2.a with an ActionBarContent top slot and an L6.H_2 content
     * slot. Both slots share the contentFocus requester. The navController and the placed order
     * model are packed into an OrderSummaryViewModel held in a state. That state is created only
     * while its slot holds the sentinel, so a later model argument does not replace it.
     */
    public static final void showOrderConfirmation(A_2 navController, H1_2 scaffoldState,
            K1.k_2 navBackEntryStack, AnalyticsTracker2 tracker, AddressViewModel addressViewModel,
            d7.DataStoreUtil dataStoreUtil, PlacedOrderDataModel model, y_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navBackEntryStack, "navBackEntryStack");
        composer.e0(-352211563);
        AnalyticsTracker2 injectedTracker = (AnalyticsTracker2) ((s_2) app.validation.A_2.j().q).L()
                .a(Reflection.getOrCreateKotlinClass(AnalyticsTracker2.class), null);
        AddressViewModel injectedAddressViewModel = (AddressViewModel) ((s_2) app.validation.A_2.j().q).L()
                .a(Reflection.getOrCreateKotlinClass(AddressViewModel.class), null);
        d7.DataStoreUtil injectedDataStoreUtil = (d7.DataStoreUtil) ((s_2) app.validation.A_2.j().q).L()
                .a(Reflection.getOrCreateKotlinClass(d7.DataStoreUtil.class), null);
        int maskedChanged = changed & ~0x7fc00;
        composer.d0(-492369756);
        Object argsSlot = composer.H();
        c0_2 emptySlot = l_2.a;
        if (argsSlot == emptySlot) {
            argsSlot = z_2.M(new checkout.summary.OrderSummaryViewModel((navigation.NavController) navController, model), c0_2.s);
            composer.p0(argsSlot);
        }
        composer.t(false);
        f0_2 summaryArgs = (f0_2) argsSlot;
        p_2 headerFocus = new p_2();
        p_2 contentFocus = new p_2();
        composer.d0(1157296644);
        boolean argsChanged = composer.f(summaryArgs);
        Object backSlot = composer.H();
        if (argsChanged || backSlot == emptySlot) {
            // SetFlagAction variant 6 gets the same state and is handed to M_2.a with false. It is
            // rebuilt only when f reports the state changed.
            backSlot = new SetFlagAction(summaryArgs, 6);
            composer.p0(backSlot);
        }
        composer.t(false);
        M_2.a(false, (m8.a) backSlot, composer, 0, 1);
        // maskedChanged, which is changed with the 0x7fc00 bits cleared, goes to the content
        // lambda together with the scaffold state and the summary state.
        F1_2.a(null, null,
                NavigationHelpers.k(composer, -828513766,
                        new app.ui.content.ActionBarContent(headerFocus, contentFocus, navBackEntryStack, navController, 7)),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                NavigationHelpers.k(composer, 382698707,
                        new L6.H_2(contentFocus, scaffoldState, maskedChanged, summaryArgs)),
                composer, 384, 12582912, 131067);
        w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new Z_2(navController, scaffoldState, navBackEntryStack, injectedTracker,
                    injectedAddressViewModel, injectedDataStoreUtil, model, changed);
        }
    }

    /**
     * Reads a launch bundle, sends open tracking once and passes the notification id to
     * ScheduledRequestJob with the inbox view model. For uri plp or webview it also tracks and
     * navigates. Bundle values are copied as strings, passed through AppUtils.X and then read by
     * lowercase keys.
     */
    public static final void handleDeepLink(A_2 navController, AnalyticsTracker2 tracker, Bundle bundle,
            app.inbox.InboxViewModel inboxViewModel, y_2 composer, int changed) {
        composer.e0(841738860);
        s9.a scope = ((s_2) app.validation.A_2.j().q).L();
        kotlin.reflect.KClass trackerClass = Reflection.getOrCreateKotlinClass(AnalyticsTracker2.class);
        AnalyticsTracker2 injectedTracker = (AnalyticsTracker2) scope.a(trackerClass, null);
        composer.d0(1729797275);
        // The view model comes from the current store owner, and a missing owner throws
        // IllegalStateException. An owner of type androidx.lifecycle.j_2 supplies its own creation
        // extras, while other owners use H1.a.b.
        a0_2 storeOwner = I1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        H1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : H1.a.b;
        U_2 viewModel = J0_2.s(app.inbox.InboxViewModel.class, storeOwner, creationExtras, composer);
        composer.t(false);
        app.inbox.InboxViewModel injectedInboxViewModel = (app.inbox.InboxViewModel) viewModel;
        HashMap extras = new HashMap<>();
        if (bundle != null) {
            Set<String> keys = bundle.keySet();
            if (keys != null) {
                for (String key : keys) {
                    Intrinsics.checkNotNullExpressionValue(key, "it");
                    // Bundle.getString returns null for keys that are missing or hold a non-String
                    // value, so such keys map to "" here instead of being dropped.
                    String value = bundle.getString(key);
                    if (value == null) {
                        value = "";
                    }
                    extras.put(key, value);
                }
            }
        }
        HashMap params = AppUtils.X(extras);
        String campaignId;
        if (params.containsKey("campaignid")) {
            // String.valueOf turns a key present with a null value into the text "null", while an
            // absent key gives "". The same applies to refinement, screenname, title and body.
            campaignId = String.valueOf(params.get("campaignid"));
        } else {
            campaignId = "";
        }
        String refinement = params.containsKey("refinement") ? String.valueOf(params.get("refinement")) : "";
        String screenName = params.containsKey("screenname") ? String.valueOf(params.get("screenname")) : "";
        String category;
        // A present category is upper-cased with Locale.ROOT, so "shoes" becomes "SHOES". A
        // present but null category becomes the text "null", and an absent one becomes "".
        if (params.containsKey("category")) {
            String rawCategory = (String) params.get("category");
            String upperCategory;
            if (rawCategory != null) {
                upperCategory = rawCategory.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCategory, "toUpperCase(...)");
            } else {
                upperCategory = null;
            }
            category = String.valueOf(upperCategory);
        } else {
            category = "";
        }
        String title;
        if (params.containsKey("title")) {
            title = String.valueOf(params.get("title"));
        } else {
            title = "";
        }
        String body;
        if (params.containsKey("body")) {
            body = String.valueOf(params.get("body"));
        } else {
            body = "";
        }
        Long notificationId;
        // notificationid has three outcomes. Absent gives 0, present but null gives null, and
        // present text is parsed by Long.parseLong, which throws NumberFormatException for text
        // such as "abc" or "". The result is the key of the ScheduledRequestJob effect.
        if (params.containsKey("notificationid")) {
            String rawNotificationId = (String) params.get("notificationid");
            if (rawNotificationId != null) {
                notificationId = Long.parseLong(rawNotificationId);
            } else {
                notificationId = null;
            }
        } else {
            notificationId = 0L;
        }
        z_2.e(composer, notificationId, new app.home.ScheduledRequestJob(notificationId, injectedInboxViewModel, null));
        composer.d0(-492369756);
        // Open tracking is launched only while this slot holds the sentinel. TRUE is stored right
        // after passing NotificationOpenTracking to x8.y_2.t, so later passes do not launch it
        // again. The job gets the campaign id, title, body and the map from g0_2.o.
        Object trackedSlot = composer.H();
        if (trackedSlot == l_2.a) {
            HashMap trackingData = g0_2.o(injectedTracker);
            x8.y_2.t(x8.y_2.b(), null, 0, new app.analytics.NotificationOpenTracking(injectedTracker, null, campaignId, title, body, trackingData), 3);
            trackedSlot = Boolean.TRUE;
            composer.p0(trackedSlot);
        }
        composer.t(false);
        // Routing needs a non-null bundle, and a missing uri becomes "", which matches neither
        // branch. Each branch navigates only when a value key exists. It then clears params and
        // the bundle, so a later pass copies an empty map and neither branch navigates again.
        if (bundle != null) {
            String uri = (String) params.get("uri");
            if (uri == null) {
                uri = "";
            }
            if (uri.equals("plp")) {
                HashMap pushData = new HashMap<>();
                x8.y_2.t(x8.y_2.b(), null, 0,
                        new PushTrackAction(injectedTracker, null, screenName, title, body, pushData), 3);
                if (params.containsKey("value")) {
                    String value = (String) params.get("value");
                    // For plp, the value goes through NavigationHelpers.m, and a null value stays
                    // null. It is passed to NavigationHelpers.D with category and refinement, and
                    // navigation is preceded by PushTrackAction with screen name, title and body.
                    NavigationHelpers.D(navController, true, null, value != null ? NavigationHelpers.m(value) : null,
                            category, null, null, null, null, null, null, refinement, 1010);
                    params.clear();
                    bundle.clear();
                }
            } else if (uri.equals("webview")) {
                HashMap campaignData = new HashMap<>();
                x8.y_2.t(x8.y_2.b(), null, 0,
                        new CampaignTrackAction(injectedTracker, null, campaignId, title, body, campaignData), 3);
                if (params.containsKey("value")) {
                    String value = (String) params.get("value");
                    // For webview, CampaignTrackAction runs first. The page path is built by
                    // NavigationHelpers.x from "htmlPages/" and the value, or "" when the value is
                    // null.
                    A_2.n(navController, NavigationHelpers.x("htmlPages/", value != null ? value : ""), null, 6);
                    params.clear();
                    bundle.clear();
                }
            }
        }
        w0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = new A.v_2(navController, injectedTracker, bundle, injectedInboxViewModel, changed, 12);
        }
    }

    /**
     * Draws the order summary from viewState. It shows a header with the order number, an optional
     * pickup notice, one card per store pickup group and a shipping block for other groups.
     * Payment lines, gift card lines and a footer button follow. The content appears only once
     * isDataStored is TRUE, while the phone and navigation error effects are checked on every
     * pass.
     */
    public static final void showOrderSummary(checkout.summary.OrderSummaryViewState viewState, H1_2 scaffoldState, y_2 composer,
            int changed) {
        composer.e0(-1683780345);
        p_2 headerFocus = new p_2();
        p_2 shippingFocus = new p_2();
        p_2 paymentFocus = new p_2();
        A0_2 scrollState = k7.h_2.k(composer);
        composer.d0(-492369756);
        Object offsetSlot = composer.H();
        c0_2 emptySlot = l_2.a;
        if (offsetSlot == emptySlot) {
            offsetSlot = z_2.M(0.0F, c0_2.s);
            composer.p0(offsetSlot);
        }
        composer.t(false);
        f0_2 offsetState = (f0_2) offsetSlot;
        String pickupTitle = NavigationHelpers.K(2131820956, composer);
        Context context = (Context) composer.l(J_2.b);
        // TrackAnalyticsJob is passed to z_2.e with the constant TRUE key and gets viewState.
        z_2.e(composer, Boolean.TRUE, new checkout.summary.TrackAnalyticsJob(viewState, null));
        composer.d0(-511879650);
        if ((Boolean) viewState.isDataStored.getValue()) {
            PlaceOrderVO orderDetails = viewState.orderDetails;
            Set entries = viewState.storeProductMap.entrySet();
            Intrinsics.checkNotNullExpressionValue(entries, "viewState.storeProductMap.entries");
            Iterable entryIterable = (Iterable) entries;
            // pickupEntries keeps the groups whose storePickUp is exactly TRUE. Null groups and
            // null or FALSE flags are left out. Only its size is used later, to tell the last
            // pickup card.
            ArrayList pickupEntries = new ArrayList<>();
            for (Object entry : entryIterable) {
                orders.StoreProductGroup value = (orders.StoreProductGroup) ((Map.Entry) entry).getValue();
                if (value != null ? Intrinsics.areEqual(value.storePickUp, Boolean.TRUE) : false) {
                    pickupEntries.add(entry);
                }
            }
            j_2 modifierCompanion = j_2.b;
            m_2 screenSize = androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
            long backgroundColor = m0_2.n(2131035305, composer);
            U5.f_2 rectangleShape = a0.D_2.a_2;
            m_2 screenModifier = k7.h_2.o(androidx.compose.foundation.a.a(screenSize, backgroundColor, rectangleShape),
                    k7.h_2.k(composer));
            composer.d0(-483455358);
            y.c_2 columnArrangement = y.g.c;
            V.b_2 startAlignment = V.a.A;
            D_2 screenPolicy = y.q_2.a(columnArrangement, startAlignment, composer);
            composer.d0(-1323940314);
            int screenHash = composer.N;
            r0_2 screenLocals = composer.o();
            p0.k_2.l.getClass();
            o nodeFactory = p0.j_2.b;
            R.a screenContent = W_2.y(screenModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            p0.i_2 setPolicy = p0.j_2.f;
            z_2.U(composer, screenPolicy, setPolicy);
            p0.i_2 setLocals = p0.j_2.e;
            z_2.U(composer, screenLocals, setLocals);
            p0.i_2 setHash = p0.j_2.h;
            if (composer.M || !Intrinsics.areEqual(composer.H(), screenHash)) {
                t.c_2.g(screenHash, composer, screenHash, setHash);
            }
            screenContent.x(new G0_2(composer), composer, 0);
            composer.d0(2058660585);
            String orderPlaced = NavigationHelpers.K(2131820970, composer);
            String confirmationText = NavigationHelpers.K(2131820980, composer);
            // cardNumber starts as "" and is replaced only by a non-null card number from the
            // credit card details.
            String cardNumber = "";
            String orderNumber;
            if (orderDetails == null || (orderNumber = orderDetails.getOrderNumber()) == null) {
                orderNumber = "";
            }
            // Example: order number "1001" gives "Order number: 1001", and a missing order or
            // number gives "Order number: ". This text and the two string resources go to A.K_2
            // variant 12 for the header.
            String orderNumberText = "Order number: ".concat(orderNumber);
            composer.d0(1157296644);
            // The header's focus lambda points at shippingFocus. The shipping column's lambda
            // points at paymentFocus, and the payment column's lambda points at paymentFocus
            // again.
            boolean shippingFocusChanged = composer.f(shippingFocus);
            Object headerFocusSlot = composer.H();
            if (shippingFocusChanged || headerFocusSlot == emptySlot) {
                headerFocusSlot = new T7.d_2(shippingFocus, 19);
                composer.p0(headerFocusSlot);
            }
            composer.t(false);
            m_2 focusableHeader = androidx.compose.foundation.b_2.b(
                    M1.a.l(modifierCompanion, headerFocus, (m8.c_2) headerFocusSlot, headerFocus), true, 2);
            composer.d0(1618982084);
            boolean headerTextChanged = composer.f(orderPlaced) | composer.f(confirmationText)
                    | composer.f(orderNumberText);
            Object headerSemanticsSlot = composer.H();
            if (headerTextChanged || headerSemanticsSlot == emptySlot) {
                headerSemanticsSlot = new A.K_2(orderPlaced, confirmationText, orderNumberText, 12);
                composer.p0(headerSemanticsSlot);
            }
            composer.t(false);
            m_2 headerModifier = u0.l_2.a(focusableHeader, (m8.c_2) headerSemanticsSlot);
            composer.d0(-483455358);
            D_2 headerPolicy = y.q_2.a(columnArrangement, startAlignment, composer);
            composer.d0(-1323940314);
            int headerHash = composer.N;
            r0_2 headerLocals = composer.o();
            R.a headerContent = W_2.y(headerModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            z_2.U(composer, headerPolicy, setPolicy);
            z_2.U(composer, headerLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), headerHash)) {
                t.c_2.g(headerHash, composer, headerHash, setHash);
            }
            headerContent.x(new G0_2(composer), composer, 0);
            composer.d0(2058660585);
            a1_2 localTypography = h3_2.b;
            w0.C_2 titleStyle = ((g3) composer.l(localTypography)).i;
            float titleTop = DimenResolver.g(2131100487, composer);
            UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(modifierCompanion,
                    DimenResolver.g(2131100479, composer), titleTop, DimenResolver.g(2131100474, composer), 0.0F, 8),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, orderPlaced, titleStyle, null, 0L, false, null, null, false, 0,
                    composer, 0, 0, 65150);
            w0.C_2 confirmationStyle = ((g3) composer.l(localTypography)).j;
            float confirmationTop = DimenResolver.g(2131100474, composer);
            UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(modifierCompanion,
                    DimenResolver.g(2131100479, composer), confirmationTop, DimenResolver.g(2131100474, composer), 0.0F,
                    8), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, confirmationText, confirmationStyle, null, 0L, false, null,
                    null, false, 0, composer, 0, 0, 65150);
            m_2 orderRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            y.c_2 startArrangement = y.g.a_2;
            composer.d0(693286680);
            V.c_2 rowAlignment = V.a.x;
            D_2 orderRowPolicy = I.a(startArrangement, rowAlignment, composer);
            composer.d0(-1323940314);
            int orderRowHash = composer.N;
            r0_2 orderRowLocals = composer.o();
            R.a orderRowContent = W_2.y(orderRowModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            z_2.U(composer, orderRowPolicy, setPolicy);
            z_2.U(composer, orderRowLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), orderRowHash)) {
                t.c_2.g(orderRowHash, composer, orderRowHash, setHash);
            }
            orderRowContent.x(new G0_2(composer), composer, 0);
            composer.d0(2058660585);
            w0.C_2 orderLabelStyle = ((g3) composer.l(localTypography)).j;
            UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(modifierCompanion,
                    DimenResolver.g(2131100479, composer), 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    "Order number: ", orderLabelStyle, null, 0L, false, null, null, false, 0, composer, 12582912, 0,
                    65150);
            String orderNumberValue;
            if (orderDetails == null || (orderNumberValue = orderDetails.getOrderNumber()) == null) {
                orderNumberValue = "";
            }
            UiComponentsKt.AppText(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, orderNumberValue,
                    ((g3) composer.l(localTypography)).i, null, 0L, false, null, null, false, 0, composer, 0, 0,
                    65151);
            t.c_2.i(composer, false, true, false, false);
            t.c_2.i(composer, false, true, false, false);
            composer.d0(-511876436);
            // Drawn only for store pickup orders, on color resource 2131034250 with four 8-unit
            // corners. String 2131820938 is read once for R7.n_2 variant 10 and again for the
            // visible text, and a divider from l1_2.b follows.
            if (viewState.isStorePickUpOrder) {
                String pickupNotice = NavigationHelpers.K(2131820938, composer);
                m_2 noticePadding = androidx.compose.foundation.layout.a.l(modifierCompanion,
                        DimenResolver.g(2131100479, composer), DimenResolver.g(2131100474, composer),
                        DimenResolver.g(2131100479, composer), 0.0F, 8);
                long noticeColor = m0_2.n(2131034250, composer);
                D.e_2 defaultShape = D.f_2.a;
                D.d_2 corner = new D.d_2(8);
                m_2 noticeBackground = androidx.compose.foundation.a.a(noticePadding, noticeColor,
                        new D.e_2(corner, corner, corner, corner));
                composer.d0(1157296644);
                boolean noticeChanged = composer.f(pickupNotice);
                Object noticeSemanticsSlot = composer.H();
                if (noticeChanged || noticeSemanticsSlot == emptySlot) {
                    noticeSemanticsSlot = new R7.n_2(pickupNotice, 10);
                    composer.p0(noticeSemanticsSlot);
                }
                composer.t(false);
                m_2 noticeModifier = u0.l_2.b(noticeBackground, false, (m8.c_2) noticeSemanticsSlot);
                composer.d0(693286680);
                D_2 noticePolicy = I.a(startArrangement, rowAlignment, composer);
                composer.d0(-1323940314);
                int noticeHash = composer.N;
                r0_2 noticeLocals = composer.o();
                R.a noticeContent = W_2.y(noticeModifier);
                composer.g0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                z_2.U(composer, noticePolicy, setPolicy);
                z_2.U(composer, noticeLocals, setLocals);
                if (composer.M || !Intrinsics.areEqual(composer.H(), noticeHash)) {
                    t.c_2.g(noticeHash, composer, noticeHash, setHash);
                }
                noticeContent.x(new G0_2(composer), composer, 0);
                composer.d0(2058660585);
                String noticeText = NavigationHelpers.K(2131820938, composer);
                w0.C_2 noticeStyle = ((g3) composer.l(localTypography)).l;
                UiComponentsKt.AppText(androidx.compose.foundation.layout.a.h(modifierCompanion,
                        DimenResolver.g(2131100529, composer)), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, noticeText,
                        noticeStyle, null, 0L, false, null, null, false, 0, composer, 0, 0, 65086);
                t.c_2.i(composer, false, true, false, false);
                l1_2.b(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F,
                        DimenResolver.g(2131100483, composer), 0.0F, 0.0F, 13), 0L, composer, 0, 2);
            }
            composer.t(false);
            composer.d0(-511874896);
            // Entries are visited in the map's own iteration order. A pickup group increments
            // viewState.count and draws R0_2.i with its store address and two actions bound to
            // viewState and context. Any other entry draws the shipping block.
            for (Object entryObject : (Set) viewState.storeProductMap.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObject;
                orders.StoreProductGroup value = (orders.StoreProductGroup) entry.getValue();
                if (value != null ? Intrinsics.areEqual(value.storePickUp, Boolean.TRUE) : false) {
                    composer.d0(-1865853258);
                    // count is only incremented here, so it must be 0 when this loop starts for
                    // the last-card test to work. Example: three pickup groups give counts 1, 2
                    // and 3, and dividers follow the first two cards only.
                    viewState.count++;
                    orders.StoreProductGroup pickupEntry = (orders.StoreProductGroup) entry.getValue();
                    OrderShippingInfo shippingInfo;
                    StoreAddress storeAddress;
                    // A group without shipping info passes a null store address to R0_2.i.
                    if (pickupEntry != null && (shippingInfo = pickupEntry.shippingInfo) != null) {
                        storeAddress = shippingInfo.getStoreAddress();
                    } else {
                        storeAddress = null;
                    }
                    R0_2.i(scrollState, offsetState, storeAddress, pickupTitle, new K.Y_2(23, viewState, context),
                            new A.n_2(9, viewState, context), composer, 48);
                    if (viewState.count != pickupEntries.size()) {
                        l1_2.b(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F,
                                DimenResolver.g(2131100483, composer), 0.0F, 0.0F, 13), 0L, composer, 0, 2);
                    }
                    composer.t(false);
                } else {
                    composer.d0(-1865852322);
                    composer.d0(-1865852299);
                    // For a non-pickup entry, a divider comes first unless the whole order is a
                    // store pickup order.
                    if (!viewState.isStorePickUpOrder) {
                        l1_2.b(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F,
                                DimenResolver.g(2131100483, composer), 0.0F, 0.0F, 13), 0L, composer, 0, 2);
                    }
                    composer.t(false);
                    List<OrderShippingInfo> shipping;
                    boolean noShipping;
                    // The address is a new empty CustomerAddress when the shipping list is empty
                    // or null, or when its first entry or that entry's address is null. Otherwise
                    // the first shipping entry's address is used for every non-pickup group.
                    if (orderDetails != null && (shipping = orderDetails.getShipping()) != null
                            && shipping.isEmpty()) {
                        noShipping = true;
                    } else {
                        noShipping = false;
                    }
                    CustomerAddress address;
                    if (noShipping) {
                        address = new CustomerAddress();
                    } else {
                        List<OrderShippingInfo> shippingList;
                        OrderShippingInfo firstShipping;
                        if (orderDetails == null || (shippingList = orderDetails.getShipping()) == null
                                || (firstShipping = shippingList.get(0)) == null
                                || (address = firstShipping.getShippingAddress()) == null) {
                            address = new CustomerAddress();
                        }
                    }
                    composer.d0(1157296644);
                    boolean paymentFocusChanged = composer.f(paymentFocus);
                    Object shippingFocusSlot = composer.H();
                    if (paymentFocusChanged || shippingFocusSlot == emptySlot) {
                        shippingFocusSlot = new T7.d_2(paymentFocus, 20);
                        composer.p0(shippingFocusSlot);
                    }
                    composer.t(false);
                    m_2 shippingModifier = u0.l_2.a(androidx.compose.foundation.b_2.b(
                            M1.a.l(modifierCompanion, shippingFocus, (m8.c_2) shippingFocusSlot, shippingFocus), true,
                            2), new W0_2(address, 22));
                    composer.d0(-483455358);
                    D_2 shippingPolicy = y.q_2.a(y.g.c, startAlignment, composer);
                    composer.d0(-1323940314);
                    int shippingHash = composer.N;
                    r0_2 shippingLocals = composer.o();
                    p0.k_2.l.getClass();
                    o shippingNodeFactory = p0.j_2.b;
                    R.a shippingContent = W_2.y(shippingModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(shippingNodeFactory);
                    } else {
                        composer.r0();
                    }
                    z_2.U(composer, shippingPolicy, p0.j_2.f);
                    z_2.U(composer, shippingLocals, p0.j_2.e);
                    p0.i_2 shippingSetHash = p0.j_2.h;
                    if (composer.M || !Intrinsics.areEqual(composer.H(), shippingHash)) {
                        t.c_2.g(shippingHash, composer, shippingHash, shippingSetHash);
                    }
                    shippingContent.x(new G0_2(composer), composer, 0);
                    composer.d0(2058660585);
                    List<OrderShippingInfo> shippingItems;
                    boolean hasShipping;
                    // The title, address and divider appear only when the shipping list has
                    // entries. An empty or null list leaves this column with nothing but its focus
                    // wiring and W0_2 variant 22.
                    if (orderDetails != null && (shippingItems = orderDetails.getShipping()) != null
                            && !((Collection) shippingItems).isEmpty()) {
                        hasShipping = true;
                    } else {
                        hasShipping = false;
                    }
                    if (hasShipping) {
                        a1_2 shippingTypography = h3_2.b;
                        w0.C_2 shippingTitleStyle = ((g3) composer.l(shippingTypography)).i;
                        float shippingTitleTop = DimenResolver.g(2131100474, composer);
                        UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(modifierCompanion,
                                DimenResolver.g(2131100479, composer), shippingTitleTop,
                                DimenResolver.g(2131100474, composer), 0.0F, 8), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                                "Shipping Address", shippingTitleStyle, null, 0L, false, null, null, false, 0,
                                composer, 12582912, 0, 65150);
                        String formattedAddress = NavigationHelpers.i(address);
                        String phoneNumber = address.getPhoneNumber();
                        if (phoneNumber == null) {
                            phoneNumber = "";
                        }
                        // Example: a null phone gives the formatted address followed by "
                        // \n\nPhone: " and nothing after it. The two line breaks put a blank line
                        // between address and phone.
                        String addressText = g0_2.l(formattedAddress, " \n\nPhone: ", phoneNumber);
                        w0.C_2 addressStyle = ((g3) composer.l(shippingTypography)).j;
                        float addressTop = DimenResolver.g(2131100474, composer);
                        UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(modifierCompanion,
                                DimenResolver.g(2131100479, composer), addressTop,
                                DimenResolver.g(2131100474, composer), 0.0F, 8), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5,
                                addressText, addressStyle, null, 0L, false, null, null, false, 0, composer, 0, 0,
                                65086);
                        l1_2.b(androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F,
                                DimenResolver.g(2131100483, composer), 0.0F, 0.0F, 13), 0L, composer, 0, 2);
                    }
                    t.c_2.i(composer, false, true, false, false);
                    composer.t(false);
                }
            }
            composer.t(false);
            m_2 paymentPadding = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F,
                    DimenResolver.g(2131100524, composer), 0.0F, 0.0F, 13);
            composer.d0(1157296644);
            boolean paymentFocusChanged = composer.f(paymentFocus);
            Object paymentFocusSlot = composer.H();
            if (paymentFocusChanged || paymentFocusSlot == emptySlot) {
                paymentFocusSlot = new T7.d_2(paymentFocus, 21);
                composer.p0(paymentFocusSlot);
            }
            composer.t(false);
            // The payment column has a top gap from dimension 2131100524. It is wrapped by
            // u0.l_2.b with true and SemanticsNoOpLambda.EMPTY_SEMANTICS after its focus wiring.
            m_2 paymentModifier = u0.l_2.b(androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(
                    b2.j_2.d(paymentPadding, paymentFocus, (m8.c_2) paymentFocusSlot), paymentFocus), true, 2), true,
                    checkout.summary.SemanticsNoOpLambda.EMPTY_SEMANTICS);
            composer.d0(-483455358);
            D_2 paymentPolicy = y.q_2.a(y.g.c, startAlignment, composer);
            composer.d0(-1323940314);
            int paymentHash = composer.N;
            r0_2 paymentLocals = composer.o();
            p0.k_2.l.getClass();
            o paymentNodeFactory = p0.j_2.b;
            R.a paymentContent = W_2.y(paymentModifier);
            composer.g0();
            if (composer.M) {
                composer.n(paymentNodeFactory);
            } else {
                composer.r0();
            }
            z_2.U(composer, paymentPolicy, p0.j_2.f);
            z_2.U(composer, paymentLocals, p0.j_2.e);
            p0.i_2 paymentSetHash = p0.j_2.h;
            if (composer.M || !Intrinsics.areEqual(composer.H(), paymentHash)) {
                t.c_2.g(paymentHash, composer, paymentHash, paymentSetHash);
            }
            paymentContent.x(new G0_2(composer), composer, 0);
            composer.d0(2058660585);
            a1_2 paymentTypography = h3_2.b;
            w0.C_2 paymentTitleStyle = ((g3) composer.l(paymentTypography)).i;
            float paymentTitleTop = DimenResolver.g(2131100474, composer);
            UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(modifierCompanion,
                    DimenResolver.g(2131100479, composer), paymentTitleTop, DimenResolver.g(2131100474, composer),
                    0.0F, 8), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, "Payment", paymentTitleStyle, null, 0L, false, null,
                    null, false, 0, composer, 12582912, 0, 65150);
            composer.d0(-511869654);
            PaymentDetails payment;
            CreditCardDetails creditCardDetails;
            if (orderDetails != null && (payment = orderDetails.getPayment()) != null) {
                creditCardDetails = payment.getCreditCardDetails();
            } else {
                creditCardDetails = null;
            }
            // The card line appears only when credit card details exist. Its text is the card type
            // from AppUtils.q, then " #-", then the number passed through AppUtils.G. A null type,
            // or a null result from q, leaves the type part empty.
            if (creditCardDetails != null) {
                CreditCardDetails cardDetails = orderDetails.getPayment().getCreditCardDetails();
                String type;
                String cardType;
                if (cardDetails == null || (type = cardDetails.getType()) == null
                        || (cardType = AppUtils.q(type)) == null) {
                    cardType = "";
                }
                CreditCardDetails numberDetails = orderDetails.getPayment().getCreditCardDetails();
                if (numberDetails != null) {
                    String number = numberDetails.getCardNumber();
                    if (number != null) {
                        cardNumber = number;
                    }
                }
                String cardText = g0_2.l(cardType, " #-", AppUtils.G(cardNumber));
                w0.C_2 cardStyle = ((g3) composer.l(paymentTypography)).j;
                float cardTop = DimenResolver.g(2131100474, composer);
                UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(modifierCompanion,
                        DimenResolver.g(2131100479, composer), cardTop, DimenResolver.g(2131100479, composer), 0.0F,
                        8), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, cardText, cardStyle, null, 0L, false, null, null, false,
                        0, composer, 0, 0, 65150);
            }
            composer.t(false);
            PaymentDetails paymentDetails;
            Iterable giftCards;
            if (orderDetails != null && (paymentDetails = orderDetails.getPayment()) != null) {
                giftCards = paymentDetails.getGiftCard();
            } else {
                giftCards = null;
            }
            composer.d0(-511868597);
            if (giftCards != null) {
                // Each gift card gets its own line: "Giftcard #-" followed by AppUtils.G of its
                // number. A null number becomes the text "null" before G receives it.
                for (GiftCardPayment giftCard : (Iterable<GiftCardPayment>) giftCards) {
                    String giftCardText = "Giftcard #-".concat(AppUtils.G(String.valueOf(giftCard.getCardNumber())));
                    w0.C_2 giftCardStyle = ((g3) composer.l(h3_2.b)).j;
                    float giftCardTop = DimenResolver.g(2131100474, composer);
                    UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(modifierCompanion,
                            DimenResolver.g(2131100479, composer), giftCardTop, DimenResolver.g(2131100479, composer),
                            0.0F, 8), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, giftCardText, giftCardStyle, null, 0L, false,
                            null, null, false, 0, composer, 0, 0, 65150);
                }
            }
            composer.t(false);
            m_2 footerModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F,
                    DimenResolver.g(2131100479, composer), 0.0F, 0.0F, 13), m0_2.n(2131034250, composer),
                    rectangleShape);
            composer.d0(-483455358);
            D_2 footerPolicy = y.q_2.a(y.g.c, startAlignment, composer);
            composer.d0(-1323940314);
            int footerHash = composer.N;
            r0_2 footerLocals = composer.o();
            p0.k_2.l.getClass();
            o footerNodeFactory = p0.j_2.b;
            R.a footerContent = W_2.y(footerModifier);
            composer.g0();
            if (composer.M) {
                composer.n(footerNodeFactory);
            } else {
                composer.r0();
            }
            z_2.U(composer, footerPolicy, p0.j_2.f);
            z_2.U(composer, footerLocals, p0.j_2.e);
            p0.i_2 footerSetHash = p0.j_2.h;
            if (composer.M || !Intrinsics.areEqual(composer.H(), footerHash)) {
                t.c_2.g(footerHash, composer, footerHash, footerSetHash);
            }
            // The footer column has a top gap from dimension 2131100479 and background color
            // 2131034250. It holds one button labelled by string 2131820777 whose action is O7.e_2
            // variant 13 with viewState.
            G0_2.b(composer);
            footerContent.x(G0_2.a(composer), composer, 0);
            composer.d0(2058660585);
            m_2 buttonSize = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            float buttonTop = DimenResolver.g(2131100534, composer);
            float buttonEnd = DimenResolver.g(2131100535, composer);
            float buttonBottom = DimenResolver.g(2131100534, composer);
            NavigationHelpers.d(androidx.compose.foundation.layout.a.k(buttonSize,
                    DimenResolver.g(2131100535, composer), buttonTop, buttonEnd, buttonBottom), 0.0F, 0.0F, 0.0F,
                    0.0F, false, 0.0F, NavigationHelpers.K(2131820777, composer), new O7.e_2(viewState, 13), composer,
                    0, 126);
            // These twelve w and v calls pair with the groups opened since the screen column.
            // Adding or removing a section above means changing them in step with the opening
            // calls.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        composer.w();
        composer.d0(-511866609);
        // While isShowPhoneNoError is TRUE, z_2.e gets Z6.c_2 with scaffoldState, context and
        // viewState. The navigation error works the same way with Z6.d_2 and
        // isShowNavigationError.
        if ((Boolean) viewState.isShowPhoneNoError.getValue()) {
            z_2.e(composer, Boolean.TRUE, new Z6.c_2(scaffoldState, context, viewState, null));
        }
        composer.w();
        if ((Boolean) viewState.isShowNavigationError.getValue()) {
            z_2.e(composer, Boolean.TRUE, new Z6.d_2(scaffoldState, context, viewState, null));
        }
        w0_2 scope = composer.x();
        if (scope != null) {
            // Unlike the other screens, this one hands its restart lambda, Q_2 variant 18, to the
            // scope through c instead of setting the d field.
            scope.c(new Q_2(viewState, scaffoldState, changed, 18));
        }
    }

    /**
     * Needs at least one selector, and an empty array throws IllegalArgumentException with "Failed
     * requirement.". The array is passed as it is to G.H_2 variant 1.
     */
    public static G.H_2 compareBySelectors(m8.c_2... selectors) {
        if (selectors.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new G.H_2(1, selectors);
    }

    // Orders nulls before any value.
    public static int compareNullable(Comparable first, Comparable second) {
        // Example: (null, "b") gives -1 and ("a", null) gives 1. Two nulls give 0 through the
        // identity check, and ("a", "b") falls through to compareTo, which gives a negative
        // number.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    // Fails when two components provide the same type or the dependencies form a cycle.
    public static void detectCycles(ArrayList components) {
        // Builds a graph with one node per component, keyed by each provided type plus a set flag.
        // It adds an edge for each dependency that some component provides. Then it repeatedly
        // removes nodes that nothing depends on; whatever cannot be removed is reported as a
        // cycle.
        int size = components.size();
        HashMap providers = new HashMap<>(size);
        Iterator iterator = components.iterator();
        while (iterator.hasNext()) {
            x5.b_2 component = (x5.b_2) iterator.next();
            x5.f_2 node = new x5.f_2(component);
            for (x5.p_2 providedType : (Set<x5.p_2>) component.b) {
                boolean isValue;
                // A component whose e is 0 provides a single value and registers under a false
                // flag. Other components register under true and may share a type. Example: two
                // value components providing the same type throw on the second one, while two
                // components with non-zero e providing it both join one set.
                if (component.e == 0) {
                    isValue = true;
                } else {
                    isValue = false;
                }
                x5.g key = new x5.g(providedType, !isValue);
                if (!providers.containsKey(key)) {
                    providers.put(key, new HashSet<>());
                }
                Set nodes = (Set) providers.get(key);
                if (!nodes.isEmpty() && isValue) {
                    String message = "Multiple components provide " + providedType + ".";
                    throw new IllegalArgumentException(message);
                }
                nodes.add(node);
            }
        }
        int processed = 0;
        Iterator groups = providers.values().iterator();
        while (groups.hasNext()) {
            for (x5.f_2 node : (Set<x5.f_2>) groups.next()) {
                // Only dependencies whose c is 0 become edges, and a dependency whose b is 2 looks
                // up the set-provider key. A dependency nobody provides adds no edge. Edges are
                // kept both ways: node.b lists what a node depends on, and the target's c lists
                // who depends on it.
                for (x5.h_2 dependency : (Set<x5.h_2>) node.a.c) {
                    if (dependency.c == 0) {
                        boolean isSet = dependency.b == 2;
                        x5.p_2 dependencyType = dependency.a;
                        Set dependencyNodes = (Set) providers.get(new x5.g(dependencyType, isSet));
                        if (dependencyNodes == null) {
                            continue;
                        }
                        for (x5.f_2 dependencyNode : (Set<x5.f_2>) dependencyNodes) {
                            node.b.add(dependencyNode);
                            dependencyNode.c.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet<>();
        for (Set nodes : (Collection<Set>) providers.values()) {
            allNodes.addAll(nodes);
        }
        HashSet roots = new HashSet<>();
        // Roots are nodes that nothing depends on. Removing one takes it out of the c set of each
        // node it depends on, and a node whose c set becomes empty is a root in turn.
        for (x5.f_2 node : (HashSet<x5.f_2>) allNodes) {
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        // Example: A depends on B. A has no dependents, so it is processed first. Removing it
        // empties B's c set, B is processed next, and the count of 2 equals the two components. If
        // A and B depend on each other, neither is a root, nothing is processed and both are
        // reported.
        while (!roots.isEmpty()) {
            x5.f_2 node = (x5.f_2) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (x5.f_2 dependencyNode : (HashSet<x5.f_2>) node.b) {
                dependencyNode.c.remove(node);
                if (dependencyNode.c.isEmpty()) {
                    roots.add(dependencyNode);
                }
            }
        }
        // The processed count is compared with the input size. A component providing several types
        // has one node added under several keys, and the allNodes HashSet counts it once.
        if (processed == components.size()) {
            return;
        }
        ArrayList cyclic = new ArrayList<>();
        for (x5.f_2 node : (HashSet<x5.f_2>) allNodes) {
            // Reported nodes still have both dependents and dependencies. A node the cycle depends
            // on but that depends on nothing is not listed. The components are joined by
            // Arrays.toString and thrown as x5.i_2.
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cyclic.add(node.a);
            }
        }
        String message = "Dependency cycle detected: " + Arrays.toString(cyclic.toArray());
        throw new x5.i_2(message);
    }

    // Opens the web page when a page is given, otherwise the product list.
    public static final void openPageOrHome(A_2 navController, String page, String category, String categoryId,
            String slot, String position, String label) {
        // page and categoryId are read without null checks, and "NA" counts as missing for both.
        // With both missing, a Toast with duration 0, which is Toast.LENGTH_SHORT, is shown using
        // the navController's context.
        Intrinsics.checkNotNullParameter(navController, "navController");
        if (page.length() == 0 || page.equals("NA")) {
            if (categoryId.length() == 0 || categoryId.equals("NA")) {
                Toast.makeText(navController.a_2, "Sorry, something went wrong. Please try again later.", 0).show();
            } else {
                // The tracking label starts with "Home Page|", slot, "|", position and "|" passed
                // to J, and then label is appended. For example, slot "2", position "1" and label
                // "Sale" give "Home Page|2|1|Sale".
                String trackingLabel = Y.e_2.J("Home Page|", slot, "|", position, "|").append(label).toString();
                NavigationHelpers.D(navController, true, null, NavigationHelpers.m(page), category, categoryId,
                        trackingLabel, null, null, null, null, null, 1986);
            }
        } else {
            // A present page opens through NavigationHelpers.n at the path built by
            // NavigationHelpers.x from "htmlPages/" and the page, which is the same prefix the
            // webview deep link uses.
            NavigationHelpers.n(navController, NavigationHelpers.x("htmlPages/", page));
        }
    }

    // Starts the block as a cancellable coroutine; a failure is passed to the completion and rethrown.
    public static void launchCancellable(m8.e_2 block, kotlinx.coroutines.AbstractCoroutine receiver, kotlinx.coroutines.AbstractCoroutine completion) {
        try {
            // createCoroutineUnintercepted only builds the coroutine around block, receiver and
            // completion. intercepted then adds the interceptor from completion's context before
            // C8.a.i starts it. A throw while starting reaches completion first and then the
            // caller.
            C8.a.i(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)), Z7.y_2.a, null);
            return;
        } catch (Throwable error) {
            completion.resumeWith(Z7.a.b(error));
            throw error;
        }
    }

    // Maps a zero-based index to its value in 1..6, falling back to 1.
    public static int valueForIndex(int index) {
        // Example: index 0 gives 1 and index 5 gives 6. Any other index, such as 6 or -1, gives
        // the fallback 1, so the result cannot tell index 0 from an index out of range.
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int position = 0; position < 6; position++) {
            int value = values[position];
            int valueIndex = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueIndex == index) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Subclasses supply the five operations below. The first three take a node plus an expected
     * and an update value and answer with a boolean. The last two act on N0.g nodes, linking two
     * of them or pairing one with a Thread.
     */
    public abstract boolean isValidEdge(N0.h_2 node, N0.d_2 expected, N0.d_2 update);

    public abstract boolean isEqualValue(N0.h_2 node, Object expected, Object update);

    public abstract boolean isSameNode(N0.h_2 node, N0.g expected, N0.g update);

    public abstract void connectNodes(N0.g fromNode, N0.g toNode);

    public abstract void dispatchOnThread(N0.g node, Thread thread);
}
