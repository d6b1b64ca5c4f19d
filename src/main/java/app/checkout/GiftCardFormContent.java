/*
 * Builds a column in the composer: a full-width ClickableImage whose click runs a
 * GiftCardSubmitter made from this object's states, then a note with per-order gift card limits
 * read from the loaded product details, then up to two dismissible messages driven by
 * showAmountError and showFieldError. The submitter gets showFieldError as its error flag, so an
 * amount it rejects sets the same state that shows the second message here.
 */
package app.checkout;

import H.H1_2;

import K.G0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.StateSetter;

import app.layout.ComposeHelpers;

import pdp.PdpRepository;

import app.storage.DataStoreUtil;

import app.theme.FontSizes;

import app.validation.ColorResolver;
import app.validation.DimenResolver;
import app.validation.GiftCardFormState;
import app.validation.LayoutMaterializer;
import app.validation.NavigationHelpers;
import app.validation.OrderScreens;

import com.miviZa.android.pdp.model.ProductDetailSfccVO;
import com.miviZa.android.pdp.model.ProductDetailsVO;
import com.miviZa.android.pdp.model.ProductPDP;

import java.util.List;

import app.ui2.UiComponentsKt;

/**
 * invoke receives the composer as its first argument and an int-valued Number as its second, and
 * the bits of that number decide whether the body may be skipped.
 */
public final class GiftCardFormContent extends n8.l_2 implements m8.e_2 {
    public final K.f0_2 showAmountError;
    public final H1_2 dialogState;
    /**
     * Only the bits kept by flags >> 18 & 14 are used, and they go unchanged to both
     * showDismissibleText calls.
     */
    public final int stateFlags;
    public final K.f0_2 showFieldError;
    public final K.f0_2 productDetails;
    public final K.f0_2 amount;
    public final GiftCardFormState fieldValues;
    public final K1.A_2 context;
    public final String toastMessage;
    public final K.f0_2 deliveryType;
    public final PdpRepository giftCardSubmitter;
    public final DataStoreUtil preferences;
    public final K.f0_2 senderName;
    public final K.f0_2 recipientName;
    public final K.f0_2 selectedProductId;
    public final K.f0_2 recipientAddress;
    public final K.f0_2 giftMessage;

    public GiftCardFormContent(K.f0_2 showAmountError, H1_2 dialogState, int stateFlags, K.f0_2 showFieldError, K.f0_2 productDetails, K.f0_2 amount, GiftCardFormState fieldValues, K1.A_2 context, String toastMessage, K.f0_2 deliveryType, PdpRepository giftCardSubmitter, DataStoreUtil preferences, K.f0_2 senderName, K.f0_2 recipientName, K.f0_2 selectedProductId, K.f0_2 recipientAddress, K.f0_2 giftMessage) {
        super(2);
        this.showAmountError = showAmountError;
        this.dialogState = dialogState;
        this.stateFlags = stateFlags;
        this.showFieldError = showFieldError;
        this.productDetails = productDetails;
        this.amount = amount;
        this.fieldValues = fieldValues;
        this.context = context;
        this.toastMessage = toastMessage;
        this.deliveryType = deliveryType;
        this.giftCardSubmitter = giftCardSubmitter;
        this.preferences = preferences;
        this.senderName = senderName;
        this.recipientName = recipientName;
        this.selectedProductId = selectedProductId;
        this.recipientAddress = recipientAddress;
        this.giftMessage = giftMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        // The body is skipped through composer.X() only when the second argument masked with 11
        // equals 2 and composer.F() is true; for example, flags 2 and flags 6 both give 2, because
        // 6 & 11 = 2, so bit 4 does not affect the test.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.X();
        } else {
            V.b_2 columnAlignment = V.a.B;
            y.c_2 columnArrangement = y.g.d;
            V.j_2 modifierCompanion = V.j_2.b;
            V.m_2 columnModifier = androidx.compose.foundation.layout.c_2.s(modifierCompanion, null, 3);
            composer.d0(-483455358);
            n0.D_2 measurePolicy = y.q_2.a(columnArrangement, columnAlignment, composer);
            composer.d0(-1323940314);
            int compositeKeyHash = composer.N;
            K.r0_2 localMap = composer.o();
            p0.o nodeConstructor = p0.j_2.b;
            R.a materializer = LayoutMaterializer.materializerOf(columnModifier);
            composer.g0();
            // When composer.M is true a node is made from nodeConstructor, otherwise r0() is
            // called. The measure policy and local map below are set in both cases.
            if (composer.M) {
                composer.n(nodeConstructor);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, measurePolicy, p0.j_2.f);
            K.z_2.U(composer, localMap, p0.j_2.e);
            p0.i_2 keyHashSetter = p0.j_2.h;
            // The key hash is written only when composer.M is true or the value held in the
            // composer differs from compositeKeyHash, which avoids a repeated write on each pass.
            if (composer.M || !n8.k_2.b(composer.H(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposeHelpers.invokeMaterializer(0, materializer, new G0_2(composer), composer, 2058660585);
            V.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float paddingTop = DimenResolver.resolve(2131100469, composer);
            float paddingEnd = DimenResolver.resolve(2131100479, composer);
            float paddingBottom = DimenResolver.resolve(2131100487, composer);
            // Dimension 2131100479 is resolved twice, once as the first padding value and once as
            // paddingEnd, so those two sides always match.
            V.m_2 modifier6 = androidx.compose.foundation.layout.a.k(buttonModifier, DimenResolver.resolve(2131100479, composer), paddingTop, paddingEnd, paddingBottom);
            String string9 = NavigationHelpers.stringResource(2131820573, composer);
            // A new submitter is built on every pass through this body. It receives showFieldError
            // as its error flag, and its invoke runs when the image is clicked.
            GiftCardSubmitter mVar = new GiftCardSubmitter(this.amount, this.showFieldError, this.fieldValues, this.context, this.toastMessage, this.deliveryType, this.productDetails, this.giftCardSubmitter, this.preferences, this.senderName, this.recipientName, this.selectedProductId, this.recipientAddress, this.giftMessage);
            NavigationHelpers.ClickableImage(modifier6, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, string9, mVar, composer, 0, 126);
            // Per-order limits: physical cards go by mail, virtual ones by email.
            int mailLimit = 0;
            int emailLimit = 0;
            ProductDetailsVO detailsVO = (ProductDetailsVO) this.productDetails.getValue();
            if (detailsVO != null) {
                ProductPDP product = detailsVO.getProduct();
                if (product != null) {
                    List<ProductDetailSfccVO> productDetails = product.getSet_products();
                    if (productDetails != null) {
                        // Every set product is checked, and a later match overwrites an earlier
                        // one: two physical entries allowing 3 and 5 leave mailLimit at 5. A
                        // missing maxPurchaseQuantity gives 0, and a null card type becomes the
                        // text "null" through String.valueOf before the comparison.
                        for (ProductDetailSfccVO product2 : productDetails) {
                            if (v8.n_2.L(v8.f_2.z0(String.valueOf(product2.getC_gift_card_type())).toString(), "physical", true)) {
                                Integer maxPurchaseQuantity = product2.getMaxPurchaseQuantity();
                                mailLimit = maxPurchaseQuantity != null ? maxPurchaseQuantity.intValue() : 0;
                            } else if (v8.n_2.L(v8.f_2.z0(String.valueOf(product2.getC_gift_card_type())).toString(), "virtual", true)) {
                                Integer maxPurchaseQuantity = product2.getMaxPurchaseQuantity();
                                emailLimit = maxPurchaseQuantity != null ? maxPurchaseQuantity.intValue() : 0;
                            }
                        }
                    }
                }
            }
            // If productDetails holds null, or there is no product or no set products, both limits
            // stay 0 and the note reads "limited to 0 by mail and 0 by email per order."
            String string10 = "NOTE: Gift Card purchases are limited to " + mailLimit + " by mail and " + emailLimit + " by email per order.";
            w0.C_2 textStyle = new w0.C_2(0L, FontSizes.note, B0.A_2.t, null, 0L, null, 16777209);
            V.m_2 modifier4 = androidx.compose.foundation.layout.c_2.t(modifierCompanion);
            V.m_2 modifier5 = modifier4.j(new HorizontalAlignElement(V.a.A));
            float labelTop = DimenResolver.resolve(2131100495, composer);
            float labelBottom = DimenResolver.resolve(2131100469, composer);
            UiComponentsKt.AppText(modifier5, DimenResolver.resolve(2131100479, composer), labelTop, DimenResolver.resolve(2131100479, composer), labelBottom, 0.0F, 5, string10, textStyle, null, ColorResolver.resolve(2131035297, composer), false, null, null, false, 0, composer, 0, 0, 64032);
            ComposeHelpers.endColumn(composer, false, true, false, false);
            // Group 290787406 wraps only the amount-error message. It is closed by
            // composer.t(false) after the if, so it opens and closes whether or not the message
            // shows.
            composer.d0(290787406);
            K.f0_2 amountErrorState = this.showAmountError;
            boolean showAmountDialog = (Boolean) amountErrorState.getValue();
            K.c0_2 emptySlot = K.l_2.a;
            int flags = this.stateFlags;
            if (showAmountDialog) {
                String message = NavigationHelpers.stringResource(2131821279, composer);
                composer.d0(1157296644);
                boolean changed = composer.f(amountErrorState);
                Object onDismiss = composer.H();
                // The dismiss callback is kept in the composer's slot. It is rebuilt only when
                // composer.f reports amountErrorState as changed or the slot value is K.l_2.a, so
                // one StateSetter is reused across passes.
                if (changed || onDismiss == emptySlot) {
                    onDismiss = new StateSetter(amountErrorState, 9);
                    composer.p0(onDismiss);
                }
                composer.t(false);
                // flags >> 18 & 14 shifts stateFlags right by 18 and keeps bits 1 to 3; for
                // example, stateFlags 0x1C0000 shifts to 7, and 7 & 14 = 6.
                OrderScreens.showDismissibleText(this.dialogState, message, (m8.a) onDismiss, null, 0L, composer, flags >> 18 & 14, 24);
            }
            composer.t(false);
            K.f0_2 fieldErrorState = this.showFieldError;
            // This check is independent of the first one, so when both states are true both
            // messages are requested in the same pass. The StateSetter here is built with 10
            // rather than 9.
            if ((Boolean) fieldErrorState.getValue()) {
                String message = NavigationHelpers.stringResource(2131821276, composer);
                composer.d0(1157296644);
                boolean changed = composer.f(fieldErrorState);
                Object onDismiss = composer.H();
                if (changed || onDismiss == emptySlot) {
                    onDismiss = new StateSetter(fieldErrorState, 10);
                    composer.p0(onDismiss);
                }
                composer.t(false);
                OrderScreens.showDismissibleText(this.dialogState, message, (m8.a) onDismiss, null, 0L, composer, flags >> 18 & 14, 24);
            }
        }
        return Z7.y_2.a;
    }
}
