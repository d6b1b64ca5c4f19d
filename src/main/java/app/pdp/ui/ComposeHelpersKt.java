/*
 * Provides top-level helpers for product and checkout screens. Some are Compose UI functions that
 * lay out a price block, a row of product cards and an address-suggestion card. The rest are
 * standalone utilities for label text, bitmap byte sizes, map building and HTTP status-line
 * parsing. Each UI function opens a group on the passed composer, reads or creates values kept in
 * the composer's slots, and emits its child nodes. At the end it stores a lambda built from its
 * own arguments on the group returned by $composer.x(). The map helpers share calculateCapacity
 * and putAllPairs, and parseStatusLine relies on rethrow to let its checked ProtocolException
 * escape.
 */
package app.pdp.ui;

import A.L_2;
import A.M_2;
import A.P_2;
import A.Q_2;
import A.S_2;

import app.pdp.ui.B_2;
import app.pdp.ui.w_2;

import app.addresses.AddressSuggestionCallback;

import app.checkout.address.AddressScreensKt;

import app.checkout.AuthCancelHandler;

import compose.PriceLambda;
import app.ui.compose.ShopCaptureLambda;

import app.ui.content.ScreenLambda;
import app.ui.content.SemanticsLambda;

import lambdas.ClickLambdas;
import lambdas.SemanticsBlocks;

import G7.ProductViewState;

import theme.ColorStyles;
import theme.FontFamilies;

import app.ui2.UiComponentsKt;

import H.H1_2;
import H.g3;
import H.h3_2;
import H.y1;

import K.G0_2;
import K.a1_2;
import K.c0_2;
import K.f0_2;
import K.g0_2;
import K.r0_2;
import K.u0_2;
import K.v0_2;
import K.w0_2;

import a0.J_2;

import android.graphics.Bitmap;
import android.os.Build;

import layout.VerticalAlignElement;

import com.miviZa.android.address.model.LoqateAddressSuggestion;
import com.miviZa.android.payment.model.Address;
import com.miviZa.android.pdp.model.ColorPDPModel;
import com.miviZa.android.plp.model.Product;
import com.miviZa.android.plp.model.SKU;
import com.miviZa.android.plp.model.VariantValues;
import com.miviZa.android.plp.model.VariantValuesColor;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.validation.W_2;
import app.validation.Z0_2;
import app.validation.m0_2;
import app.validation.t0_2;
import app.validation.x0_2;

public abstract class ComposeHelpersKt {
    /**
     * The width is passed through unchanged and the colour is wrapped in a J_2, so the units of
     * width are whatever the caller supplies.
     */
    public static final v.r_2 borderStroke(float width, long color) {
        return new v.r_2(width, new J_2(color));
    }

    public static final void ProvideSaveableStateHolder(R.a content, K.y_2 $composer, int $changed) {
        $composer.e0(674185128);
        int $dirty;
        // Bits 0xe of $changed describe the content argument. When the caller left them at zero,
        // the content is checked here and 4 or 2 is or-ed in; an already non-zero value is trusted
        // as is.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Masking with 0xb keeps the content bits and the low force bit. For example, $changed 0
        // with a content check that yields 2 gives $dirty 2, so only then is skipping the whole
        // body considered.
        if (($dirty & 0xb) == 2 && $composer.F()) {
            $composer.X();
        } else {
            a1_2 localRegistry = S.l_2.a;
            S.j_2 parentRegistry = (S.j_2) $composer.l(localRegistry);
            // The parent registry is the single element of the inputs array handed to Z0_2.p,
            // together with the save block and the factory built from the same registry.
            Object[] inputs = {parentRegistry};
            M_2 saveBlock = M_2.a;
            P_2 holder = (P_2) Z0_2.p(inputs, S.n_2.a(new L_2(parentRegistry, 1), saveBlock),
                    new A.F_2(parentRegistry, 1), $composer, 4);
            // localRegistry.b(holder) pairs the new holder with the same key that was read above,
            // and the content lambda receives $dirty so its own skip checks see the computed bits.
            K.z_2.b(new v0_2[]{localRegistry.b(holder)},
                    x0_2.k($composer, 1863926504, new Q_2(holder, content, $dirty, 0)), $composer, 56);
        }
        // Runs whether or not the body was skipped. The stored lambda captures the original
        // $changed, not $dirty.
        w0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new S_2(content, $changed, 0);
        }
    }

    /**
     * Shows up to three price texts for the selected colour. A default price appears only when the
     * now price is blank, a Was price when one is present, and a Now price when one is present.
     * Each value is first copied into its own remembered state and then read back for the text and
     * its content description.
     */
    public static final void PriceSection(final ColorPDPModel selectedColorModel, K.y_2 $composer, final int $changed) {
        n8.k_2.g(selectedColorModel, "selectedColorModel");
        $composer.e0(1210065285);
        // Three state slots are claimed in a fixed order, each created once with an empty string
        // and reused on later passes. Adding or removing one changes the order the others are
        // claimed in.
        $composer.d0(-492369756);
        Object rememberedValue = $composer.H();
        c0_2 empty = K.l_2.a;
        c0_2 policy = c0_2.s;
        if (rememberedValue == empty) {
            rememberedValue = K.z_2.M("", policy);
            $composer.p0(rememberedValue);
        }
        $composer.t(false);
        f0_2 defaultPriceState = (f0_2) rememberedValue;
        $composer.d0(-492369756);
        Object rememberedValue2 = $composer.H();
        if (rememberedValue2 == empty) {
            rememberedValue2 = K.z_2.M("", policy);
            $composer.p0(rememberedValue2);
        }
        $composer.t(false);
        f0_2 wasPriceState = (f0_2) rememberedValue2;
        $composer.d0(-492369756);
        Object rememberedValue3 = $composer.H();
        if (rememberedValue3 == empty) {
            rememberedValue3 = K.z_2.M("", policy);
            $composer.p0(rememberedValue3);
        }
        $composer.t(false);
        f0_2 nowPriceState = (f0_2) rememberedValue3;
        $composer.d0(-420548312);
        boolean nowPriceBlank = v8.n_2.N(selectedColorModel.getNowPrice());
        V.j_2 modifierCompanion = V.j_2.b;
        // Without a current price, the default price is shown instead
        if (nowPriceBlank && !v8.n_2.N(selectedColorModel.getDefaultPrice())) {
            // The state is written and read straight back, so the text reflects the current model
            // rather than a value kept from an earlier pass.
            defaultPriceState.setValue(selectedColorModel.getDefaultPrice());
            String defaultPrice = (String) defaultPriceState.getValue();
            B0.A_2 fontWeight = B0.A_2.s;
            long fontSize = ColorStyles.for11sp;
            long textColor = m0_2.n(2131034248, $composer);
            w0.C_2 textStyle = new w0.C_2(textColor, fontSize, fontWeight, null, 0L, null, 16777208);
            V.m_2 modifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion);
            float paddingTop = t0_2.g(2131100479, $composer);
            // The same dimension resource is used for start, top and end padding. The content
            // description is Price $ plus the value, so a default price of 12.00 is announced as
            // Price $12.00.
            UiComponentsKt.AppText(modifier, t0_2.g(2131100479, $composer), paddingTop,
                    t0_2.g(2131100479, $composer), 0.0F, 0.0F, 5, defaultPrice, textStyle, null, 0L, false,
                    null, "Price $" + defaultPriceState.getValue(), false, 0, $composer, 6, 0, 56880);
        }
        $composer.t(false);
        $composer.d0(-420547483);
        // This check does not depend on the now price, so a model with both values shows Was 20.00
        // and Now 15.00 together.
        if (!v8.n_2.N(selectedColorModel.getWasPrice())) {
            wasPriceState.setValue(selectedColorModel.getWasPrice());
            V.m_2 modifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion);
            String wasPriceText = "Was " + wasPriceState.getValue();
            float paddingTop = t0_2.g(2131100479, $composer);
            float paddingStart = t0_2.g(2131100479, $composer);
            float paddingEnd = t0_2.g(2131100479, $composer);
            B0.s_2 fontFamily = FontFamilies.aMarcellus;
            B0.A_2 fontWeight = B0.A_2.s;
            long fontSize = ColorStyles.for11sp;
            UiComponentsKt.AppText(modifier, paddingStart, paddingTop, paddingEnd, 0.0F, 0.0F, 5, wasPriceText,
                    new w0.C_2(0L, fontSize, fontWeight, fontFamily, 0L, null, 16777177), null, 0L, false,
                    null, "Price Was $" + wasPriceState.getValue(), false, 0, $composer, 6, 0, 56880);
        }
        $composer.t(false);
        if (!v8.n_2.N(selectedColorModel.getNowPrice())) {
            nowPriceState.setValue(selectedColorModel.getNowPrice());
            // Unlike the other two texts, the now price uses fill fraction 1.0, a different top
            // padding resource and a different font weight. It passes null in place of a content
            // description.
            V.m_2 modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            String nowPriceText = "Now " + nowPriceState.getValue();
            float paddingTop = t0_2.g(2131100529, $composer);
            float paddingStart = t0_2.g(2131100479, $composer);
            float paddingEnd = t0_2.g(2131100479, $composer);
            B0.s_2 fontFamily = FontFamilies.aMarcellus;
            B0.A_2 fontWeight = B0.A_2.v;
            long fontSize = ColorStyles.for11sp;
            UiComponentsKt.AppText(modifier, paddingStart, paddingTop, paddingEnd, 0.0F, 0.0F, 5, nowPriceText,
                    new w0.C_2(0L, fontSize, fontWeight, fontFamily, 0L, null, 16777177), null, 0L, false,
                    null, null, false, 0, $composer, 6, 0, 65072);
        }
        w0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            // Captures $changed and the model, so the section can be run again with the same
            // arguments.
            endRestartGroup.d = new PriceLambda($changed, 1, selectedColorModel);
        }
    }

    /**
     * Lays out one product card per item in a single row with vertical padding. For each product
     * it works out an image URL and passes it, the per-item states and three callbacks to
     * ProductDetailsContent. The order of items decides both the card order and the wth value each
     * card receives.
     */
    public static final void ProductListContent(final H1_2 scaffoldState, final K1.A_2 navController,
            final List<Product> items, final String token, final ProductViewState uiState, K.y_2 $composer,
            int $changed) {
        n8.k_2.g(scaffoldState, "scaffoldState");
        n8.k_2.g(navController, "navController");
        n8.k_2.g(items, "items");
        $composer.e0(1337404540);
        $composer.d0(773894976);
        $composer.d0(-492369756);
        Object rememberedValue = $composer.H();
        c0_2 empty = K.l_2.a;
        // The coroutine scope holder is created only when the slot is empty and is reused
        // afterwards. Its scope is later handed to the capture lambda that works on the price and
        // image states.
        Object scopeHolder = rememberedValue == empty ? t.c_2.c(K.z_2.B($composer), $composer) : rememberedValue;
        $composer.t(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((K.H_2) scopeHolder).a;
        $composer.t(false);
        V.m_2 rowModifier = androidx.compose.foundation.layout.a.l(V.j_2.b, 0.0F, t0_2.g(2131100529, $composer),
                0.0F, t0_2.g(2131100529, $composer), 5);
        y.d_2 arrangement = y.g.f;
        $composer.d0(693286680);
        n0.D_2 measurePolicy = app.dashboard.ui.I.a(arrangement, V.a.x, $composer);
        $composer.d0(-1323940314);
        int compositeKeyHash = $composer.N;
        r0_2 localMap = $composer.o();
        p0.k_2.l.getClass();
        p0.o nodeConstructor = p0.j_2.b;
        R.a skippableUpdate = W_2.y(rowModifier);
        $composer.g0();
        // The node is created from nodeConstructor when $composer.M is set, otherwise r0 is
        // called. The measure policy, local map and key hash are then applied in that order before
        // the content runs. AddressSuggestionCard repeats this sequence for each nested layout.
        if ($composer.M) {
            $composer.n(nodeConstructor);
        } else {
            $composer.r0();
        }
        K.z_2.U($composer, measurePolicy, p0.j_2.f);
        K.z_2.U($composer, localMap, p0.j_2.e);
        p0.i_2 setCompositeKeyHash = p0.j_2.h;
        if ($composer.M || !n8.k_2.b($composer.H(), compositeKeyHash)) {
            t.c_2.g(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        t.c_2.h(0, skippableUpdate, new G0_2($composer), $composer, 2058660585);
        // wth starts at 2 and drops by 1 per product, so the first card gets 2, the second 1, the
        // third 0 and any later ones negative values.
        float wth = 2.0F;
        for (final Product product : items) {
            // Four slots are claimed per product in loop order, so the slot layout depends on the
            // number and order of items.
            $composer.d0(-492369756);
            Object rememberedValue2 = $composer.H();
            c0_2 policy = c0_2.s;
            // imageUrl restarts as an empty string for every product and stays empty when no rule
            // below supplies one.
            String imageUrl = "";
            if (rememberedValue2 == empty) {
                rememberedValue2 = K.z_2.M("", policy);
                $composer.p0(rememberedValue2);
            }
            $composer.t(false);
            f0_2 imageUrlState = (f0_2) rememberedValue2;
            $composer.d0(-492369756);
            Object rememberedValue3 = $composer.H();
            if (rememberedValue3 == empty) {
                rememberedValue3 = K.z_2.M("", policy);
                $composer.p0(rememberedValue3);
            }
            $composer.t(false);
            f0_2 nameState = (f0_2) rememberedValue3;
            $composer.d0(-492369756);
            Object rememberedValue4 = $composer.H();
            if (rememberedValue4 == empty) {
                rememberedValue4 = K.z_2.M("", policy);
                $composer.p0(rememberedValue4);
            }
            $composer.t(false);
            K.Z0_2 priceState = (f0_2) rememberedValue4;
            $composer.d0(-492369756);
            Object rememberedValue5 = $composer.H();
            if (rememberedValue5 == empty) {
                rememberedValue5 = K.z_2.M(Boolean.FALSE, policy);
                $composer.p0(rememberedValue5);
            }
            $composer.t(false);
            final f0_2 fetchPricesState = (f0_2) rememberedValue5;
            // A set shows the image of its first SKU
            if (v8.n_2.L(product != null ? product.getHitType() : null, "set", true)) {
                if (product != null) {
                    List<SKU> skus = product.getSKUs();
                    if (skus != null) {
                        // A set must carry at least one SKU, because get(0) on an empty list
                        // throws IndexOutOfBoundsException.
                        SKU sku = skus.get(0);
                        if (sku != null) {
                            VariantValues variant_values = sku.getVariant_values();
                            if (variant_values != null) {
                                VariantValuesColor color = variant_values.getColor();
                                if (color != null) {
                                    String imageUrl2 = color.getImageUrl();
                                    if (imageUrl2 != null) {
                                        imageUrl = imageUrl2;
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Non-set products take the image of a SKU whose colour code matches the product's
                // default colour. With a null or empty SKU list, the product default image is used
                // instead.
                String defaultColor = product != null ? product.getDefaultColor() : null;
                Collection collection = product != null ? product.getSKUs() : null;
                if (collection != null && !collection.isEmpty()) {
                    if (product != null) {
                        List<SKU> skus = product.getSKUs();
                        if (skus != null) {
                            // The last SKU in the default color decides the image
                            Iterator<SKU> iterator = skus.iterator();
                            while (iterator.hasNext()) {
                                SKU sku = iterator.next();
                                String colorCode = null;
                                VariantValues variant_values2 = sku != null ? sku.getVariant_values() : null;
                                if (variant_values2 != null) {
                                    VariantValuesColor color2 = variant_values2.getColor();
                                    if (color2 != null) {
                                        colorCode = color2.getColorCode();
                                    }
                                }
                                // Each match overwrites the previous one. With SKUs coloured red,
                                // blue, red and default colour red, the image of the third SKU
                                // wins.
                                if (n8.k_2.b(colorCode, defaultColor)) {
                                    String imageUrl4 = null;
                                    VariantValues variant_values3 = sku != null ? sku.getVariant_values() : null;
                                    if (variant_values3 != null) {
                                        VariantValuesColor color3 = variant_values3.getColor();
                                        if (color3 != null) {
                                            imageUrl4 = color3.getImageUrl();
                                        }
                                    }
                                    // A matching SKU without an image resets any URL found by an
                                    // earlier match back to empty.
                                    imageUrl = imageUrl4 != null ? imageUrl4 : "";
                                }
                            }
                        }
                    }
                } else if (product != null) {
                    String imageUrl3 = product.getProductDefaultImage();
                    if (imageUrl3 != null) {
                        imageUrl = imageUrl3;
                    }
                }
            }
            // The URL is written to state and read straight back as the image argument. The state
            // object itself also goes to the third lambda, so that lambda can change it.
            imageUrlState.setValue(imageUrl);
            // All three trailing lambdas capture this iteration's product. The integer argument
            // combines parts of $changed with a fixed mask for the callee.
            AddressScreensKt.ProductDetailsContent(scaffoldState, wth, token, (String) imageUrlState.getValue(),
                    nameState, fetchPricesState, (String) priceState.getValue(), product, uiState,
                    new AuthCancelHandler(token, product, navController, nameState, uiState),
                    new ShopCaptureLambda(token, product, navController, nameState, uiState, 1),
                    new ShopCaptureLambda(coroutineScope, priceState, product, imageUrlState, fetchPricesState, 2),
                    $composer, $changed & 0xe | 0x9036000 | $changed >> 3 & 0x380, 0);
            wth += -1.0F;
        }
        // Closes the row and its groups in one call. The stored lambda rebuilds the whole list
        // from the same arguments.
        w0_2 endRestartGroup = g0_2.f($composer, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(scaffoldState, navController, items, token, uiState, $changed);
        }
    }

    /**
     * Emits one layout node with measure policy y.k_2.c, the given modifier and no children.
     * AddressSuggestionCard uses it with a dimension modifier between sections. Unlike the other
     * UI functions it takes the composer first and stores no restart lambda.
     */
    public static final void EmptyColumnLayout(K.y_2 $composer, final V.m_2 modifier) {
        n8.k_2.g(modifier, "modifier");
        $composer.d0(-72882467);
        y.k_2 measurePolicy = y.k_2.c;
        $composer.d0(-1323940314);
        int compositeKeyHash = $composer.N;
        r0_2 localMap = $composer.o();
        p0.k_2.l.getClass();
        p0.o nodeConstructor = p0.j_2.b;
        R.a skippableUpdate = W_2.y(modifier);
        $composer.g0();
        if ($composer.M) {
            $composer.n(nodeConstructor);
        } else {
            $composer.r0();
        }
        K.z_2.U($composer, measurePolicy, p0.j_2.f);
        K.z_2.U($composer, localMap, p0.j_2.e);
        p0.i_2 setCompositeKeyHash = p0.j_2.h;
        if ($composer.M || !n8.k_2.b($composer.H(), compositeKeyHash)) {
            t.c_2.g(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        t.c_2.h(0, skippableUpdate, new G0_2($composer), $composer, 2058660585);
        t.c_2.i($composer, false, true, false, false);
    }

    /**
     * Renders a card saying the entered address could not be verified. The card shows the name,
     * the text the user entered, and one suggested address beside a radio control. Clicking
     * anywhere on the card runs an AddressSuggestionCallback that captures onSuggestionSelected
     * and the suggestion.
     */
    public static final void AddressSuggestionCard(final LoqateAddressSuggestion suggestion,
            final m8.c_2 onSuggestionSelected, final String requestAddressTextToShow, K.y_2 $composer,
            final int $changed) {
        n8.k_2.g(requestAddressTextToShow, "requestAddressTextToShow");
        $composer.e0(1155757416);
        int $dirty;
        // $dirty gets 4 or 2 for the suggestion, 32 or 16 for the callback, and 256 or 128 for the
        // text, each only when the caller left that argument's bits at zero.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(suggestion) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(onSuggestionSelected) ? 32 : 16;
        }
        // Masked with 0x2db, the value 146 (2 + 16 + 128) means all three arguments were reported
        // unchanged and nothing forces an update. Only then can the body be skipped.
        if ((((($changed & 0x380) == 0) ? $dirty | ($composer.f(requestAddressTextToShow) ? 256 : 128) : $dirty)
                & 0x2db) == 146 && $composer.F()) {
            $composer.X();
        } else {
            V.j_2 modifierCompanion = V.j_2.b;
            V.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            long cardColor = m0_2.n(2131035304, $composer);
            U5.f_2 shape = a0.D_2.a_2;
            V.m_2 cardBackground = androidx.compose.foundation.a.a(fillWidth, cardColor, shape);
            float paddingTop = t0_2.g(2131100520, $composer);
            float paddingBottom = t0_2.g(2131100520, $composer);
            V.m_2 cardPadded = androidx.compose.foundation.layout.a.k(cardBackground, t0_2.g(2131100469, $composer),
                    paddingTop, t0_2.g(2131100469, $composer), paddingBottom);
            $composer.d0(511388516);
            // The click lambda is rebuilt only on first composition or when the callback or
            // suggestion changes. Otherwise the stored instance is reused, so the clickable
            // modifier receives the same object.
            boolean clickChanged = $composer.f(onSuggestionSelected) | $composer.f(suggestion);
            Object onClick = $composer.H();
            c0_2 empty = K.l_2.a;
            if (clickChanged || onClick == empty) {
                onClick = new AddressSuggestionCallback(onSuggestionSelected, suggestion);
                $composer.p0(onClick);
            }
            $composer.t(false);
            V.m_2 cardModifier = androidx.compose.foundation.a.e(cardPadded, false, (m8.a) onClick, 7);
            $composer.d0(-483455358);
            y.c_2 verticalArrangement = y.g.c;
            V.b_2 horizontalAlignment = V.a.A;
            n0.D_2 cardPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.d0(-1323940314);
            int cardKeyHash = $composer.N;
            r0_2 cardLocalMap = $composer.o();
            p0.k_2.l.getClass();
            p0.o nodeConstructor = p0.j_2.b;
            R.a cardContent = W_2.y(cardModifier);
            $composer.g0();
            if ($composer.M) {
                $composer.n(nodeConstructor);
            } else {
                $composer.r0();
            }
            p0.i_2 setMeasurePolicy = p0.j_2.f;
            K.z_2.U($composer, cardPolicy, setMeasurePolicy);
            p0.i_2 setLocalMap = p0.j_2.e;
            K.z_2.U($composer, cardLocalMap, setLocalMap);
            p0.i_2 setCompositeKeyHash = p0.j_2.h;
            if ($composer.M || !n8.k_2.b($composer.H(), cardKeyHash)) {
                t.c_2.g(cardKeyHash, $composer, cardKeyHash, setCompositeKeyHash);
            }
            t.c_2.h(0, cardContent, new G0_2($composer), $composer, 2058660585);
            String firstName = suggestion.getFirstName();
            String headerFirstName = firstName == null ? "" : firstName;
            String lastName = suggestion.getLastName();
            // Null first or last names become empty strings, so a missing surname leaves only the
            // separating space in the description.
            String headerDescription = Y.e_2.J("Could not verify the address entered.\n", headerFirstName, " ",
                    lastName == null ? "" : lastName, "\n").append(requestAddressTextToShow).toString();
            V.m_2 headerSemantics = u0.l_2.b(modifierCompanion, true, SemanticsBlocks.cardSemantics);
            $composer.d0(1157296644);
            boolean headerChanged = $composer.f(headerDescription);
            Object headerProperties = $composer.H();
            // Cached per description string with the same rebuild rule as the click lambda. The
            // integer 26 is passed to SemanticsLambda as given.
            if (headerChanged || headerProperties == empty) {
                headerProperties = new SemanticsLambda(headerDescription, 26);
                $composer.p0(headerProperties);
            }
            $composer.t(false);
            V.m_2 headerModifier = u0.l_2.a(headerSemantics, (m8.c_2) headerProperties);
            // A header column is nested inside the card column. It holds the title, the name and
            // the entered text, and is closed by the t.c_2.i call after those three texts.
            $composer.d0(-483455358);
            n0.D_2 headerPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.d0(-1323940314);
            int headerKeyHash = $composer.N;
            r0_2 headerLocalMap = $composer.o();
            R.a headerContent = W_2.y(headerModifier);
            $composer.g0();
            if ($composer.M) {
                $composer.n(nodeConstructor);
            } else {
                $composer.r0();
            }
            K.z_2.U($composer, headerPolicy, setMeasurePolicy);
            K.z_2.U($composer, headerLocalMap, setLocalMap);
            if ($composer.M || !n8.k_2.b($composer.H(), headerKeyHash)) {
                t.c_2.g(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            t.c_2.h(0, headerContent, new G0_2($composer), $composer, 2058660585);
            V.m_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            a1_2 localTypography = h3_2.b;
            UiComponentsKt.AppText(titleModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5,
                    "Could not verify the address entered.", ((g3) $composer.l(localTypography)).f, null,
                    m0_2.n(2131035275, $composer), false, null, null, false, 0, $composer, 12582918, 0, 64062);
            g0_2.r(2131100520, $composer, modifierCompanion, $composer);
            V.m_2 nameModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            String firstName1 = suggestion.getFirstName();
            String nameFirst = firstName1 == null ? "" : firstName1;
            String lastName1 = suggestion.getLastName();
            UiComponentsKt.AppText(nameModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5,
                    g0_2.l(nameFirst, " ", lastName1 == null ? "" : lastName1),
                    ((g3) $composer.l(localTypography)).f, null, 0L, false, null, null, false, 0, $composer, 6, 0,
                    65086);
            UiComponentsKt.AppText(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 5, requestAddressTextToShow, ((g3) $composer.l(localTypography)).f,
                    null, 0L, false, null, null, false, 0, $composer, 6, 0, 65086);
            t.c_2.i($composer, false, true, false, false);
            g0_2.r(2131100487, $composer, modifierCompanion, $composer);
            UiComponentsKt.AppText(u0.l_2.b(androidx.compose.foundation.b_2.b(
                    app.validation.M_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F)), true, 2), true,
                    SemanticsBlocks.suggestedLabelSemantics), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, "Suggested:",
                    ((g3) $composer.l(localTypography)).f, null, 0L, false, null, null, false, 0, $composer,
                    12582912, 0, 65086);
            EmptyColumnLayout($composer,
                    androidx.compose.foundation.layout.c_2.g(modifierCompanion, t0_2.g(2131100520, $composer)));
            Address address = suggestion.getAddress();
            String rowDescription = (address != null ? address.getAddress2() : null) + ", " + suggestion.getCity()
                    + ", " + suggestion.getState() + " \n " + suggestion.getPostCode() + "\nRadio Button\nSelected";
            V.c_2 centerVertically = V.a.y;
            V.m_2 rowSemantics = u0.l_2.b(androidx.compose.foundation.a.a(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), m0_2.n(2131034250, $composer),
                    shape), true, SemanticsBlocks.suggestionRowSemantics);
            $composer.d0(1157296644);
            boolean rowChanged = $composer.f(rowDescription);
            Object rowProperties = $composer.H();
            if (rowChanged || rowProperties == empty) {
                // Same caching rule as the header description, keyed on rowDescription, with 27
                // passed as the integer.
                rowProperties = new SemanticsLambda(rowDescription, 27);
                $composer.p0(rowProperties);
            }
            $composer.t(false);
            V.m_2 rowModifier = u0.l_2.a(rowSemantics, (m8.c_2) rowProperties);
            $composer.d0(693286680);
            n0.D_2 rowPolicy = app.dashboard.ui.I.a(y.g.a_2, centerVertically, $composer);
            $composer.d0(-1323940314);
            int rowKeyHash = $composer.N;
            r0_2 rowLocalMap = $composer.o();
            R.a rowContent = W_2.y(rowModifier);
            $composer.g0();
            if ($composer.M) {
                $composer.n(nodeConstructor);
            } else {
                $composer.r0();
            }
            K.z_2.U($composer, rowPolicy, setMeasurePolicy);
            K.z_2.U($composer, rowLocalMap, setLocalMap);
            if ($composer.M || !n8.k_2.b($composer.H(), rowKeyHash)) {
                t.c_2.g(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            t.c_2.h(0, rowContent, new G0_2($composer), $composer, 2058660585);
            ClickLambdas radioClick = ClickLambdas.radioClick;
            // The radio's modifier is built with fraction 0.1, while the address text modifier
            // below uses 1.0.
            V.m_2 radioModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.1F);
            n8.k_2.g(radioModifier, "<this>");
            y1.a(true, radioClick, radioModifier.j(new VerticalAlignElement()), false, null,
                    H.g0_2.u(m0_2.n(2131035295, $composer), m0_2.n(2131035295, $composer), $composer, 4), $composer,
                    54, 24);
            // Non-empty address lines, trimmed and followed by a comma
            StringBuilder builder = new StringBuilder();
            Address firstLineAddress = suggestion.getAddress();
            String addressLine1;
            if (firstLineAddress != null) {
                addressLine1 = firstLineAddress.getAddress1();
            } else {
                addressLine1 = null;
            }
            if (addressLine1 != null && addressLine1.length() != 0) {
                Address currentAddress = suggestion.getAddress();
                String line;
                String trimmedLine;
                if (currentAddress != null && (line = currentAddress.getAddress1()) != null) {
                    trimmedLine = v8.f_2.z0(line).toString();
                } else {
                    trimmedLine = null;
                }
                builder.append(trimmedLine);
                builder.append(",");
            }
            Address secondLineAddress = suggestion.getAddress();
            String addressLine2;
            if (secondLineAddress != null) {
                addressLine2 = secondLineAddress.getAddress2();
            } else {
                addressLine2 = null;
            }
            if (addressLine2 != null && addressLine2.length() != 0) {
                Address currentAddress = suggestion.getAddress();
                String line;
                String trimmedLine;
                if (currentAddress != null && (line = currentAddress.getAddress2()) != null) {
                    trimmedLine = v8.f_2.z0(line).toString();
                } else {
                    trimmedLine = null;
                }
                builder.append(trimmedLine);
                builder.append(",");
            }
            V.m_2 textFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            n8.k_2.g(textFill, "<this>");
            V.m_2 textAligned = textFill.j(new VerticalAlignElement());
            float textTop = t0_2.g(2131100469, $composer);
            float textBottom = t0_2.g(2131100469, $composer);
            V.m_2 textModifier = androidx.compose.foundation.layout.a.k(textAligned, t0_2.g(2131100495, $composer),
                    textTop, t0_2.g(2131100495, $composer), textBottom);
            String city = suggestion.getCity();
            String state = suggestion.getState();
            String postCode = suggestion.getPostCode();
            // The first part is the builder, a space, the city, a comma and space, then the state.
            // For example, 12 High St, plus Leeds and WY gives 12 High St, Leeds, WY, and Y.e_2.G
            // then adds the line break and postcode.
            UiComponentsKt.AppText(textModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5,
                    Y.e_2.G(new StringBuilder().append((Object) builder).append(" ").append(city).append(", ")
                    .append(state), " \n", postCode), ((g3) $composer.l(localTypography)).f, null, 0L, false, null,
                    null, false, 0, $composer, 0, 0, 65086);
            // Two closes: first the row, then the outer card column. The header column was already
            // closed earlier.
            t.c_2.i($composer, false, true, false, false);
            t.c_2.i($composer, false, true, false, false);
        }
        w0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            // The restart lambda captures the original $changed along with the three arguments.
            endRestartGroup.d = new A.D_2(suggestion, onSuggestionSelected, requestAddressTextToShow, $changed);
        }
    }

    public static final String formatLabel(String $this$formatLabel) {
        // The prefix check and removal run only on a non-null label. A null label skips every step
        // and leaves the builder empty.
        if ($this$formatLabel != null && v8.n_2.S($this$formatLabel, "Enter ", false)) {
            $this$formatLabel = v8.n_2.Q($this$formatLabel, "Enter ", "", false);
        }
        List wordsList;
        if ($this$formatLabel != null) {
            wordsList = v8.f_2.p0($this$formatLabel, new String[]{" "});
        } else {
            wordsList = null;
        }
        StringBuilder convertedLabel = new StringBuilder();
        if (wordsList != null) {
            Iterator it = wordsList.iterator();
            while (it.hasNext()) {
                // Every word, including the last, is followed by one space. The joined string is
                // then passed through v8.f_2.z0, as the trimmed address lines are.
                convertedLabel.append(((String) it.next()) + " ");
            }
        }
        String string = convertedLabel.toString();
        n8.k_2.f(string, "convertedLabel.toString()");
        return v8.f_2.z0(string).toString();
    }

    public static final int getBitmapSize(Bitmap $this$getBitmapSize) {
        int i;
        // A recycled bitmap is rejected with an IllegalStateException whose message includes the
        // bitmap, its width by height and its config.
        if ($this$getBitmapSize.isRecycled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("Cannot obtain size for recycled bitmap: ");
            sb.append($this$getBitmapSize);
            sb.append(" [");
            sb.append($this$getBitmapSize.getWidth());
            sb.append(" x ");
            sb.append($this$getBitmapSize.getHeight());
            sb.append("] + ");
            sb.append($this$getBitmapSize.getConfig());
            throw new IllegalStateException(sb.toString().toString());
        }
        try {
            // Any exception from getAllocationByteCount is swallowed, and the size is estimated
            // instead.
            return $this$getBitmapSize.getAllocationByteCount();
        } catch (Exception unused) {
        }
        // Fallback: estimate from pixel count and bytes per pixel
        int pix = $this$getBitmapSize.getWidth() * $this$getBitmapSize.getHeight();
        Bitmap.Config config = $this$getBitmapSize.getConfig();
        // For example, a 100 x 50 RGB_565 bitmap gives 5000 pixels times 2, or 10000 bytes. A null
        // config falls through to 4 bytes per pixel.
        if (config == Bitmap.Config.ALPHA_8) {
            i = 1;
        } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
            i = 2;
        } else if (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.RGBA_F16) {
            i = 4;
        } else {
            i = 8;
        }
        return pix * i;
    }

    /**
     * Returns the value to which the specified key is mapped.
     *
     * @throws NoSuchElementException when the map doesn't contain a value for the specified key.
     */
    public static Object getValue(Object key, Map map) {
        n8.k_2.g(map, "<this>");
        Object value;
        // Maps of type B_2 skip the lookup and answer through h(), which receives no key.
        if (map instanceof B_2) {
            value = ((B_2) map).h();
        } else {
            value = map.get(key);
            // A null value counts as present when the key exists, so a key mapped to null returns
            // null instead of throwing.
            if (value == null && !map.containsKey(key)) {
                throw new NoSuchElementException("Key " + key + " is missing in the map.");
            }
        }
        return value;
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // HARDWARE exists only from API 26, and the version check short-circuits before the field
        // is read on older devices.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static boolean isNotUtf8Continuation(byte value) {
        // UTF-8 continuation bytes are 0x80 to 0xBF, which as signed Java bytes are -128 to -65.
        // Anything greater, such as 'A' (65) or the lead byte 0xC3 (-61), is not a continuation.
        return value > -65;
    }

    /**
     * Sizes a hash map so expectedSize entries fit under a 0.75 load factor. Below 3 it adds one
     * (2 gives 3), and up to 2^30 it divides by 0.75 and adds one (12 gives 17). Anything at or
     * above 2^30 gives Integer.MAX_VALUE, and negative values are returned unchanged.
     */
    public static int calculateCapacity(int expectedSize) {
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize++;
            } else {
                if (expectedSize < 1073741824) {
                    return (int) (expectedSize / 0.75f + 1.0f);
                }
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    public static Map singletonMap(kotlin.Pair pair) {
        n8.k_2.g(pair, "pair");
        // Collections.singletonMap returns an immutable one-entry map, so any put or remove on the
        // result throws UnsupportedOperationException.
        Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        n8.k_2.f(singletonMap, "singletonMap(...)");
        return singletonMap;
    }

    public static Map mapOf(kotlin.Pair... pairs) {
        Map map;
        // Non-empty input gives a LinkedHashMap in argument order, where a repeated key keeps its
        // first position but takes the later value. For example, (a,1), (b,2), (a,3) gives {a=3,
        // b=2}. No pairs gives the shared w_2.a value.
        if (pairs.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(calculateCapacity(pairs.length));
            map = linkedHashMap;
            putAllPairs(linkedHashMap, pairs);
        } else {
            map = w_2.a;
        }
        return map;
    }

    public static LinkedHashMap linkedMapOf(kotlin.Pair... pairs) {
        // Always returns a new mutable LinkedHashMap, even for zero pairs, unlike mapOf.
        LinkedHashMap $this$linkedMapOf = new LinkedHashMap<>(calculateCapacity(pairs.length));
        putAllPairs($this$linkedMapOf, pairs);
        return $this$linkedMapOf;
    }

    /**
     * Splits an HTTP/1.x or ICY status line into version, three-digit code and reason. For
     * example, HTTP/1.1 404 Not Found gives HTTP_1_1, 404 and Not Found.
     */
    public static Z2.a parseStatusLine(String statusLine) {
        try {
            P8.E_2 httpVersion;
            int codeStart;
            String reason;
            n8.k_2.g(statusLine, "statusLine");
            if (v8.n_2.S(statusLine, "HTTP/1.", false)) {
                // Index 8 must be the space after HTTP/1.x, so the line needs at least 9
                // characters before the minor version at index 7 is read.
                if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                    throw new ProtocolException(n8.k_2.m(statusLine, "Unexpected status line: "));
                } else {
                    // Only minor versions 0 and 1 are accepted, so a line starting HTTP/1.2 is
                    // rejected.
                    int httpMinorVersion = statusLine.charAt(7) - '0';
                    if (httpMinorVersion != 0) {
                        if (httpMinorVersion == 1) {
                            httpVersion = P8.E_2.HTTP_1_1;
                        } else {
                            throw new ProtocolException(n8.k_2.m(statusLine, "Unexpected status line: "));
                        }
                    } else {
                        httpVersion = P8.E_2.HTTP_1_0;
                    }
                    codeStart = 9;
                }
            } else if (v8.n_2.S(statusLine, "ICY ", false)) {
                // ICY lines are treated as HTTP/1.0, and the code starts right after the
                // four-character ICY prefix.
                httpVersion = P8.E_2.HTTP_1_0;
                codeStart = 4;
            } else {
                throw new ProtocolException(n8.k_2.m(statusLine, "Unexpected status line: "));
            }
            // All three code characters must exist, so ICY 20 is rejected here before substring is
            // called.
            if (statusLine.length() < codeStart + 3) {
                throw new ProtocolException(n8.k_2.m(statusLine, "Unexpected status line: "));
            }
            try {
                String substring = statusLine.substring(codeStart, codeStart + 3);
                n8.k_2.f(substring, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                int code = Integer.parseInt(substring);
                // A line that ends right after the code gets an empty reason. Otherwise a space
                // must follow the code, so HTTP/1.1 200OK is rejected.
                if (statusLine.length() <= codeStart + 3) {
                    reason = "";
                } else if (statusLine.charAt(codeStart + 3) != ' ') {
                    throw new ProtocolException(n8.k_2.m(statusLine, "Unexpected status line: "));
                } else {
                    String substring2 = statusLine.substring(codeStart + 3 + 1);
                    n8.k_2.f(substring2, "(this as java.lang.String).substring(startIndex)");
                    reason = substring2;
                }
                return new Z2.a(httpVersion, code, reason);
            } catch (NumberFormatException e) {
                throw new ProtocolException(n8.k_2.m(statusLine, "Unexpected status line: "));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void putAllPairs(HashMap $this$putAllPairs, kotlin.Pair[] pairs) {
        // Pairs are added in array order, so a later duplicate key replaces the earlier value.
        for (kotlin.Pair pair : pairs) {
            $this$putAllPairs.put(pair.getFirst(), pair.getSecond());
        }
    }

    public static Map toMap(ArrayList $this$toMap) {
        Map map;
        Map emptyMap = w_2.a;
        // The result is chosen by size: the shared empty map for none, an immutable singleton for
        // one, otherwise a LinkedHashMap filled in list order. Every element must be a
        // kotlin.Pair, or the cast throws ClassCastException.
        switch ($this$toMap.size()) {
            case 0:
                map = emptyMap;
                break;
            case 1:
                map = singletonMap((kotlin.Pair) $this$toMap.get(0));
                break;
            default:
                map = new LinkedHashMap<>(calculateCapacity($this$toMap.size()));
                for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) $this$toMap) {
                    map.put(pair.getFirst(), pair.getSecond());
                }
                break;
        }
        return map;
    }

    public static Map toMapCopy(Map $this$toMapCopy) {
        n8.k_2.g($this$toMapCopy, "<this>");
        Map result;
        // Uses the same size cases as toMap. The one-entry case copies the first entry into an
        // immutable singleton. Larger maps are copied into a new LinkedHashMap that keeps the
        // source's iteration order.
        switch ($this$toMapCopy.size()) {
            case 0:
                result = w_2.a;
                break;
            case 1:
                n8.k_2.g($this$toMapCopy, "<this>");
                Map.Entry entry = (Map.Entry) $this$toMapCopy.entrySet().iterator().next();
                Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
                n8.k_2.f(singletonMap, "with(...)");
                result = singletonMap;
                break;
            default:
                result = toLinkedHashMap($this$toMapCopy);
                break;
        }
        return result;
    }

    public static LinkedHashMap toLinkedHashMap(Map $receiver) {
        n8.k_2.g($receiver, "<this>");
        return new LinkedHashMap<>($receiver);
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable is thrown unchanged. The declared
        // RuntimeException return type only lets callers write throw rethrow(...) to end a branch.
        throw (T) thrown;
    }
}
