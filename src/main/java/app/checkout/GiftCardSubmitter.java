/*
 * Runs when the gift card form's button is pressed. It checks the entered amount and validates
 * three form fields. It then takes a product id from the loaded product details and sends a
 * GiftCardPO to PdpRepository.addGiftCard. The delivery type decides which gift card type supplies
 * the product id ("virtual" for ContactMethod.EMAIL, "physical" otherwise) and whether sender,
 * recipient, address and message are sent. A failed check ends in a short Toast or in setting
 * errorFlag to true, and then nothing is submitted.
 */
package app.checkout;

import android.widget.Toast;

import com.miviZa.android.pdp.model.GiftCardPO;
import com.miviZa.android.pdp.model.ProductDetailSfccVO;
import com.miviZa.android.pdp.model.ProductDetailsVO;
import com.miviZa.android.pdp.model.ProductPDP;
import com.miviZa.android.pdp.model.Variant;

import java.util.List;

import pdp.PdpRepository;

import app.storage.DataStoreUtil;

import app.validation.GiftCardAmountValidFunction;
import app.validation.GiftCardFormState;

public final class GiftCardSubmitter extends n8.l_2 implements m8.a {
    public final K.f0_2 amount;
    /**
     * GiftCardFormContent passes its showFieldError state here, so setting this to true shows the
     * field error message on the form.
     */
    public final K.f0_2 errorFlag;
    public final GiftCardFormState fieldValues;
    public final K1.A_2 context;
    public final String toastMessage;
    public final K.f0_2 deliveryType;
    public final K.f0_2 productDetails;
    public final PdpRepository giftCardSubmitter;
    public final DataStoreUtil preferences;
    public final K.f0_2 senderName;
    public final K.f0_2 recipientName;
    /**
     * This value is written during submission and then read back for the request. If no set
     * product matches the wanted type, the value left from an earlier call, or the state's
     * starting value, is sent.
     */
    public final K.f0_2 selectedProductId;
    public final K.f0_2 recipientAddress;
    public final K.f0_2 giftMessage;

    public GiftCardSubmitter(K.f0_2 amount, K.f0_2 errorFlag, GiftCardFormState fieldValues, K1.A_2 context, String toastMessage, K.f0_2 deliveryType, K.f0_2 productDetails, PdpRepository giftCardSubmitter, DataStoreUtil preferences, K.f0_2 senderName, K.f0_2 recipientName, K.f0_2 selectedProductId, K.f0_2 recipientAddress, K.f0_2 giftMessage) {
        super(0);
        this.amount = amount;
        this.errorFlag = errorFlag;
        this.fieldValues = fieldValues;
        this.context = context;
        this.toastMessage = toastMessage;
        this.deliveryType = deliveryType;
        this.productDetails = productDetails;
        this.giftCardSubmitter = giftCardSubmitter;
        this.preferences = preferences;
        this.senderName = senderName;
        this.recipientName = recipientName;
        this.selectedProductId = selectedProductId;
        this.recipientAddress = recipientAddress;
        this.giftMessage = giftMessage;
    }

    @Override
    public final Object invoke() {
        boolean valid;
        List<Variant> variants;
        Variant variant;
        String productId;
        // The amount is rejected when v8.n_2.N reports it or when it is exactly "0". Only that
        // literal is caught here, so "0.00" passes and parses to 0.0.
        if (!v8.n_2.N((CharSequence) this.amount.getValue()) && !n8.k_2.b(this.amount.getValue(), "0")) {
            // The validator gets the card number, expiry and holder name, and its result is cast
            // to Boolean. A false result leads only to a Toast and leaves errorFlag unchanged.
            valid = (Boolean) GiftCardAmountValidFunction.giftCardAmountValidator.validate((String) this.fieldValues.cardNumber.getValue(), (String) this.fieldValues.expiry.getValue(), (String) this.fieldValues.holderName.getValue());
            if (!valid) {
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context.a_2, this.toastMessage, 0).show();
            } else {
                double parsedAmount;
                try {
                    parsedAmount = Double.parseDouble((String) this.amount.getValue());
                } catch (NumberFormatException e) {
                    // Text such as "12a" throws here. The flag is raised and the method returns at
                    // once, before any product id is set or any request is sent.
                    this.errorFlag.setValue(Boolean.TRUE);
                    return Z7.y_2.a;
                }
                // Any other delivery type, including null, takes the physical branch below.
                if (this.deliveryType.getValue() == ContactMethod.EMAIL) {
                    ProductDetailsVO detailsVO = (ProductDetailsVO) this.productDetails.getValue();
                    if (detailsVO != null) {
                        ProductPDP product = detailsVO.getProduct();
                        if (product != null) {
                            List<ProductDetailSfccVO> productDetails = product.getSet_products();
                            if (productDetails != null) {
                                // Each virtual entry overwrites selectedProductId, so when there
                                // are several matches the first variant of the last one wins.
                                for (ProductDetailSfccVO product2 : productDetails) {
                                    if (v8.n_2.L(v8.f_2.z0(String.valueOf(product2.getC_gift_card_type())).toString(), "virtual", true)) {
                                        variants = product2.getVariants();
                                        // Only the first variant is used. An empty variants list
                                        // falls back to "".
                                        if (variants == null || variants.isEmpty() || (variant = variants.get(0)) == null || (productId = variant.getProduct_id()) == null) {
                                            productId = "";
                                        }
                                        this.selectedProductId.setValue(productId);
                                    }
                                }
                            }
                        }
                    }
                    // A null stored basket id is sent as an empty string.
                    String basketId = DataStoreUtil.getString("remember_basket_id");
                    // The recipient address is passed twice, in two separate positions. The amount
                    // has already passed the blank and "0" check, and non-numeric text raised
                    // the error flag above.
                    this.giftCardSubmitter.addGiftCard(new GiftCardPO(basketId == null ? "" : basketId, parsedAmount, (String) this.senderName.getValue(), (String) this.recipientName.getValue(), (String) this.selectedProductId.getValue(), "1", (String) this.recipientAddress.getValue(), (String) this.recipientAddress.getValue(), "CAPP", (String) this.giftMessage.getValue(), "true", null, 2048, null));
                } else {
                    ProductDetailsVO detailsVO = (ProductDetailsVO) this.productDetails.getValue();
                    if (detailsVO != null) {
                        ProductPDP product = detailsVO.getProduct();
                        if (product != null) {
                            List<ProductDetailSfccVO> productDetails = product.getSet_products();
                            if (productDetails != null) {
                                for (ProductDetailSfccVO product2 : productDetails) {
                                    // This works like the email branch but matches "physical", and
                                    // the last physical entry decides the product id.
                                    if (v8.n_2.L(v8.f_2.z0(String.valueOf(product2.getC_gift_card_type())).toString(), "physical", true)) {
                                        variants = product2.getVariants();
                                        if (variants == null || variants.isEmpty() || (variant = variants.get(0)) == null || (productId = variant.getProduct_id()) == null) {
                                            productId = "";
                                        }
                                        this.selectedProductId.setValue(productId);
                                    }
                                }
                            }
                        }
                    }
                    String basketId = DataStoreUtil.getString("remember_basket_id");
                    // The physical request passes null for sender, recipient, address and message
                    // and null in place of "true", and it has 3788 instead of 2048 as the
                    // second-to-last argument.
                    this.giftCardSubmitter.addGiftCard(new GiftCardPO(basketId == null ? "" : basketId, parsedAmount, null, null, (String) this.selectedProductId.getValue(), "1", null, null, "CAPP", null, null, null, 3788, null));
                }
            }
        } else {
            this.errorFlag.setValue(Boolean.TRUE);
        }
        return Z7.y_2.a;
    }
}
