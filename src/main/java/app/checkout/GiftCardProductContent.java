/*
 * Renders the body of a gift card product page as a Compose lambda inside a scrollable column.
 * Content appears only once product details, gift card denominations and an SFCC product detail
 * are all loaded; if the SFCC product or its identifier is missing, an empty-product screen is
 * shown instead. Otherwise it draws a header with images, the price, a denomination selector, a
 * description section and dividers, wired to MutableState fields passed in at construction. A
 * remembered flag makes the product-detail and custom analytics events fire a single time, after a
 * product id is resolved from a physical set product's first variant.
 */
package app.checkout;

import B0.FontWeight;
import K.ComposerImpl;
import K.MutableState;
import K.SkippableUpdater;
import K1.NavController;
import V.Modifier;
import Z7.Unit;
import app.analytics.AnalyticsTracker2;
import app.theme.ColorPalette;
import app.ui2.UiComponentsKt;
import app.validation.AppUtils;
import app.validation.ColorResolver;
import app.validation.CommonUtils;
import app.validation.ComposeNodeApplier;
import app.validation.ComposeScreens;
import app.validation.ComposeScreens2;
import app.validation.DimenResolver;
import app.validation.GiftCardFormState;
import app.validation.NavigationHelpers;
import app.validation.ProductSections;
import m8.Function3;
import n0.MeasurePolicy;
import n8.Intrinsics;
import n8.Lambda;
import v8.StringsKt__StringsJVMKt;
import v8.StringsKt__StringsKt;
import w0.TextStyle;
import app.dashboard.ui.PaddingValues;

import com.miviZa.android.pdp.model.GiftCardPricesVO;
import com.miviZa.android.pdp.model.ProductDetailSfccVO;
import com.miviZa.android.pdp.model.ProductDetailsVO;
import com.miviZa.android.pdp.model.ProductPDP;
import com.miviZa.android.pdp.model.Variant;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Apart from the remembered analytics flag and three saveable states it keeps in the composer, the
 * lambda only reads the captured states or hands them to child composables.
 */
public final class GiftCardProductContent extends Lambda implements Function3 {
    public final v.A0_2 $themeSettings;
    public final MutableState<String> $descriptionState;
    public final MutableState<String> $descriptionTextState;
    public final MutableState<GiftCardPricesVO> $giftCardPricesState;
    public final MutableState<String> $imagesState;
    public final boolean $isLoggedIn;
    public final MutableState<String> $priceState;
    public final MutableState<ProductDetailsVO> $productDetailsState;
    public final MutableState<ProductDetailSfccVO> $productDetailSfccState;
    public final MutableState<String> $productIdState;
    public final MutableState<String> $selectedVariantState;
    public final MutableState<String> $sizeState;
    public final AnalyticsTracker2 $analyticsTracker;
    public final NavController $navController;
    public final MutableState<String> $colorState;
    /**
     * Handed to the amount selector together with the price, image, description, size, color and
     * selected-variant states.
     */
    public final GiftCardFormState $quantityHelper;

    /**
     * super(3) matches the three invoke arguments: the layout scope, the composer and the change
     * flags.
     */
    public GiftCardProductContent(v.A0_2 themeSettings, MutableState<ProductDetailsVO> productDetailsState, MutableState<GiftCardPricesVO> giftCardPricesState, MutableState<ProductDetailSfccVO> productDetailSfccState, NavController navController, MutableState<String> priceState, MutableState<String> imagesState, MutableState<String> descriptionState, MutableState<String> sizeState, MutableState<String> colorState, GiftCardFormState quantityHelper, MutableState<String> selectedVariantState, MutableState<String> descriptionTextState, AnalyticsTracker2 analyticsTracker, MutableState<String> productIdState, boolean isLoggedIn) {
        super(3);
        this.$themeSettings = themeSettings;
        this.$productDetailsState = productDetailsState;
        this.$giftCardPricesState = giftCardPricesState;
        this.$productDetailSfccState = productDetailSfccState;
        this.$navController = navController;
        this.$priceState = priceState;
        this.$imagesState = imagesState;
        this.$descriptionState = descriptionState;
        this.$sizeState = sizeState;
        this.$colorState = colorState;
        this.$quantityHelper = quantityHelper;
        this.$selectedVariantState = selectedVariantState;
        this.$descriptionTextState = descriptionTextState;
        this.$analyticsTracker = analyticsTracker;
        this.$productIdState = productIdState;
        this.$isLoggedIn = isLoggedIn;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PaddingValues layoutScope = (PaddingValues) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "it");
        // When the scope's change bits are unset, they are filled from composer.changed: 4 if the
        // scope changed, 2 if not. Example: flags 0 with an unchanged scope give 2, and 2 & 91 is
        // 2, not 18, so the body still runs. Skipping needs exactly 18 under mask 91 and a
        // skipping composer.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(layoutScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y.c_2 arrangementSpec = y.g.c;
            V.j_2 modifierCompanion = V.j_2.b;
            // The column modifier takes a resolved background color and the bottom value read from
            // the layout scope, then is made scrollable using the theme settings.
            Modifier modifierScrollableModifier = (Modifier) ComposeScreens2.scrollableModifier(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), ColorResolver.resolveColor(2131035279, composer), a0.D_2.a_2), 0.0f, 0.0f, 0.0f, app.dashboard.ui.E_2.bottom(layoutScope), 7), this.$themeSettings);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = y.q_2.a(arrangementSpec, V.a.B, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            K.r0_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
            p0.k_2.l.getClass();
            R.a materializer = ComposeNodeApplier.materializerOf(modifierScrollableModifier);
            // The column's layout node is created while the composer is inserting and reused
            // otherwise; its measure policy and composition locals are then set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(p0.j_2.b);
            } else {
                composer.useNode();
            }
            K.z_2.U(composer, measurePolicy, p0.j_2.f);
            K.z_2.U(composer, compositionLocalMap, p0.j_2.e);
            p0.i_2 node = p0.j_2.h;
            // The composite key hash is written again only on insert or when it differs from the
            // remembered value, so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                t.c_2.g(compositeKeyHash, composer, compositeKeyHash, node);
            }
            materializer.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Object[] emptyInputs = new Object[0];
            DefaultStateProvider listStateVar = DefaultStateProvider.emptyListState;
            String str = null;
            // Three saveable states survive recomposition. The first and third are handed to the
            // product header, and the second is used as a mutable ArrayList of image strings.
            MutableState mutableStateRememberSaveableInputs = (MutableState) ComposeScreens.rememberSaveableInputs(emptyInputs, null, listStateVar, composer, 6);
            MutableState mutableStateRememberSaveableInputs2 = (MutableState) ComposeScreens.rememberSaveableInputs(new Object[0], null, DefaultStateProvider.zeroStringState, composer, 6);
            DecimalFormat numberFormat = new DecimalFormat("0.00");
            MutableState mutableStateRememberSaveableInputs3 = (MutableState) ComposeScreens.rememberSaveableInputs(new Object[0], null, DefaultStateProvider.defaultState, composer, 6);
            ProductDetailsVO productDetailsVOState = this.$productDetailsState.getValue();
            // All three loaded values are required; if any is null or lacks its product or
            // denominations, the column stays empty.
            if ((productDetailsVOState != null ? productDetailsVOState.getProduct() : null) != null) {
                GiftCardPricesVO giftCardPricesVOState = this.$giftCardPricesState.getValue();
                if ((giftCardPricesVOState != null ? giftCardPricesVOState.getDenominations() : null) != null) {
                    ProductDetailSfccVO productDetailSfccVOState11 = this.$productDetailSfccState.getValue();
                    if (productDetailSfccVOState11 != null) {
                        // The SFCC detail is converted to a ProductDetailsVO and its product
                        // drives everything below; its identifier only decides between empty
                        // screen and content.
                        ProductPDP sfccProduct = app.validation.AppHelpers.toProductDetailsVO(productDetailSfccVOState11).getProduct();
                        String identifier = sfccProduct != null ? sfccProduct.getIdentifier() : str;
                        if (identifier == null) {
                            composer.startReplaceableGroup(1892954013);
                            CommonUtils.emptyProductScreen(this.$navController, composer, 8);
                            composer.t(false);
                        } else {
                            composer.startReplaceableGroup(1892954134);
                            ((ArrayList) mutableStateRememberSaveableInputs2.getValue()).clear();
                            ProductDetailSfccVO productDetailSfccVOState2 = this.$productDetailSfccState.getValue();
                            if (productDetailSfccVOState2 != null) {
                                List<String> images = productDetailSfccVOState2.getImages();
                                if (images != null) {
                                    for (String str2 : images) {
                                        ((ArrayList) mutableStateRememberSaveableInputs2.getValue()).add(str2);
                                    }
                                }
                            }
                            // styleNumber may stay null for the header; it is replaced by "" only
                            // later, for analytics.
                            String styleNumber = sfccProduct.getStyleNumber();
                            // A missing display name or brand becomes "", and a null
                            // brand-visibility flag counts as false.
                            String displayName = sfccProduct.getDisplayName();
                            if (displayName == null) {
                                displayName = "";
                            }
                            String brand = sfccProduct.getBrand();
                            String str3 = brand == null ? "" : brand;
                            Boolean bIsBrandVisible = sfccProduct.isBrandVisible();
                            ProductSections.productHeader(this.$navController, displayName, str3, bIsBrandVisible != null ? bIsBrandVisible.booleanValue() : false, (List) mutableStateRememberSaveableInputs2.getValue(), mutableStateRememberSaveableInputs3, mutableStateRememberSaveableInputs, sfccProduct.getSeoURL(), false, true, DefaultStateProvider.emptyState, null, styleNumber, composer, 906002440, 6, 2048);
                            // A blank price is formatted as "0.00", so an empty price state still
                            // shows a value.
                            String strQ = NavigationHelpers.formatPrice(StringsKt__StringsJVMKt.isBlank(this.$priceState.getValue()) ? "0.00" : this.$priceState.getValue());
                            FontWeight fontWeightS = FontWeight.s;
                            long j = ColorPalette.textSize;
                            UiComponentsKt.paddedText(androidx.compose.foundation.layout.c_2.t(modifierCompanion).then(new HorizontalAlignElement(V.a.A)), DimenResolver.resolveDimen(2131100479, composer), DimenResolver.resolveDimen(2131100529, composer), DimenResolver.resolveDimen(2131100479, composer), 0.0f, 0.0f, 5, strQ, new TextStyle(ColorResolver.resolveColor(2131034248, composer), j, fontWeightS, null, 0L, null, 16777208), null, 0L, false, null, null, false, 0, composer, 0, 0, 65072);
                            ProductSections.divider(androidx.compose.foundation.layout.a.k(modifierCompanion, DimenResolver.resolveDimen(2131100479, composer), DimenResolver.resolveDimen(2131100491, composer), DimenResolver.resolveDimen(2131100479, composer), DimenResolver.resolveDimen(2131100529, composer)), 0L, composer, 0, 2);
                            // Each denomination becomes its decimal text, so [25, 50, 100] gives
                            // "25", "50" and "100"; a null entry turns into the text "null"
                            // through String.valueOf.
                            ArrayList arrayList = new ArrayList();
                            GiftCardPricesVO giftCardPricesVOState2 = this.$giftCardPricesState.getValue();
                            if (giftCardPricesVOState2 != null) {
                                List<Integer> denominations = giftCardPricesVOState2.getDenominations();
                                if (denominations != null) {
                                    for (Integer denomination : denominations) {
                                        arrayList.add(String.valueOf(denomination));
                                    }
                                }
                            }
                            // The selector gets the denomination strings together with the shared
                            // price, image, description, size, color and selected-variant states.
                            AppUtils.amountSelector(null, this.$priceState, arrayList, 0.0f, 0.0f, 0.0f, 0.0f, this.$imagesState, this.$descriptionState, this.$sizeState, this.$colorState, this.$quantityHelper, this.$themeSettings, this.$selectedVariantState, composer, 512, 3120);
                            String richTextDescription = sfccProduct.getRichTextDescription();
                            String richTextDescription2;
                            // Only one spelling is removed: "<br>" is checked first, and "<BR>" is
                            // checked only when no lowercase tag exists. Text holding both keeps
                            // its "<BR>" tags, and a null description becomes "".
                            if (richTextDescription != null && StringsKt__StringsKt.contains(richTextDescription, "<br>", false)) {
                                richTextDescription2 = StringsKt__StringsJVMKt.replace(sfccProduct.getRichTextDescription(), "<br>", "", false);
                            } else {
                                String richTextDescription3 = sfccProduct.getRichTextDescription();
                                if (richTextDescription3 != null && StringsKt__StringsKt.contains(richTextDescription3, "<BR>", false)) {
                                    richTextDescription2 = StringsKt__StringsJVMKt.replace(sfccProduct.getRichTextDescription(), "<BR>", "", false);
                                } else {
                                    richTextDescription2 = sfccProduct.getRichTextDescription();
                                    if (richTextDescription2 == null) {
                                        richTextDescription2 = "";
                                    }
                                }
                            }
                            // Both section titles come from string resources resolved through the
                            // composer; a missing plain description is shown as "".
                            String strK = NavigationHelpers.resolveString(2131820790, composer);
                            String description = sfccProduct.getDescription();
                            ComposeScreens.descriptionSection(null, strK, description == null ? "" : description, NavigationHelpers.resolveString(2131820791, composer), richTextDescription2, DimenResolver.resolveDimen(2131100479, composer), DimenResolver.resolveDimen(2131100491, composer), DimenResolver.resolveDimen(2131100479, composer), 0.0f, this.$descriptionTextState, this.$themeSettings, composer, 0, 0);
                            ProductSections.divider(androidx.compose.foundation.layout.a.l(modifierCompanion, DimenResolver.resolveDimen(2131100479, composer), DimenResolver.resolveDimen(2131100491, composer), DimenResolver.resolveDimen(2131100479, composer), 0.0f, 8), 0L, composer, 0, 2);
                            composer.startReplaceableGroup(-492369756);
                            // The flag is created as false on first composition and stored in the
                            // composer's slot, so later recompositions get back the same state
                            // object.
                            Object objH = composer.rememberedValue();
                            if (objH == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                objH = K.z_2.M(Boolean.FALSE, K.c0_2.s);
                                composer.updateRememberedValue(objH);
                            }
                            composer.t(false);
                            MutableState mutableState = (MutableState) objH;
                            // Analytics are sent only once per composition
                            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                                ProductDetailsVO value22 = this.$productDetailsState.getValue();
                                if (value22 != null) {
                                    ProductPDP product = value22.getProduct();
                                    if (product != null) {
                                        List<ProductDetailSfccVO> set_products = product.getSet_products();
                                        if (set_products != null) {
                                            for (ProductDetailSfccVO productDetailSfccVO : set_products) {
                                                // The gift card type is converted with
                                                // String.valueOf and trimmed, then compared ignoring
                                                // case. " Physical " matches, while a null type
                                                // becomes "null" and does not.
                                                if (StringsKt__StringsJVMKt.equals(StringsKt__StringsKt.trim(String.valueOf(productDetailSfccVO.getC_gift_card_type())).toString(), "physical", true)) {
                                                    List<Variant> variants = productDetailSfccVO.getVariants();
                                                    Variant variant;
                                                    String productId;
                                                    // A null or empty list, or a null first variant
                                                    // or id, falls back to "".
                                                    if (variants == null || variants.isEmpty() || (variant = variants.get(0)) == null || (productId = variant.getProduct_id()) == null) {
                                                        productId = "";
                                                    }
                                                    // Every physical set product overwrites the id, so
                                                    // with several matches the last one wins; a set with
                                                    // none leaves the previous productIdState value.
                                                    this.$productIdState.setValue(productId);
                                                }
                                            }
                                        }
                                    }
                                }
                                if (styleNumber == null) {
                                    styleNumber = "";
                                }
                                // The price is sent with "$" removed: "$25.00" becomes "25.00".
                                // The product id is read from productIdState after the loop above
                                // has updated it.
                                this.$analyticsTracker.trackProductDetail("Gift Card", styleNumber, this.$productIdState.getValue(), StringsKt__StringsJVMKt.replace(this.$priceState.getValue(), "$", "", false), "0", "full price", this.$isLoggedIn);
                                AnalyticsTracker2 analyticsTracker2 = this.$analyticsTracker;
                                analyticsTracker2.trackCustomEvent("Gift Card", styleNumber, this.$isLoggedIn);
                                // The flag is set only after both tracking calls return, which
                                // keeps later recompositions from sending the events again.
                                mutableState.setValue(Boolean.TRUE);
                            }
                            composer.t(false);
                        }
                    }
                }
            }
            t.c_2.i(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
