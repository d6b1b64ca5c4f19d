/*
 * Builds parts of a product-detail screen and a wishlist screen as composable functions driven by
 * a Composer, and adds several unrelated helpers: linking measurables to constraint references,
 * rewriting size-dependent prices on a color model, waiting on a finished future, assembling a
 * cached 304 response, reading a stream into pooled bytes, and placeholder formatting. Each
 * composable opens a restart group. It then either skips, when its change bits show nothing new,
 * or emits nodes and remembered values. Finally it closes the group and stores a block that calls
 * the same function again with the same arguments. Group starts and ends must stay balanced inside
 * every function. The helpers keep nothing between calls.
 */
package app.pdp.compose;

import app.compose.ContentSlotUpdate;
import app.compose.SlotLambda;

import app.ui.content.ScreenLambda;
import app.ui.content.AddressEditorContent;
import app.ui.content.MultiStepLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.pdp.ColorPdpController;

import app.checkout.InboxComposables;

import ui.sheet.ModalScaffold;
import ui.sheet.AppServices;
import ui.sheet.Typography;
import ui.sheet.LocalTypography;
import ui.sheet.ReferenceConstraints;

import app.runtime.ComposableContentWrapper;
import app.runtime.DefaultDispatcher;
import app.runtime.MutableState;
import app.runtime.HashCombiner;
import app.runtime.ComposeNodeState;
import app.runtime.RecomposeScope;
import app.runtime.Composer;
import app.runtime.ComposeChangedFlags;
import app.runtime.ComposerEmpty;

import app.navigation.NavController;
import app.navigation.NavBackStackEntry;

import app.focus.ClickCallback;

import app.checkout2.CheckoutCallbacks;

import app.analytics.AnalyticsTracker2;

import app.di.ServiceRegistry;

import app.plp.ScreenContentLambda;
import app.plp.PricesLambda;

import app.productdetails.ActionWrapper;
import app.productdetails.ProductPageAction;
import app.productdetails.ContentInvoker;
import app.productdetails.SemanticsConfigurer;

import app.util2.ActionLambda;

import app.addresses.AddressClickAction;

import app.sidesheet.PainterResources;

import app.cart.wishlist.SearchState;

import app.wishlist.ui.WishlistLazyColumnLambda;
import app.wishlist.ui.WishlistContentLambda;
import app.wishlist.ui.NullStateProvider;

import app.validation.AppHelpers;
import app.validation.ComposeNodeApplier;
import app.validation.ComposeScreens;
import app.validation.ComposeScreens2;
import app.validation.ProductComposables;
import app.validation.ColorResolver;
import app.validation.DimenResolver;
import app.validation.ScreenComposables;
import app.validation.NavigationHelpers;
import app.validation.EnrollLoyaltyScreens;
import app.validation.CheckoutScreens;
import app.validation.ParcelHelper;
import app.validation.LoginScreenKt;

import app.dashboard.ui.Arrangement;
import app.dashboard.ui.BoxLayout;
import app.dashboard.ui.BoxMeasurer;
import app.dashboard.ui.RowLayout;
import app.dashboard.ui.HorizontalArrangement;
import app.dashboard.ui.VerticalArrangement;

import app.scroll.ScrollState;
import app.scroll.ItemScope;

import app.slot.SlotHost;

import app.pdp.ui.ComposeHelpersKt;
import app.pdp.ui.CollectionExtensions;

import app.ui2.UiComponentsKt;

import app.launch.FocusCallback;
import app.launch.SemanticsTextSetter;

import app.rules.EmailRules;

import app.theme.ThemeColors;
import app.theme.ThemeSpacing;
import app.theme.ThemeTypeface;

import B0.FontWeight;

import app.parcel.ParcelWriter;

import app.reference.MeasuredLayoutNode;

import app.widget.WidgetNode;

import O0.ConstraintLayoutScope;
import O0.ConstraintSetState;
import app.constraint.ConstraintSetHolder;
import app.constraint.ConstraintScopeState;
import app.constraint.ConstraintMeasureHelper;

import app.tuple.RemeasureRequester;

import app.future.PendingResult;

import app.ids.IntTag;

import app.functions.Function1;
import app.functions.Function2;

import R.ComposableLambda;

import ui.measure.Measurable;
import ui.measure.MeasurePolicy;

import ui.modifier.Alignment;
import ui.modifier.Alignments;
import ui.modifier.HorizontalAlignment;
import ui.modifier.Modifier;
import ui.modifier.ModifierCompanion;

import n7.b_2;

import app.internal.Intrinsics;
import app.internal.Reflection;

import ui.node.LayoutNodeFactories;
import ui.node.NodeConstructor;
import ui.node.NodeSetter;

import app.helpers.StringBuilderAppender;

import ui.semantics.CheckableModifier;

import ui.text.TextStyle;

import app.checkout.summary.ComposeLambdaHost;

import app.net.CachedResponse;
import app.net.CacheEntry;
import app.net.Header;
import app.net.Request;
import app.net.VolleyLog;

import com.android.volley.toolbox.ByteArrayPool;
import com.android.volley.toolbox.PoolingByteArrayOutputStream;

import com.miviZa.android.pdp.model.ColorPDPModel;
import com.miviZa.android.pdp.model.PriceModel;
import com.miviZa.android.pdp.model.ProductDetailsModel;
import com.miviZa.android.pdp.model.ProductInventorySFCCDetailsVO;
import com.miviZa.android.pdp.model.ProductSFCC;
import com.miviZa.android.pdp.model.SKUSFCC;
import com.miviZa.android.pdp.model.SizePDPModel;
import com.miviZa.android.plp.model.Prices;

import app.strings.StringUtils;
import app.strings.TextUtils2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Funcions de composició de la pantalla de producte i de la llista de desitjos, juntament amb
 * utilitats diverses (mesura de ConstraintLayout, respostes en memòria cau, format de text).
 */
public abstract class ConstraintLayoutMeasurer {
    public static String[] stringArray;

    /**
     * Contenidor tipus Box amb l'alineació superior esquerra que mostra el contingut passat.
     */
    public static final void SectionContent(Modifier modifier, Alignment alignment, boolean verticalDisplacement, ComposableLambda content, Composer $composer, int $changed) {
        // Opens the restart group whose scope, taken at the end, lets this box be run again on its
        // own with the arguments stored in the block.
        $composer.startRestartGroup(1781813501);
        // Builds the dirty bits, three per argument. When the caller left the modifier slot at
        // zero, the composer is asked and writes 4 for changed or 2 for unchanged. 0x1b0 then sets
        // the low two bits of the alignment and flag slots, so those two slots always pass the
        // skip test below.
        int $dirty = (($changed & 0xe) == 0 ? ($composer.changed(modifier) ? 4 : 2) | $changed : $changed) | 0x1b0;
        if (($changed & 0x1c00) == 0) {
            // Content slot: 2048 marks the lambda instance as changed, 1024 as the same one; a
            // non-zero caller slot is kept as given.
            $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skip test over the force bit and all four slots. Example: with $changed = 0, modifier
        // and content unchanged give 2 | 0x1b0 | 1024 = 0x5b2, and 0x5b2 & 0x16db = 0x492 = 1170,
        // so the body is skipped while the composer allows it. A changed content gives 2048
        // instead, the masked value drops to 0x92 and the box is composed again.
        if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Both arguments are reassigned before use, so the measure policy is always built for
            // top-start alignment without the flag, whatever the caller passed. A composed pass
            // then stores these values in the restart block, while a skipped pass keeps the
            // caller's.
            alignment = Alignments.topStart;
            verticalDisplacement = false;
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, $composer);
            // Remembers the content host. It is rebuilt only when the content lambda or the
            // measure policy changes, or when the slot still holds EMPTY on first composition;
            // otherwise the stored host is reused, so the layout receives the same instance across
            // passes.
            $composer.startReplaceableGroup(511388516);
            boolean invalid$iv$iv = $composer.changed(content) | $composer.changed(measurePolicy);
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == ComposerEmpty.EMPTY) {
                it$iv$iv = new ComposeLambdaHost(measurePolicy, content, $dirty, 2);
                $composer.updateRememberedValue(it$iv$iv);
            }
            // Closes the replaceable group opened above; every start needs its matching end for
            // the group structure to stay balanced.
            $composer.end(false);
            // Only the modifier slot (mask 0xe) is forwarded as change flags to the layout call;
            // the host already carries the content and its dirty bits.
            ColorResolver.measuredLayout(modifier, (Function2) it$iv$iv, (K.y_2) $composer, $dirty & 0xe, 0);
        }
        // A non-null scope receives a block that calls this function again with the current
        // arguments and the caller's original change bits, not the computed dirty bits.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionWrapper(modifier, alignment, verticalDisplacement, content, $changed);
        }
    }

    /**
     * Part superior de la pantalla de Producte: títol, nom del color, selector de color i
     * selecció de talla.
     */
    public static final void ProductDetailsContent(ProductDetailsModel model, ColorPDPModel colorPDPModel, MutableState _colorPDPModel, ProductInventorySFCCDetailsVO skuFulfillement, MutableState oneSizeState, MutableState productImages, MutableState isPagerViewReset, MutableState selectedSizeState, MutableState quantityState, ColorPdpController controller, NavController navController, MutableState lastSelectedSizeState, String ekLocation, String coupon, MutableState sizeGuideUrl, AnalyticsTracker2 analytics, String getSeoKeywords, Composer $composer, int $changed, int $changed1) {

        // These six arguments must be non-null. The model, colorPDPModel and skuFulfillement may
        // be null, and every read of them below either guards them or runs only after such a
        // guard.
        Intrinsics.checkNotNullParameter(_colorPDPModel, "_colorPDPModel");
        Intrinsics.checkNotNullParameter(productImages, "productImages");
        Intrinsics.checkNotNullParameter(isPagerViewReset, "isPagerViewReset");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(lastSelectedSizeState, "lastSelectedSizeState");
        Intrinsics.checkNotNullParameter(sizeGuideUrl, "sizeGuideUrl");

        // Opens the restart group. Unlike the box above there is no skip test, so every pass
        // composes the whole section and rewrites the shared states it touches.
        $composer.startRestartGroup(-1406407456);
        // Instanciament d'Analytics
        AnalyticsTracker2 analytics2 = (AnalyticsTracker2) ((ServiceRegistry) AppHelpers.getKoinInstance().scopeRegistry)
                .getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsTracker2.class), null);

        // Clears bits 16 to 18 of the second change word before parts of it are shifted into the
        // size selector's flags further down.
        int $dirty1 = $changed1 & ~0x70000;
        HorizontalArrangement arrangement = Arrangement.Start;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The header row gets start padding and top padding from two dimension resources, and
        // semantics from SemanticsConfigurer with the flag set to true.
        Modifier modifier = androidx.compose.foundation.layout.c_2.t(companion);
        float colorSwatchSpacing = DimenResolver.dimenDp(2131100491, $composer);
        Modifier rowModifier = CheckableModifier.semantics(androidx.compose.foundation.layout.a.l(modifier, DimenResolver.dimenDp(2131100479, $composer), colorSwatchSpacing, 0.0F, 0.0F, 12), true, SemanticsConfigurer.INSTANCE);
        $composer.startReplaceableGroup(693286680);
        // A top-aligned, start-arranged measure policy for the row; it is set on the node right
        // after the node is created or reused.
        MeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(arrangement, Alignments.top, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = $composer.compoundKeyHash;
        ComposeNodeState localMap = $composer.getCurrentCompositionLocalMap();
        NodeConstructor nodeFactory = LayoutNodeFactories.constructor;
        ComposableLambda materialized$iv = ComposeNodeApplier.materializerOf(rowModifier);

        // Node emission follows a fixed order: start the reusable node, create it when inserting
        // or reuse the existing one otherwise, set the measure policy and the local map, then the
        // key hash, then materialize the modifier content. PriceText, FeatureLabels and
        // ErrorContent repeat the same order.
        $composer.startReusableNode();

        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }

        ComposeChangedFlags.set($composer, measurePolicy, LayoutNodeFactories.setMeasurePolicy);
        ComposeChangedFlags.set($composer, localMap, LayoutNodeFactories.setLocalMap);
        NodeSetter updaterBlock3 = LayoutNodeFactories.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when the remembered hash differs
        // from the current one, so an unchanged key is not written again.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
            StringBuilderAppender.applyKeyHash(compoundKeyHash, $composer, compoundKeyHash, updaterBlock3);
        }

        StringBuilderAppender.materialize(0, materialized$iv, new ComposableContentWrapper($composer), $composer, 2058660585);
        // The product title uses the theme title size and a fixed font weight; the mask 65151
        // passed last leaves the unlisted text parameters at their defaults.
        String product_title = NavigationHelpers.getStringResource(2131820726, $composer);
        FontWeight weight = FontWeight.v;

        TextStyle titleTextStyle = new TextStyle(0L, ThemeSpacing.titleFontSize,
                weight,
                null,
                0L, null, 16777209);

        UiComponentsKt.AppText(null, 0.0F,
                0.0F,
                0.0F,
                0.0F,
                0.0F,
                0,
                product_title,
                titleTextStyle,
                null,
                0L,
                false,
                null,
                null,
                false,
                0,
                $composer,
                0, 0, 65151);
        // The color name falls back to an empty string when there is no color model or it has no
        // display name, so the text call always receives non-null text.
        String colorName;
        if (colorPDPModel != null) {
            colorName = colorPDPModel.getDisplayName();
            if (colorName == null) {
                colorName = "";
            }
        } else {
            colorName = "";
        }

        // The color name style packs a dimension resource into a text size and adds the theme font
        // family.
        TextStyle productTextStyle = new TextStyle(0L,
                LoginScreenKt.packTextUnit(DimenResolver.dimenDp(2131099804, $composer), 4294967296L),
                FontWeight.s,
                ThemeTypeface.fontFamily,
                0L,
                null, 16777177);

        UiComponentsKt.AppText(
                null, DimenResolver.dimenDp(2131100529, $composer), 0.0F, 0.0F, 0.0F, 0.0F, 0,
                colorName,
                productTextStyle,
                null, 0L, false, null, null, false,
                0, $composer, 0, 0, 65149);
        // Closes, innermost first, the content group, the node itself (the true flag) and the two
        // replaceable groups opened for the row. Removing or reordering one of these four calls
        // unbalances every group after it.
        $composer.end(false);
        $composer.end(true);
        $composer.end(false);
        $composer.end(false);
        // Despite its name this list collects size models, not widths. A size is kept when its SKU
        // identifier equals the identifier of a SKU in the fulfilment product, and a size that
        // matches several SKUs is added once per match.
        ArrayList colorSwatchWidth = new ArrayList<>();
        // The first SKU identifier of the color model gates the rest of the method. A missing or
        // blank one sends control to the final else, which flags the product as unavailable.
        String godID = colorPDPModel != null ? colorPDPModel.getSKUIdentifier(0) : null;
        if (godID != null && !TextUtils2.isBlank(godID)) {
            $composer.startReplaceableGroup(-1001409603);
            // Sizes are rebuilt and the swatch row is drawn only when the controller has color
            // models. With none, the size list stays empty, so the check further down falls into
            // the one-size branch.
            ArrayList productImageList = controller.colorModels;
            if (productImageList.size() > 0) {
                colorSwatchWidth.clear();
                Iterable sizeModels = colorPDPModel.getSizeModels();
                if (sizeModels != null) {
                    for (SizePDPModel sizePdpModel : (Iterable<SizePDPModel>) sizeModels) {
                        if (skuFulfillement != null) {
                            ProductSFCC p = skuFulfillement.getProduct();
                            if (p != null) {
                                List<SKUSFCC> skUs = p.getSKUs();
                                if (skUs != null) {
                                    for (SKUSFCC sku : skUs) {
                                        // A null SKU compares as a null identifier, so a size
                                        // whose own identifier is null also matches a null entry
                                        // in the SKU list.
                                        if (Intrinsics.areEqual(sizePdpModel.getSkuIdentifier(),
                                                sku != null ? sku.getIdentifier() : null))
                                            colorSwatchWidth.add(sizePdpModel);
                                    }
                                }
                            }
                        }
                    }
                }

                Modifier modifier1 = null;
                // The same dimension resource fills the three size arguments. The callbacks object
                // receives the fulfilment data, the controller, the filtered sizes and the
                // selection states that a swatch pick can update.
                ScreenComposables.ColorSwatchRow(
                        modifier1,
                        DimenResolver.dimenDp(2131100467, $composer),
                        DimenResolver.dimenDp(2131100467, $composer),
                        DimenResolver.dimenDp(2131100467, $composer),
                        0.0F,
                        CollectionExtensions.toList(productImageList),
                        colorPDPModel.getColorCode(),
                        new CheckoutCallbacks(
                                skuFulfillement, controller, isPagerViewReset,
                                selectedSizeState, quantityState,
                                colorSwatchWidth, lastSelectedSizeState
                        ), $composer,
                        262144
                );
            }

            // Closes the replaceable group opened for the swatch block, whether or not the swatch
            // row was drawn.
            $composer.end(false);
            float productLabelPaddingTop = DimenResolver.dimenDp(2131100479, $composer);
            float productLabelPaddingBottom = DimenResolver.dimenDp(2131100479, $composer);

            Modifier modifier2 = androidx.compose.foundation.layout.a.l(companion, productLabelPaddingTop,
                    DimenResolver.dimenDp(2131100491, $composer),
                    productLabelPaddingBottom, 0.0F, 8);

            ProductComposables.ProductSubtitleLabel(modifier2, 0L, $composer, 0, 2);

            // One-size is true only when the model's flag is exactly Boolean.TRUE; a null model or
            // a null flag counts as false. The value is written to shared state on every pass, and
            // the else branch below can still force it to true.
            oneSizeState.setValue(model != null ? Intrinsics.areEqual(model.isOneSizeProduct(), Boolean.TRUE) : false);
            // The selector is shown only for a multi-size product with at least one matching size.
            // A one-size product or an empty size list leads to the automatic SKU pick instead.
            if (!(Boolean) oneSizeState.getValue() && colorSwatchWidth.size() > 0) {
                // Si la talla seleccionada abans ja no és a la llista, es buida la selecció
                if (!Intrinsics.areEqual(lastSelectedSizeState.getValue(), "")) {
                    // Example: a last selection of "M" while the matching sizes are "S" and "L"
                    // leaves the flag false, so the selected size is cleared to ""; if "M" is
                    // among them the selection stays. An empty last selection skips this check
                    // entirely.
                    ArrayList $this$forEach$iv = colorSwatchWidth;
                    boolean areDisplayNamesEquals = false;
                    if ($this$forEach$iv.isEmpty()) {
                        selectedSizeState.setValue("");
                    } else {
                        for (Object element$iv$iv : $this$forEach$iv) {
                            SizePDPModel it = (SizePDPModel) element$iv$iv;
                            if (Intrinsics.areEqual(it.getDisplayName(),
                                    lastSelectedSizeState.getValue())) {
                                areDisplayNamesEquals = true;
                                break;
                            }
                        }
                        if (!areDisplayNamesEquals) {
                            selectedSizeState.setValue("");
                        }
                    }
                }
                float startPadding = DimenResolver.dimenDp(2131100479, $composer);
                float topPadding = DimenResolver.dimenDp(2131100479, $composer);
                float endPadding = DimenResolver.dimenDp(2131100479, $composer);
                // The selector is enabled unless the controller reports it as disabled.
                boolean isQuench = !controller.isSizeSelectorDisabled();
                // The change flags move bits of the caller's words into the selector's slots. Part
                // of $changed is shifted down three bits and part of the cleared $dirty1 is
                // shifted up eighteen bits, combined with constant bits. The second word takes
                // other bits of $dirty1 shifted down nine bits.
                EnrollLoyaltyScreens.SizeSelector(navController, null, startPadding, topPadding, endPadding, 0.0F,
                        (K.f0_2) selectedSizeState, (K.f0_2) lastSelectedSizeState, colorSwatchWidth,
                        new MultiStepLambda(selectedSizeState, lastSelectedSizeState, controller, quantityState, analytics2, coupon, 1), isQuench,
                        (K.f0_2) sizeGuideUrl, controller, (K.y_2) $composer,
                        $changed >> 3 & 0x380000 | 0x8000008 | $dirty1 << 18 & 0x1c00000,
                        $dirty1 >> 9 & 0x70 | 0x200);
                float productLabelPaddingTop1 = DimenResolver.dimenDp(2131100479, $composer);
                float productLabelPaddingBottom1 = DimenResolver.dimenDp(2131100479, $composer);

                Modifier modifier3 = androidx.compose.foundation.layout.a.l(companion, productLabelPaddingTop1,
                        DimenResolver.dimenDp(2131100529, $composer),
                        productLabelPaddingBottom1, 0.0F, 8);
                ProductComposables
                        .ProductSubtitleLabel(modifier3, 0L,
                                $composer, 0, 2);
            } else {
                // Reached for a one-size product and also when no size matched. In the second case
                // one-size is forced to true even though the model said false.
                oneSizeState.setValue(Boolean.TRUE);

                ArrayList find$iv;
                ProductSFCC p;
                List<SKUSFCC> skUs;
                // Keeps the fulfilment SKUs whose identifier appears in the color model's SKU
                // identifier list. colorPDPModel is non-null here because the first identifier
                // could only have been read from a non-null model. A missing product or SKU list
                // leaves the result null.
                if (skuFulfillement != null && (p = skuFulfillement.getProduct()) != null && (skUs = p.getSKUs()) != null) {
                    Iterable $this$filterTo$iv$iv = (Iterable) skUs;
                    find$iv = new ArrayList<>();
                    for (Object element$iv$iv : $this$filterTo$iv$iv) {
                        SKUSFCC it = (SKUSFCC) element$iv$iv;
                        ArrayList<String> qualifiers = colorPDPModel.getSkuIdentifier();
                        if (qualifiers != null && qualifiers.contains(it != null ? it.getIdentifier() : null)) {
                            find$iv.add(element$iv$iv);
                        }
                    }
                } else {
                    find$iv = null;
                }
                // The first matching SKU becomes the controller's selected SKU, with "" used for a
                // null SKU or a null identifier. When nothing matches, the selection is left
                // unchanged.
                if (find$iv != null && !find$iv.isEmpty()) {
                    MutableStateFlow selectedSku = controller.selectedSkuId;
                    SKUSFCC firstSku = (SKUSFCC) find$iv.get(0);
                    String identifier;
                    if (firstSku == null || (identifier = firstSku.getIdentifier()) == null) {
                        identifier = "";
                    }
                    selectedSku.setValue(identifier);
                }
            }
        } else {
            // With no usable first SKU identifier, the product is flagged unavailable through both
            // controller states, which are kept opposite to each other.
            controller.availableState.setValue(Boolean.FALSE);
            controller.unavailableState.setValue(Boolean.TRUE);
        }
        // The restart block calls this function again with the tracker resolved from the registry
        // and the original change words.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductPageAction(model, colorPDPModel,
                    _colorPDPModel, skuFulfillement,
                    oneSizeState,
                    productImages,
                    isPagerViewReset,
                    selectedSizeState,
                    quantityState,
                    controller,
                    navController,
                    lastSelectedSizeState,
                    ekLocation,
                    coupon,
                    sizeGuideUrl,
                    analytics2,
                    getSeoKeywords,
                    $changed,
                    $changed1);
        }
    }

    /**
     * Columna amb el preu del producte; si hi ha un rang de preus rebaixats, es mostra el rang.
     */
    public static final void PriceText(Modifier modifier, Prices prices, Composer $composer, int $changed) {

        $composer.startRestartGroup(-165982372);
        // 6 marks the modifier slot so that it passes the skip test, and the prices slot gets 32
        // when changed and 16 when not. Example: with $changed = 0 and unchanged prices the value
        // is 22, and 22 & 0x5b = 18, so the body is skipped while the composer allows it.
        int $dirty = $changed | 6;
        Modifier modifier1;
        if (((($changed & 0x70) == 0 ? $dirty | ($composer.changed(prices) ? 32 : 16) : $dirty) & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // A skipped pass hands the caller's modifier to the restart block.
            modifier1 = modifier;
        } else {
            // The column is built on the empty companion modifier, not on the argument, and a
            // composed pass hands that companion to the restart block.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            $composer.startReplaceableGroup(-483455358);
            // Top vertical arrangement with start alignment; the node below is emitted in the same
            // order as the header row.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.Top, Alignments.start, $composer);

            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeNodeState localMap = $composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeFactory = LayoutNodeFactories.constructor;
            ComposableLambda materialized$iv = ComposeNodeApplier.materializerOf(companion);

            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeChangedFlags.set($composer, measurePolicy, LayoutNodeFactories.setMeasurePolicy);
            ComposeChangedFlags.set($composer, localMap, LayoutNodeFactories.setLocalMap);
            NodeSetter updaterBlock3 = LayoutNodeFactories.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                StringBuilderAppender.applyKeyHash(compoundKeyHash, $composer, compoundKeyHash, updaterBlock3);
            }

            StringBuilderAppender.materialize(0, materialized$iv, new ComposableContentWrapper($composer), $composer, 2058660585);

            Double salePriceDouble;
            String highSalePrice;
            if (prices != null && (highSalePrice = prices.getHighSalePrice()) != null) {
                // Sale prices are compared with their fractional part. Example: "129.99" and
                // "129.50" count as different. A non-numeric string throws
                // NumberFormatException, which is not caught here.
                salePriceDouble = Double.parseDouble(highSalePrice);
            } else {
                salePriceDouble = null;
            }

            // The low sale price is parsed the same way. Both numbers are boxed, so a missing
            // price stays null and compares equal only to another missing price.
            Double formattedPrice;
            String lowSalePrice;
            if (prices != null && (lowSalePrice = prices.getLowSalePrice()) != null) {
                formattedPrice = Double.parseDouble(lowSalePrice);
            } else {
                formattedPrice = null;
            }
            String priceString;

            // Equal values, including both prices missing, show the low list price. With no
            // list price the text is empty.
            if (Intrinsics.areEqual(salePriceDouble, formattedPrice)) {
                priceString = (prices != null ? prices.getLowListPrice() : null) != null ?
                        NavigationHelpers.formatPrice(prices.getLowListPrice()) : "";
            } else if ((prices != null ? prices.getHighSalePrice() : null) != null
                    || (prices != null ? prices.getLowSalePrice() : null) != null) {
                // Reached when the two sale values differ. Each string is parsed again and the
                // text reads "low - high". Example: low "99.00" and high "129.99" give
                // formatPrice("99.00"), then " - ", then formatPrice("129.99"). When only one sale
                // price exists, concat receives null for the other side.
                String highSalePrice1 = prices.getHighSalePrice();
                Double highSaleValue = highSalePrice1 != null ? Double.valueOf(Double.parseDouble(highSalePrice1))
                        : null;
                String lowSalePrice1 = prices.getLowSalePrice();
                if (!Intrinsics.areEqual(highSaleValue,
                        lowSalePrice1 != null ? Double.valueOf(Double.parseDouble(lowSalePrice1)) : null)) {
                    String lowSalePrice2 = prices.getLowSalePrice();
                    String lowFormatted = lowSalePrice2 != null ? NavigationHelpers.formatPrice(lowSalePrice2) : null;
                    String highSalePrice2 = prices.getHighSalePrice();
                    priceString = HashCombiner.concat(lowFormatted, " - ",
                            highSalePrice2 != null ? NavigationHelpers.formatPrice(highSalePrice2) : null);
                } else {
                    String highSalePrice2 = prices.getHighSalePrice();
                    priceString = String.valueOf(highSalePrice2 != null ? NavigationHelpers.formatPrice(highSalePrice2) : null);
                }
            } else {
                priceString = "";
            }

            // Text d'accessibilitat: el guió del rang es llegeix com "to"
            String formatString = !TextUtils2.isBlank(priceString) && StringUtils.trim(priceString).toString().length() > 1 ?
                    StringUtils.contains(priceString, "-", false) ?
                            TextUtils2
                                    .replace(priceString, "-", "to", true) : priceString : "";
            // A blank text, or one of a single character after trimming, gets an empty
            // accessibility text. Otherwise the hyphen is replaced in the spoken version only.
            // Example: "10.00 - 20.00" is read as "10.00 to 20.00" while the visible text keeps
            // the hyphen.
            String price = priceString;

            // Nothing is drawn for a blank price, so a product without a usable price shows an
            // empty column.
            if (!TextUtils2.isBlank(price)) {
                UiComponentsKt.AppText(null, 0.0F,
                        DimenResolver.dimenDp(2131100529, $composer),
                        0.0F,
                        0.0F, 0.0F,
                        1,
                        price,
                        ((Typography) $composer
                                .consume(LocalTypography.key
                                )).caption,
                        null,
                        0L,
                        false,
                        null,
                        formatString,
                        false,
                        0, $composer, 0, 0, 56891);
            }

            // Balances the column's groups; the flags follow the same false, true, false, false
            // order as the header row's four end calls.
            StringBuilderAppender.endNodes($composer, false, true, false, false);
            modifier1 = companion;
        }

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PricesLambda(modifier1, prices, $changed, 0);
        }

    }

    /**
     * Columna amb les icones i els textos informatius de la secció inferior de la pantalla de
     * PDP, enllaçats per a l'ordre del focus.
     */
    public static final void FeatureLabels(int $changed, Composer $composer) {

        // The only argument is the change word, so the body is skipped only when the caller passes
        // 0 and the composer allows skipping.
        $composer.startRestartGroup(-1880931805);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // This string is used only by the column's semantics setter below and is never drawn
            // as text.
            String noReturnsText = NavigationHelpers.getStringResource(2131820674, $composer);
            // Eight callbacks order focus through the column. Element N's modifier carries
            // callback N together with a remembered FocusCallback that wraps callback N+1. The
            // callbacks are created anew on every pass, and each changed check on them below
            // decides whether its wrapper is rebuilt.
            ClickCallback callback1 = new ClickCallback();
            ClickCallback callback2 = new ClickCallback();
            ClickCallback callback3 = new ClickCallback();
            ClickCallback callback4 = new ClickCallback();
            ClickCallback callback5 = new ClickCallback();
            ClickCallback callback6 = new ClickCallback();
            ClickCallback callback7 = new ClickCallback();
            ClickCallback callback8 = new ClickCallback();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier $this$constrainWidth$iv$iv = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1.0F);

            float featureLabelsPadding = DimenResolver.dimenDp(2131100526, $composer);

            Modifier modifier1 = androidx.compose.foundation.layout.a.j($this$constrainWidth$iv$iv, featureLabelsPadding, 0.0F, 2);
            // The wrapper that passes focus on to callback2 is remembered against callback2 and
            // rebuilt only when that callback changes or the slot is still EMPTY.
            $composer.startReplaceableGroup(1157296644);
            boolean invalid = $composer.changed(callback2);

            Object it$iv = $composer.rememberedValue();
            if (invalid || it$iv == ComposerEmpty.EMPTY) {
                it$iv = new FocusCallback(callback2, 13);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.end(false);
            // The column itself takes the first link in the chain, from callback1 to callback2.
            Modifier modifier2 = androidx.compose.foundation.b_2
                    .b(HashCombiner.chainFocus(modifier1, callback1, (Function1) it$iv, callback1), true, 2);
            $composer.startReplaceableGroup(1157296644);
            boolean invalid1 = $composer.changed(noReturnsText);
            Object it$iv1 = $composer.rememberedValue();
            // The semantics setter is remembered against the text, so a different string rebuilds
            // it.
            if (invalid1 || it$iv1 == ComposerEmpty.EMPTY) {
                it$iv1 = new SemanticsTextSetter(noReturnsText, 4);
                $composer.updateRememberedValue(it$iv1);
            }

            $composer.end(false);
            Modifier modifier3 = CheckableModifier.semantics(modifier2, false, (Function1) it$iv1);
            // Children are centered horizontally and emitted in this order: a spacer, the heading,
            // then four image groups, each followed by its text or texts.
            VerticalArrangement measurePolicy2 = Arrangement.e;
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(measurePolicy2, horizontalAlignment, $composer);

            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeNodeState localMap = $composer.getCurrentCompositionLocalMap();
            NodeConstructor nodeFactory = LayoutNodeFactories.constructor;
            ComposableLambda materialized$iv = ComposeNodeApplier.materializerOf(modifier3);
            $composer.startReusableNode();

            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeChangedFlags.set($composer, measurePolicy, LayoutNodeFactories.setMeasurePolicy);
            ComposeChangedFlags.set($composer, localMap, LayoutNodeFactories.setLocalMap);
            NodeSetter updaterBlock2 = LayoutNodeFactories.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                StringBuilderAppender.applyKeyHash(compoundKeyHash, $composer, compoundKeyHash, updaterBlock2);
            }

            StringBuilderAppender.materialize(0, materialized$iv, new ComposableContentWrapper($composer), $composer, 2058660585);

            float gap = DimenResolver.dimenDp(2131100499, $composer);
            app.ui.spacing.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.g(companion, gap));

            $composer.startReplaceableGroup(1157296644);
            boolean invalid2 = $composer.changed(callback3);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid2 || it$iv2 == ComposerEmpty.EMPTY) {
                it$iv2 = new FocusCallback(callback3, 14);
                $composer.updateRememberedValue(it$iv2);
            }

            $composer.end(false);
            // The heading carries callback2 and links on to callback3.
            Modifier titleModifier = androidx.compose.foundation.b_2
                    .b(ParcelWriter.linkFocus(companion, callback2, (Function1) it$iv2, callback2), true, 2);

            String eKLocationTitle = NavigationHelpers
                    .getStringResource(2131821338, $composer);

            // This value goes into the same argument where later texts receive
            // ThemeColors.emphasisColor.
            long eKLocationText = ColorResolver.resolveDimension(2131034903, $composer);

            Object textStyleDefault = TextStyle.d;

            // A packed text size built from a dimension resource. It fills the same TextStyle slot
            // that ThemeSpacing.titleFontSize fills in the product title.
            long ekLocationTitleColor = LoginScreenKt.packTextUnit(DimenResolver.dimenDp(2131099807, $composer), 4294967296L);

            FontWeight titleWeight = FontWeight.s;

            TextStyle ekLocationTitleTextStyle = new TextStyle(0L, ekLocationTitleColor,
                    titleWeight,
                    null,
                    0L, null, 16777209);

            UiComponentsKt.AppText(titleModifier, 0.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    0,
                    eKLocationTitle,
                    ekLocationTitleTextStyle,
                    null,
                    eKLocationText,
                    false,
                    b_2.HEADING,
                    null,
                    false,
                    0, $composer,
                    0, 384, 60030);

            // Each image is preceded by applyPadding with a dimension resource and followed by a
            // spacer built from another dimension resource.
            HashCombiner.applyPadding(2131100499, $composer, companion, $composer);

            CheckoutScreens.ImageWithDescription(PainterResources.painterResource(2131165403, $composer),
                    null,
                    null,
                    null,
                    null,
                    0.0F,
                    null,
                    $composer,
                    0x38, 0x7c);

            float gap2 = DimenResolver.dimenDp(2131100536, $composer);

            app.ui.spacing.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.g(companion, gap2));

            $composer.startReplaceableGroup(1157296644);
            boolean invalid3 = $composer.changed(callback4);

            Object it$iv3 = $composer.rememberedValue();
            if (invalid3 || it$iv3 == ComposerEmpty.EMPTY) {
                it$iv3 = new FocusCallback(callback4, 15);
                $composer.updateRememberedValue(it$iv3);
            }
            $composer.end(false);

            // The same linking pattern as the heading: this text carries callback3 and passes
            // focus on to callback4.
            Modifier modifier4 = androidx.compose.foundation.b_2
                    .b(androidx.compose.ui.focus.a
                            .b(EmailRules.focusOrder(companion, callback3,
                                    (Function1) it$iv3), callback3), true,
                            2);
            String noReturnsText3 = NavigationHelpers.getStringResource(2131821222, $composer);

            String[] args3 = new String[1];
            args3[0] = NavigationHelpers.getStringResource(2131821343, $composer);

            // The highlighted text fills its single argument from a second string resource and is
            // drawn in body1 with the title weight.
            UiComponentsKt.showHighlightedText(modifier4, 0,
                    0.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    noReturnsText3, args3,
                    null,
                    ReferenceConstraints.typography($composer)
                            .body1,
                    titleWeight, null,
                    null,
                    null,
                    $composer,
                    0x1000000,
                    0x6);

            HashCombiner.applyPadding(2131100494, $composer, companion, $composer);

            CheckoutScreens.ImageWithDescription(PainterResources.painterResource(2131165406, $composer),
                    null,
                    null,
                    null,
                    null,
                    0.0F,
                    null,
                    $composer,
                    0x38,
                    0x7c);

            float gap3 = DimenResolver.dimenDp(2131100536, $composer);

            app.ui.spacing.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.g(companion, gap3));

            $composer.startReplaceableGroup(1157296644);
            boolean invalid4 = $composer.changed(callback5);
            Object it$iv4 = $composer.rememberedValue();

            if (invalid4 || it$iv4 == ComposerEmpty.EMPTY) {
                it$iv4 = new FocusCallback(callback5, 16);
                $composer.updateRememberedValue(it$iv4);
            }
            $composer.end(false);
            Modifier modifier5 = androidx.compose.foundation.b_2
                    .b(androidx.compose.ui.focus.a
                                    .b(EmailRules
                                            .focusOrder(companion, callback4, (Function1) it$iv4),
                            callback4), true, 2);
            TextStyle normalStyle = ReferenceConstraints.typography($composer).body1;
            String normalText = NavigationHelpers.getStringResource(2131821223, $composer);

            // After the second image, a body1 text and a bold caption in the emphasis color
            // follow, and each is linked into the focus chain separately.
            UiComponentsKt.AppText(modifier5, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, normalText,
                    normalStyle,
                    null, 0L,
                    false, null, null,
                    false, 0, $composer, 0, 0, 65150);

            $composer.startReplaceableGroup(1157296644);
            boolean invalid5 = $composer.changed(callback6);
            Object it$iv5 = $composer.rememberedValue();

            if (invalid5 || it$iv5 == ComposerEmpty.EMPTY) {
                it$iv5 = new FocusCallback(callback6, 17);
                $composer.updateRememberedValue(it$iv5);
            }
            $composer.end(false);
            Modifier modifier6 = androidx.compose.foundation.b_2
                    .b(androidx.compose.ui.focus.a
                                    .b(EmailRules
                                            .focusOrder(companion, callback5, (Function1) it$iv5),
                            callback5), true, 2);

            TextStyle boldStyle = ReferenceConstraints.typography($composer).caption;
            String boldText = NavigationHelpers.getStringResource(2131821293, $composer);

            UiComponentsKt.AppText(modifier6, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, boldText,
                    boldStyle,
                    null, ThemeColors.emphasisColor,
                    false, null, null,
                    false, 0, $composer, 0, 6, 64126);

            HashCombiner.applyPadding(2131100494, $composer, companion, $composer);

            CheckoutScreens.ImageWithDescription(PainterResources.painterResource(2131165338, $composer),
                    null,
                    null,
                    null,
                    null,
                    0.0F,
                    null,
                    $composer,
                    0x38,
                    0x7c);

            float gap4 = DimenResolver.dimenDp(2131100536, $composer);

            app.ui.spacing.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.g(companion, gap4));

            $composer.startReplaceableGroup(1157296644);
            boolean invalid6 = $composer.changed(callback7);
            Object it$iv6 = $composer.rememberedValue();

            if (invalid6 || it$iv6 == ComposerEmpty.EMPTY) {
                it$iv6 = new FocusCallback(callback7, 18);
                $composer.updateRememberedValue(it$iv6);
            }

            $composer.end(false);
            Modifier modifier7 = androidx.compose.foundation.b_2
                    .b(androidx.compose.ui.focus.a
                                    .b(EmailRules
                                            .focusOrder(companion, callback6,
                                                    (Function1) it$iv6),
                            callback6), true, 2);
            TextStyle normalStyle2 = ReferenceConstraints.typography($composer).body1;
            String normalText2 = NavigationHelpers.getStringResource(2131821221, $composer);

            // Body1 text for the third image group, linked from callback6 to callback7.
            UiComponentsKt.AppText(modifier7, 0.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    0,
                    normalText2,
                    normalStyle2,
                    null, 0L,
                    false, null,
                    null, false, 0,
                    $composer, 0, 0, 65150);

            HashCombiner.applyPadding(2131100494, $composer, companion, $composer);

            CheckoutScreens.ImageWithDescription(PainterResources.painterResource(2131165587, $composer),
                    null,
                    null,
                    null,
                    null,
                    0.0F,
                    null,
                    $composer,
                    0x38,
                    0x7c);

            float gap5 = DimenResolver.dimenDp(2131100536, $composer);

            app.ui.spacing.Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.g(companion, gap5));

            $composer.startReplaceableGroup(1157296644);
            boolean invalid7 = $composer.changed(callback8);
            Object it$iv7 = $composer.rememberedValue();

            if (invalid7 || it$iv7 == ComposerEmpty.EMPTY) {
                it$iv7 = new FocusCallback(callback8, 19);
                $composer.updateRememberedValue(it$iv7);
            }

            $composer.end(false);
            Modifier modifier8 = androidx.compose.foundation.b_2
                    .b(androidx.compose.ui.focus.a
                                    .b(EmailRules
                                            .focusOrder(companion, callback7,
                                                    (Function1) it$iv7),
                            callback7), true, 2);
            TextStyle normalStyle3 = ReferenceConstraints.typography($composer).body1;
            String normalText3 = NavigationHelpers.getStringResource(2131821224, $composer);

            UiComponentsKt.AppText(modifier8, 0.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    0,
                    normalText3,
                    normalStyle3,
                    null, 0L,
                    false, null,
                    null, false, 0,
                    $composer, 0, 0, 65150);

            // The last wrapper wraps callback8 itself, so the chain ends at the final bold caption
            // instead of pointing onward.
            $composer.startReplaceableGroup(1157296644);
            boolean invalid8 = $composer.changed(callback8);

            Object it$iv8 = $composer.rememberedValue();
            if (invalid8 || it$iv8 == ComposerEmpty.EMPTY) {
                it$iv8 = new FocusCallback(callback8, 20);
                $composer.updateRememberedValue(it$iv8);
            }

            $composer.end(false);

            Modifier modifier9 = androidx.compose.foundation.b_2
                    .b(androidx.compose.ui.focus.a
                                    .b(EmailRules
                                            .focusOrder(companion, callback8,
                                                    (Function1) it$iv8),
                            callback8), true, 2);
            TextStyle boldStyle2 = ReferenceConstraints.typography($composer).caption;
            String bolText2 = NavigationHelpers.getStringResource(2131821294, $composer);

            UiComponentsKt.AppText(modifier9, 0.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    0,
                    bolText2,
                    boldStyle2,
                    null, ThemeColors.emphasisColor,
                    false, null,
                    null, false, 0,
                    $composer, 0,
                    6, 64126);

            // Balances the column's groups in the same order as PriceText.
            StringBuilderAppender.endNodes($composer, false, true, false, false);
        }

        // The block only needs the change word, since this function has no other arguments.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentInvoker($changed, 7);
        }

    }

    /**
     * Shows an error message above one button whose click action is built from the navigation
     * controller. There is no skip test, so each pass composes it fully.
     */
    public static final void ErrorContent(NavController navController, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer.startRestartGroup(2021696876);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier1 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 1.0F);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.Top, Alignments.start, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = $composer.compoundKeyHash;
        ComposeNodeState localMap = $composer.getCurrentCompositionLocalMap();
        NodeConstructor nodeFactory = LayoutNodeFactories.constructor;
        ComposableLambda materialized$iv = ComposeNodeApplier.materializerOf(modifier1);

        $composer.startReusableNode();

        if ($composer.inserting) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        ComposeChangedFlags.set($composer, measurePolicy, LayoutNodeFactories.setMeasurePolicy);
        ComposeChangedFlags.set($composer, localMap, LayoutNodeFactories.setLocalMap);
        NodeSetter keyHashSetter = LayoutNodeFactories.setCompositeKeyHash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
            StringBuilderAppender.applyKeyHash(compoundKeyHash, $composer, compoundKeyHash, keyHashSetter);
        }
        StringBuilderAppender.materialize(0, materialized$iv,
                new ComposableContentWrapper($composer),
                $composer,
                2058660585);
        // The message uses h6 from the current typography, and two of its paddings come from the
        // same dimension resource.
        String string = NavigationHelpers.getStringResource(2131820591, $composer);

        TextStyle textStyle = ((Typography) $composer
                .consume(LocalTypography.key)).h6;

        float paddingStartEnd = DimenResolver.dimenDp(2131100487, $composer);

        float errorIconPadding = DimenResolver.dimenDp(2131100487, $composer);

        float paddingBottom = DimenResolver.dimenDp(2131100507, $composer);

        UiComponentsKt.AppText(null, paddingStartEnd, paddingBottom,
                errorIconPadding,
                0.0F,
                0.0F,
                0,
                string,
                textStyle,
                null,
                0L,
                false,
                null,
                null,
                false, 0,
                $composer,
                0,
                0,
                65137);

        Modifier modifier5 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);

        float continueBtnPadding = DimenResolver.dimenDp(2131100491, $composer);

        float paddingSmall = DimenResolver.dimenDp(2131100479, $composer);

        float paddingLarge = DimenResolver.dimenDp(2131100479, $composer);

        // The button's padding uses three values, two of which come from the same dimension
        // resource.
        Modifier modifier6 = androidx.compose.foundation.layout.a.l(modifier5,
                paddingLarge, continueBtnPadding, paddingSmall,
                0.0F, 8);

        // The button label is a string resource, and the click action receives the navigation
        // controller.
        NavigationHelpers.ClickableImage(modifier6, 0.0F,
                0.0F,
                0.0F,
                0.0F,
                false,
                0.0F,
                NavigationHelpers.getStringResource(2131821329, $composer),
                new AddressClickAction(5, navController),
                $composer, 0, 126);

        // buildFlags closes the open groups and returns the restart scope, doing the job of the
        // endRestartGroup call that the other functions use.
        RecomposeScope scope = HashCombiner.buildFlags($composer, false, true, false, false);
        if (scope != null) {
            scope.block = new AddressEditorContent((navigation.NavController) navController, $changed, 4);
        }
    }

    /**
     * Places the wishlist rows inside a list container bound to the given scroll state, handing
     * every state through to the row lambda. There is no skip test, so each pass issues the
     * container call again.
     */
    public static final void WishlistContent(ScrollState listState, NavController navController, ArrayList pdpVoUiRows, MutableState wishlistInfo, MutableState removedProductId, MutableState addedToCartProductSKUId, MutableState addedToCartMdfp, SearchState dataSource, Composer $composer, int $changed) {

        // Every argument except the row list must be non-null.
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(wishlistInfo, "wishlistInfo");
        Intrinsics.checkNotNullParameter(removedProductId, "removedProductId");
        Intrinsics.checkNotNullParameter(addedToCartProductSKUId, "addedToCartProductSKUId");
        Intrinsics.checkNotNullParameter(addedToCartMdfp, "addedToCartMdfp");
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        $composer.startRestartGroup(-1012278311);

        // The title is resolved here, during composition, and passed to the row lambda as a plain
        // string.
        String title = NavigationHelpers.getStringResource(2131820668, $composer);
        // $changed << 3 moves listState's slot from bits 1–3 to bits 4–6, because listState is the
        // second argument here. Example: 4 becomes 32 (0x20). The rows go in a LazyColumn, the receiver
        // WishlistLazyColumnLambda takes: ListRowContainer (ThemedContainer is the LazyRow).
        ComposeScreens2.ListRowContainer(null, (z.w_2) listState, null, false, null, null, null,
                false, new WishlistLazyColumnLambda(pdpVoUiRows, (compose.MutableState) wishlistInfo,
                        (compose.MutableState) removedProductId, dataSource, $changed,
                        (compose.MutableState) addedToCartProductSKUId,
                        (compose.MutableState) addedToCartMdfp, (navigation.NavController) navController, title), (K.y_2) $composer, $changed << 3 & 0x70, 253);

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores every argument, so a later run receives the same states and
            // row list.
            scope.block = new ScreenContentLambda(listState, navController,
                    pdpVoUiRows, wishlistInfo, removedProductId, addedToCartProductSKUId,
                    addedToCartMdfp, dataSource, $changed);
        }
    }

    /**
     * Bastida amb barra superior i contingut de la llista de desitjos.
     */
    public static final void ProductScreen(NavController navController, NavBackStackEntry navBackEntryStack, AppServices scaffoldState, AnalyticsTracker2 analytics, SearchState dataSource, int $changed, Composer $composer, int $changed1) {

        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navBackEntryStack, "navBackEntryStack");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        $composer.startRestartGroup(-1448101785);
        // The tracker and the search state are both fetched from the registry's root scope on
        // every pass. These fetched instances, not the arguments, go to the content lambda and the
        // restart block.
        AnalyticsTracker2 analytics1 = (AnalyticsTracker2) ((ServiceRegistry) AppHelpers.getKoinInstance().scopeRegistry)
                .getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsTracker2.class), null);
        SearchState search = (SearchState) ((ServiceRegistry) AppHelpers.getKoinInstance().scopeRegistry)
                .getRootScope().get(Reflection.getOrCreateKotlinClass(SearchState.class), null);

        // Clears bits 10 to 15 of the second change word before it is handed to the content
        // lambda.
        int $changed2 = $changed1 & ~0xfc00;
        // The row list state is restored through rememberSaveableInputs with no inputs, so no key
        // change ever resets it; NullStateProvider supplies its first value.
        MutableState pdpVoUiRows = (MutableState) ComposeScreens.rememberSaveableInputs(new Object[0],
                null, NullStateProvider.INSTANCE, $composer,
                6);

        // Each of the following states has no key and is created only while its slot holds EMPTY,
        // so it is made once and kept across passes. They are a removed product id (null), a
        // counter (0), a visibility flag (false) and three strings ("").
        $composer.startReplaceableGroup(-492369756);
        Object p1_2 = $composer.rememberedValue();
        if (p1_2 == ComposerEmpty.EMPTY) {
            p1_2 = ComposeChangedFlags.mutableStateOf(null, DefaultDispatcher.structural);
            $composer.updateRememberedValue(p1_2);
        }

        $composer.end(false);
        MutableState removedProductId = (MutableState) p1_2;
        // The scroll state is remembered by ParcelHelper and reaches only the content lambda.
        ScrollState listState = ParcelHelper.rememberScrollState((K.y_2) $composer);
        $composer.startReplaceableGroup(-492369756);
        Object p2_2 = $composer.rememberedValue();
        if (p2_2 == ComposerEmpty.EMPTY) {
            p2_2 = ComposeChangedFlags.mutableStateOf(0, DefaultDispatcher.structural);
            $composer.updateRememberedValue(p2_2);
        }
        $composer.end(false);
        MutableState mutableStateOf$delegate = (MutableState) p2_2;
        $composer.startReplaceableGroup(-492369756);
        Object p3 = $composer.rememberedValue();
        if (p3 == ComposerEmpty.EMPTY) {
            p3 = ComposeChangedFlags.mutableStateOf(Boolean.FALSE, DefaultDispatcher.structural);
            $composer.updateRememberedValue(p3);
        }
        $composer.end(false);
        MutableState isVisible$delegate = (MutableState) p3;
        $composer.startReplaceableGroup(-492369756);
        Object p4 = $composer.rememberedValue();
        if (p4 == ComposerEmpty.EMPTY) {
            p4 = ComposeChangedFlags.mutableStateOf("", DefaultDispatcher.structural);
            $composer.updateRememberedValue(p4);
        }
        $composer.end(false);
        MutableState wishlistInfo = (MutableState) p4;
        $composer.startReplaceableGroup(-492369756);
        Object p5 = $composer.rememberedValue();
        if (p5 == ComposerEmpty.EMPTY) {
            p5 = ComposeChangedFlags.mutableStateOf("", DefaultDispatcher.structural);
            $composer.updateRememberedValue(p5);
        }
        $composer.end(false);
        MutableState addedToCartProductSKUId = (MutableState) p5;

        $composer.startReplaceableGroup(-492369756);

        Object p6 = $composer.rememberedValue();

        if (p6 == ComposerEmpty.EMPTY) {
            p6 = ComposeChangedFlags.mutableStateOf("", DefaultDispatcher.structural);
            $composer.updateRememberedValue(p6);
        }

        $composer.end(false);
        MutableState addedToCartMdfp = (MutableState) p6;

        // Both callbacks are created on every pass. sharedCallback reaches both the top bar and
        // the content, while topBarCallback reaches only the top bar.
        ClickCallback topBarCallback = new ClickCallback();
        // El mateix callback es comparteix entre la barra superior i el contingut
        ClickCallback sharedCallback = new ClickCallback();

        // The top bar and the content are remembered lambdas with fixed keys. Both receive the
        // same counter state object, and the content also receives every other remembered state
        // created above.
        ModalScaffold.scaffold(null, null,
                NavigationHelpers.rememberComposableLambda($composer, 1035713474,
                        new ScreenLambda(topBarCallback, sharedCallback, $changed, navBackEntryStack, (K1.A_2) navController, (K.f0_2) mutableStateOf$delegate)),
                null,
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0F,
                0L,
                0L,
                0L,
                0L,
                0L,
                NavigationHelpers.rememberComposableLambda($composer, 295664745,
                        new WishlistContentLambda(sharedCallback, search, $changed2, navController, scaffoldState,
                                removedProductId, analytics1, wishlistInfo, addedToCartProductSKUId, addedToCartMdfp, mutableStateOf$delegate, pdpVoUiRows, isVisible$delegate, listState)),
                $composer,
                384, 12582912, 131067);

        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the registry instances and both original change words.
            scope.block = new InboxComposables(navController, navBackEntryStack, scaffoldState, analytics1,
                    search, $changed, $changed1);
        }
    }

    /**
     * Mostra el contingut d'un element dins del proveïdor d'estat desable associat a la clau.
     */
    public static final void ContentSlot(ItemScope itemScope, SlotHost stateHolder, int $changed, Object value, Composer $composer, int $changed1) {
        $composer.startRestartGroup(1439843069);
        int $dirty = $changed1;
        // Each argument has a three-bit slot. For a slot the caller left at zero, the composer
        // compares the new value and writes the higher bit (4, 32, 256, 2048) on change or the
        // lower bit (2, 16, 128, 1024) otherwise. The int argument $changed is compared as an
        // ordinary value.
        if (($changed1 & 14) == 0) {
            $dirty |= $composer.changed(itemScope) ? 4 : 2;
        }
        if (($changed1 & 112) == 0) {
            $dirty |= $composer.changed(stateHolder) ? 32 : 16;
        }
        if (($changed1 & 896) == 0) {
            $dirty |= $composer.changed($changed) ? 256 : 128;
        }
        if (($changed1 & 7168) == 0) {
            $dirty |= $composer.changed(value) ? 2048 : 1024;
        }
        // Same skip rule as the box at the top. Example: four unchanged slots starting from zero
        // give 2 | 16 | 128 | 1024 = 1170, and 1170 & 5851 = 1170, so the body is skipped.
        if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The content lambda is remembered under a fixed key and provided keyed by value, so
            // each distinct value gets its own entry in the holder.
            stateHolder.provide(value, NavigationHelpers.rememberComposableLambda($composer, 980966366, new SlotLambda(itemScope, $changed, value, $dirty, 0)), $composer, 568);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's change word, not the computed dirty bits.
            scope.block = new ContentSlotUpdate(itemScope, stateHolder, $changed, value, $changed1, 0);
        }
    }

    /**
     * Associa cada element mesurable amb la referència de restricció del seu identificador.
     */
    public static final void buildMapping(ConstraintSetHolder state, List measurables) {
        // Walks the measurables once, in order. For each one it fetches the constraint reference
        // registered for its layout id and attaches the measurable to that reference and to the
        // reference's widget. An empty list does nothing.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        int lastIndex = measurables.size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                int nextIndex = index + 1;
                Measurable measurable = (Measurable) measurables.get(index);
                Object layoutId = androidx.compose.ui.layout.a.a(measurable);
                // A measurable without a layout id is looked up under a new IntTag built during
                // this pass.
                if (layoutId == null) {
                    measurable.getParentData();
                    layoutId = new IntTag(18);
                }
                MeasuredLayoutNode reference = state.constraints(layoutId);
                // The type test also rejects a null reference, so an id the state cannot resolve
                // is skipped without error.
                if (reference instanceof MeasuredLayoutNode) {
                    reference.measurable = measurable;
                    WidgetNode widget = reference.widget;
                    // The widget link is optional; a reference with no widget still receives the
                    // measurable.
                    if (widget != null) {
                        widget.attachedMeasurable = measurable;
                    }
                }
                measurable.getParentData();
                // The loop stops after the last index counted before the walk, so the list must
                // keep its size while it runs.
                if (nextIndex > lastIndex) {
                    return;
                }
                index = nextIndex;
            }
        }
    }

    /**
     * Returns a remembered pair of a measure helper and an action. Both share one
     * ConstraintScopeState, which is itself remembered once.
     */
    public static final RemeasureRequester rememberRemeasureHelper(ConstraintLayoutScope scope, MutableState remeasureRequesterState, ConstraintSetState measurer, Composer $composer) {

        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(remeasureRequesterState, "remeasureRequesterState");
        Intrinsics.checkNotNullParameter(measurer, "measurer");
        // startRemember opens the groups around the first remembered value. The scope state is
        // created only on first composition, so later calls keep the scope that was passed first.
        Object it$iv = StringBuilderAppender.startRemember(-441911663, -3687241, $composer);
        if (it$iv == ComposerEmpty.EMPTY) {
            it$iv = new ConstraintScopeState(scope);
            $composer.updateRememberedValue(it$iv);
        }
        $composer.end(false);
        ConstraintScopeState constraintScopeState = (ConstraintScopeState) it$iv;
        // The helper is rebuilt only when this key differs from the stored one, which a constant
        // never does after the first pass. A measurer or remeasureRequesterState passed on a later
        // call is therefore not picked up.
        Integer optimizationLevel = 257;
        $composer.startReplaceableGroup(-3686930);
        boolean invalid$iv = $composer.changed(optimizationLevel);
        Object it$iv2 = $composer.rememberedValue();
        if (invalid$iv || it$iv2 == ComposerEmpty.EMPTY) {
            ConstraintMeasureHelper measurePolicy = new ConstraintMeasureHelper(measurer, constraintScopeState, remeasureRequesterState);
            ActionLambda action = new ActionLambda(1, remeasureRequesterState, constraintScopeState);
            it$iv2 = new RemeasureRequester(measurePolicy, action);
            $composer.updateRememberedValue(it$iv2);
        }
        $composer.end(false);
        RemeasureRequester helper = (RemeasureRequester) it$iv2;
        // This final end, together with the two before it, balances the groups opened by
        // startRemember and startReplaceableGroup.
        $composer.end(false);
        return helper;
    }

    /**
     * Writes was, now and default price texts onto the color model for the chosen size, or copies
     * the model's ranges when no size is chosen. A non-empty last selection wins over the selected
     * size. Example: selected "S" with last "" uses "S", and selected "S" with last "M" uses "M".
     */
    public static final void updatePricesForSize(ColorPDPModel model, String selectedSize, String lastSelectedSize) {
        Intrinsics.checkNotNullParameter(selectedSize, "selectedSize");
        Intrinsics.checkNotNullParameter(lastSelectedSize, "lastSelectedSize");
        if (lastSelectedSize.length() > 0) {
            selectedSize = lastSelectedSize;
        }

        // With a size chosen, every size model whose display name matches updates the prices, so
        // among duplicate names the last one wins. No match, or a null model, leaves the prices
        // unchanged.
        if (selectedSize.length() > 0) {
            if (model != null) {
                Iterable $this$forEach$iv = model.getSizeModels();
                if ($this$forEach$iv != null) {
                    for (SizePDPModel it : (Iterable<SizePDPModel>) $this$forEach$iv) {
                        if (Intrinsics.areEqual(it.getDisplayName(), selectedSize)) {
                            PriceModel listPriceModel = it.getPriceModel();
                            String listPrice = listPriceModel != null ? listPriceModel.getListPrice() : null;
                            PriceModel salePriceModel = it.getPriceModel();
                            // Equal list and sale prices, including both missing, mean there is no
                            // markdown: was and now are cleared and only the default shows the
                            // formatted sale price. Example: list "40.00" and sale "40.00" set the
                            // default to formatPrice("40.00").
                            if (Intrinsics.areEqual(listPrice, salePriceModel != null ? salePriceModel.getSalePrice() : null)) {
                                model.setWasPrice("");
                                model.setNowPrice("");
                                PriceModel defaultPriceModel = it.getPriceModel();
                                model.setDefaultPrice(NavigationHelpers
                                        .formatPrice(String.valueOf(defaultPriceModel != null ?
                                                defaultPriceModel.getSalePrice() : null)));
                            } else {
                                // A markdown fills was and now and sets the default to "0.00".
                                // Example: list "50.00" and sale "35.00" give formatPrice("50.00")
                                // for was and formatPrice("35.00") for now. A missing price
                                // reaches formatPrice as the text "null".
                                PriceModel wasPriceModel = it.getPriceModel();
                                model.setWasPrice(NavigationHelpers
                                        .formatPrice(String.valueOf(wasPriceModel != null ? wasPriceModel
                                                .getListPrice() : null)));
                                PriceModel nowPriceModel = it.getPriceModel();
                                model.setNowPrice(NavigationHelpers
                                        .formatPrice(String.valueOf(nowPriceModel != null ? nowPriceModel
                                                .getSalePrice() : null)));
                                model.setDefaultPrice("0.00");
                            }
                        }
                    }
                }

            }
        } else {
            // With no size chosen, the ranges are copied as text, and String.valueOf turns a null
            // range into "null".
            if (model != null) {
                model.setWasPrice(String.valueOf(model.getListPriceRange()));
            }
            if (model != null) {
                model.setNowPrice(String.valueOf(model.getSalePriceRange()));
            }
            if (model != null) {
                model.setDefaultPrice(String.valueOf(model.getDefaultPriceRange()));
            }
        }
    }

    /**
     * Reads a future that must already be complete and discards its value. A future that is not
     * done throws IllegalStateException before any wait.
     */
    public static void getUninterruptibly(PendingResult future) throws ExecutionException {
        boolean interrupted = false;
        if (!future.isDone()) {
            throw new IllegalStateException(PainterResources.format("Future was expected to be done: %s", future));
        }
        // An interrupt during get is recorded and the call is retried. The thread's interrupt flag
        // is set again just before the method returns or rethrows, so callers still see it.
        // Failures from get, such as ExecutionException, propagate unchanged.
        while (true) {
            try {
                future.get();
            } catch (InterruptedException e) {
                interrupted = true;
                continue;
            } catch (Throwable e) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    /**
     * Builds a 304 response from the request's cache entry. Without an entry the body is null and
     * only the network headers are used.
     */
    public static CachedResponse buildNotModifiedResponse(Request request, long networkTimeMs, List responseHeaders) {
        CacheEntry entry = request.getCacheEntry();
        if (entry == null) {
            return new CachedResponse(304, null, true, networkTimeMs, responseHeaders);
        }
        // Network header names are collected case-insensitively, and a cached header is added only
        // when the network did not send the same name. Example: network "ETag" plus cached "etag"
        // and "Content-Type" yields the network ETag and the cached Content-Type.
        TreeSet treeSet = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        if (!responseHeaders.isEmpty()) {
            for (Header header : (List<Header>) responseHeaders) {
                treeSet.add(header.mName);
            }
        }
        // Network headers come first in the result, in the order they arrived.
        ArrayList arrayList = new ArrayList<>(responseHeaders);
        // The entry's header list is preferred. The name-to-value map is read only when the list
        // is null, and each map pair becomes a new Header.
        List list = entry.allResponseHeaders;
        if (list != null) {
            if (!list.isEmpty()) {
                for (Header header2 : (List<Header>) entry.allResponseHeaders) {
                    if (!treeSet.contains(header2.mName)) {
                        arrayList.add(header2);
                    }
                }
            }
        } else if (!entry.responseHeaders.isEmpty()) {
            for (Map.Entry entry2 : (Set<Map.Entry>) entry.responseHeaders.entrySet()) {
                if (!treeSet.contains(entry2.getKey())) {
                    arrayList.add(new Header((String) entry2.getKey(), (String) entry2.getValue()));
                }
            }
        }
        // The cached body bytes are returned together with the merged headers.
        return new CachedResponse(304, entry.data, true, networkTimeMs, arrayList);
    }

    /**
     * Copies the whole stream into a pooled output stream whose starting size is length, reading
     * through a 1024-byte buffer borrowed from the same pool, and returns the collected bytes.
     */
    public static byte[] streamToBytes(InputStream in, int length, ByteArrayPool pool) throws IOException {
        PoolingByteArrayOutputStream bytes = new PoolingByteArrayOutputStream(pool, length);
        byte[] buffer = null;
        try {
            buffer = pool.getBuf(1024);
            while (true) {
                int count = in.read(buffer);
                // read returns -1 only at the end of the stream; every other count, zero included,
                // is appended as read.
                if (count == -1) {
                    break;
                }
                bytes.write(buffer, 0, count);
            }
            return bytes.toByteArray();
        } finally {
            try {
                in.close();
            } catch (IOException ie) {
                VolleyLog.d("Error occurred when closing InputStream");
            }
            pool.returnBuf(buffer);
            bytes.close();
        }
    }

    /**
     * Reports the static debug flag kept by NotificationDao.
     */
    public static boolean isDebugEnabled() {
        return NotificationDao.debugEnabled;
    }

    /**
     * Substitutes arguments into "%s" placeholders without failing on a bad argument. Example: ("a
     * %s b %s", 1) gives "a 1 b %s", and ("x %s", 1, 2, 3) gives "x 1 [2, 3]".
     */
    public static String lenientFormat(String template, Object... args) {
        int i = 0;
        // The first pass turns each argument into a string in place, so an array that the caller
        // passes directly is changed. A null argument becomes "null".
        while (i < args.length) {
            Object next = args[i];
            if (next == null) {
                next = "null";
            } else {
                try {
                    next = next.toString();
                } catch (Exception e) {
                    // When toString throws, the argument becomes "<ClassName@hexIdentityHash threw
                    // ExceptionClass>" and a warning carrying the exception is logged.
                    String className = next.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(next));
                    String objectToString = new StringBuilder(className.length() + 1 + String.valueOf(hexString).length()).append(className).append('@').append(hexString).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                    objectToString.length() != 0 ? "Exception during lenientFormat for ".concat(objectToString)
                                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    StringBuilder errorBuilder = new StringBuilder(objectToString.length() + 9 + exceptionName.length());
                    StringBuilderAppender.appendAll(errorBuilder, "<", objectToString, " threw ", exceptionName);
                    next = errorBuilder.append(">").toString();
                }
            }
            args[i] = next;
            i++;
        }
        // The capacity allows sixteen characters per argument on top of the template length.
        StringBuilder builder = new StringBuilder((args.length * 16) + template.length());
        int templateStart = 0;
        int i2 = 0;
        while (i2 < args.length) {
            // Only the exact two-character "%s" is recognised; other percent sequences are copied
            // unchanged.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i2]);
            templateStart = placeholderStart + 2;
            i2++;
        }
        builder.append(template, templateStart, template.length());
        // Arguments left over once the placeholders run out are appended in square brackets,
        // separated by commas.
        if (i2 < args.length) {
            builder.append(" [");
            builder.append(args[i2]);
            for (int i4 = i2 + 1; i4 < args.length; i4++) {
                builder.append(", ");
                builder.append(args[i4]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
