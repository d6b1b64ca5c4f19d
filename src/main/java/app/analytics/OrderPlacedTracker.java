/*
 * Builds and sends the Order Placed analytics screen event for the checkout confirmation, as a
 * suspendable body run through Kotlin's coroutine classes. The constructor captures the FlagStore,
 * a target map, the order request and response models and a price formatter. create copies those
 * captures onto a new continuation, and invoke calls create and then invokeSuspend. invokeSuspend
 * combines values stored in the FlagStore's dataStoreUtil with order fields, fills the map with
 * "mk." keys and a "&&products" string, and hands the map to the FlagStore's analyticsHelper. Most
 * null models and fields fall back to defaults instead of stopping the event.
 */
package app.analytics;

import com.miviZa.android.address.model.CustomerAddress;
import com.miviZa.android.cart.model.BillingAddress;
import com.miviZa.android.cart.model.GetBagVO;
import com.miviZa.android.checkout.model.CreditCardDetails;
import com.miviZa.android.checkout.model.Item;
import com.miviZa.android.checkout.model.OrderShippingInfo;
import com.miviZa.android.checkout.model.PaymentDetails;
import com.miviZa.android.checkout.model.PlaceOrderVO;
import com.miviZa.android.checkout.model.PlacedOrderDataModel;
import com.miviZa.android.checkout.model.Shipping;

import java.text.DecimalFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.validation.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import v8.f_2;

public final class OrderPlacedTracker extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Receives every key. create passes this same instance on, so the map is filled in place and
     * not copied.
     */
    public final HashMap<String, Object> $this_apply;
    /**
     * Renders each item's line total and now price in the products string, so its pattern decides
     * their decimal places.
     */
    public final DecimalFormat $priceFormat;
    public final PlacedOrderDataModel $placedOrderDataModel;
    public final PlaceOrderVO $placeOrderVO;
    public final FlagStore this$0;

    public OrderPlacedTracker(FlagStore flagStore, HashMap<String, Object> hashMap, PlaceOrderVO placeOrderVO, PlacedOrderDataModel placedOrderDataModel, DecimalFormat decimalFormat, Continuation continuation) {
        // The arity of 2 matches the two parameters of Function2.invoke.
        super(2, continuation);
        this.this$0 = flagStore;
        this.$this_apply = hashMap;
        this.$placeOrderVO = placeOrderVO;
        this.$placedOrderDataModel = placedOrderDataModel;
        this.$priceFormat = decimalFormat;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PlacedOrderDataModel placedOrderDataModel = this.$placedOrderDataModel;
        DecimalFormat priceFormat = this.$priceFormat;
        return new OrderPlacedTracker(this.this$0, this.$this_apply, this.$placeOrderVO, placedOrderDataModel, priceFormat, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OrderPlacedTracker) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Z7.a.e(obj);
        FlagStore flagStore = this.this$0;
        // A missing customer id becomes an empty string before hashing, so mk.userID always holds
        // a sha256Hex result and never the raw id.
        String string = flagStore.dataStoreUtil.getString("GL_customerId");
        if (string == null) {
            string = "";
        }
        String string2 = flagStore.dataStoreUtil.getString("GL_Is_LogIn_Successful");
        // Boolean.parseBoolean treats only a case-insensitive true as true, so a missing or
        // malformed stored value counts as not logged in. This flag picks the member label and is
        // passed to trackScreen$default.
        boolean parseBoolean = string2 != null ? Boolean.parseBoolean(string2) : false;
        String sha256Hex = AppUtils.sha256Hex(string);
        this.$this_apply.put("mk.userID", sha256Hex);
        this.$this_apply.put("mk.screenName", "checkout:confirmation");
        this.$this_apply.put("mk.screenType", "checkout:confirmation");
        String string3 = this.this$0.dataStoreUtil.getString("GL_loyaltyTier");
        if (string3 == null) {
            // Without a stored tier, the placeholder text tier level is sent.
            string3 = "tier level";
        }
        this.$this_apply.put("mk.vipTier", string3);
        PlaceOrderVO placeOrderVO = this.$placeOrderVO;
        BillingAddress billingAddress;
        String state;
        if (placeOrderVO == null || (billingAddress = placeOrderVO.getBillingAddress()) == null) {
            state = null;
        } else {
            state = billingAddress.getState();
        }
        // String.valueOf turns a null state into the text null, so mk.state is never empty. The
        // billing country, state and zip code below behave the same way.
        this.$this_apply.put("mk.state", String.valueOf(state));
        List<OrderShippingInfo> shipping = placeOrderVO != null ? placeOrderVO.getShipping() : null;
        String shippingZipCode;
        // Only the first shipping entry's address is used. An empty or absent list gives an empty
        // zip code, while an entry without an address or post code gives the text null.
        if (shipping != null && !shipping.isEmpty()) {
            CustomerAddress shippingAddress = shipping.get(0).getShippingAddress();
            shippingZipCode = String.valueOf(shippingAddress != null ? shippingAddress.getPostCode() : null);
        } else {
            shippingZipCode = "";
        }
        this.$this_apply.put("mk.shippingZipCode", shippingZipCode);
        PaymentDetails payment;
        CreditCardDetails creditCardDetails;
        String type;
        if (placeOrderVO != null && (payment = placeOrderVO.getPayment()) != null && (creditCardDetails = payment.getCreditCardDetails()) != null) {
            type = creditCardDetails.getType();
        } else {
            type = null;
        }
        String paymentMethod;
        // The card type is used only when it is non-empty; otherwise paymentMethod starts as an
        // empty string.
        if (type != null && type.length() != 0) {
            PaymentDetails payment2;
            CreditCardDetails creditCardDetails2;
            String type2;
            if (placeOrderVO != null && (payment2 = placeOrderVO.getPayment()) != null && (creditCardDetails2 = payment2.getCreditCardDetails()) != null) {
                type2 = creditCardDetails2.getType();
            } else {
                type2 = null;
            }
            paymentMethod = String.valueOf(type2);
        } else {
            paymentMethod = "";
        }
        if (placeOrderVO != null) {
            PaymentDetails payment3 = placeOrderVO.getPayment();
            if (payment3 != null) {
                Collection giftCard = payment3.getGiftCard();
                // A non-empty gift card list appends giftCard. With a card type of credit the
                // result is credit, giftCard, and with no card type it is just giftCard.
                if (giftCard != null && !giftCard.isEmpty()) {
                    if (paymentMethod.equals("")) {
                        paymentMethod = "giftCard";
                    } else {
                        paymentMethod = paymentMethod + ", giftCard";
                    }
                }
            }
        }
        this.$this_apply.put("mk.paymentMethod", paymentMethod);
        BillingAddress billingAddress2;
        String billingCountry;
        if (placeOrderVO == null || (billingAddress2 = placeOrderVO.getBillingAddress()) == null) {
            billingCountry = null;
        } else {
            billingCountry = billingAddress2.getCountry();
        }
        this.$this_apply.put("mk.billingCountry", String.valueOf(billingCountry));
        List<OrderShippingInfo> shipping2 = placeOrderVO != null ? placeOrderVO.getShipping() : null;
        String shippingCountry;
        if (shipping2 != null && !shipping2.isEmpty()) {
            CustomerAddress shippingAddress2 = shipping2.get(0).getShippingAddress();
            shippingCountry = String.valueOf(shippingAddress2 != null ? shippingAddress2.getCountry() : null);
        } else {
            shippingCountry = "";
        }
        this.$this_apply.put("mk.shippingCountry", shippingCountry);
        BillingAddress billingAddress3;
        this.$this_apply.put("mk.billingState", String.valueOf((placeOrderVO == null || (billingAddress3 = placeOrderVO.getBillingAddress()) == null) ? null : billingAddress3.getState()));
        BillingAddress billingAddress4;
        this.$this_apply.put("mk.billingZipCode", String.valueOf((placeOrderVO == null || (billingAddress4 = placeOrderVO.getBillingAddress()) == null) ? null : billingAddress4.getPostCode()));
        String string4 = this.this$0.dataStoreUtil.getString("GL_loyaltyFlag");
        boolean parseBoolean2 = string4 != null ? Boolean.parseBoolean(string4) : false;
        // A stored loyalty flag of true gives loyalist; anything else, including a missing flag,
        // gives registered.
        if (parseBoolean2) {
            this.$this_apply.put("mk.vipProfileType", "loyalist");
        } else if (!parseBoolean2) {
            this.$this_apply.put("mk.vipProfileType", "registered");
        } else {
            this.$this_apply.put("mk.vipProfileType", "guest");
        }
        if (parseBoolean) {
            this.$this_apply.put("mk.member", "Member:MK");
        } else if (!parseBoolean) {
            this.$this_apply.put("mk.member", "Non-member:MK");
        }
        String orderNumber = placeOrderVO != null ? placeOrderVO.getOrderNumber() : null;
        PlacedOrderDataModel placedOrderDataModel = this.$placedOrderDataModel;
        // f sums the now prices of items whose isDiscounted is the text 1, and discountedCount
        // counts those items. A discounted item with no now price adds to the count only. For
        // example, two discounted items at 10.0 and 5.5 give f = 15.5 and a count of 2. A
        // non-numeric now price makes Float.parseFloat throw, and then the event is not sent.
        float f = 0.0f;
        List<Item> lineItems;
        String discountCodes;
        int discountedCount;
        if (placeOrderVO == null || (lineItems = placeOrderVO.getLineItems()) == null) {
            discountCodes = "";
            discountedCount = 0;
        } else {
            discountCodes = "";
            discountedCount = 0;
            for (Item item : lineItems) {
                if (Intrinsics.areEqual(item.isDiscounted(), "1")) {
                    discountedCount++;
                    if (item.getNowPrice() != null) {
                        f += Float.parseFloat(item.getNowPrice().toString());
                    }
                }
                // The coupon keys are scanned inside the item loop, so this runs once per line
                // item, and no codes are collected when the order has no line items.
                if (placedOrderDataModel != null) {
                    GetBagVO getBagVO = placedOrderDataModel.getGetBagVO();
                    if (getBagVO != null) {
                        Map couponCodes = getBagVO.getCouponCodes();
                        if (couponCodes != null) {
                            // Collect the distinct parts before '_' of the coupon keys, joined by '|'
                            for (Map.Entry entry : (Set<Map.Entry>) couponCodes.entrySet()) {
                                // The first prefix is added without a separator, so the later
                                // ones, joined with a bar, never leave a leading bar.
                                if (discountCodes.length() == 0) {
                                    discountCodes = discountCodes + f_2.p0((CharSequence) entry.getKey(), new String[]{"_"}).get(0);
                                }
                                if (!f_2.U(discountCodes, (CharSequence) f_2.p0((CharSequence) entry.getKey(), new String[]{"_"}).get(0), false)) {
                                    discountCodes = discountCodes + "|" + f_2.p0((CharSequence) entry.getKey(), new String[]{"_"}).get(0);
                                }
                            }
                        }
                    }
                }
            }
        }
        GetBagVO getBagVO2;
        List<Shipping> bagShipping;
        boolean hasShipToAddress = false;
        boolean hasStorePickup = false;
        if (placedOrderDataModel != null && (getBagVO2 = placedOrderDataModel.getGetBagVO()) != null && (bagShipping = getBagVO2.getShipping()) != null) {
            // A shipping group with a location id is picked up in store
            for (Shipping shippingGroup : bagShipping) {
                String locationId = shippingGroup.getLocationId();
                if (locationId != null && locationId.length() != 0) {
                    hasStorePickup = true;
                } else {
                    hasShipToAddress = true;
                }
            }
        }
        // A pickup group together with a shipped group gives Mixed, and pickup groups alone give
        // inStorePickupShippingGroup. Otherwise, including when the bag or its shipping list is
        // missing, the method of the first order shipping entry is used, or an empty string when
        // there is none.
        if (hasStorePickup && hasShipToAddress) {
            this.$this_apply.put("mk.shippingMethod", "Mixed");
        } else if (hasStorePickup) {
            this.$this_apply.put("mk.shippingMethod", "inStorePickupShippingGroup");
        } else {
            List<OrderShippingInfo> shipping3 = placeOrderVO != null ? placeOrderVO.getShipping() : null;
            this.$this_apply.put("mk.shippingMethod",
                    shipping3 != null && !shipping3.isEmpty() ? String.valueOf(shipping3.get(0).getShippingMethod()) : "");
        }
        String products = "";
        if (placeOrderVO != null) {
            List<Item> lineItems2 = placeOrderVO.getLineItems();
            if (lineItems2 != null) {
                for (Item item2 : lineItems2) {
                    String skuId = item2.getSkuId();
                    if (skuId == null) {
                        skuId = "0.00";
                    }
                    // The line total is quantity times the item price, falling back to the now
                    // price and then to 0.00. For quantity 2 and price 19.5 it is 39.0 before
                    // priceFormat renders it. A non-numeric price makes Double.parseDouble throw.
                    int quantity = item2.getQuantity();
                    String itemPrice = item2.getItemPrice();
                    if (itemPrice == null) {
                        itemPrice = item2.getNowPrice();
                        if (itemPrice == null) {
                            itemPrice = "0.00";
                        }
                    }
                    Double totalPrice = new Double(quantity * Double.parseDouble(itemPrice));
                    String format = this.$priceFormat.format(totalPrice);
                    double discountedPrice = item2.getDiscountedPrice();
                    String nowPrice = item2.getNowPrice();
                    String format2 = this.$priceFormat.format(nowPrice != null ? Double.parseDouble(nowPrice) : 0.0);
                    if (format2 == null) {
                        format2 = "0.00";
                    }
                    String nowPrice2 = item2.getNowPrice();
                    String format3 = this.$priceFormat.format(nowPrice2 != null ? Double.parseDouble(nowPrice2) : 0.0);
                    if (format3 == null) {
                        format3 = "0.00";
                    }
                    String isDiscounted = item2.isDiscounted();
                    if (isDiscounted == null) {
                        isDiscounted = "0";
                    }
                    String nowPrice3 = item2.getNowPrice();
                    String wasPrice = item2.getWasPrice();
                    // Items flagged 1 are labelled marked down and all others full price; an item
                    // with a location id is labelled pick up in store.
                    String priceType = isDiscounted.equals("1") ? "marked down" : "full price";
                    String locationId2 = item2.getLocationId();
                    String fulfillment = locationId2 != null && locationId2.length() != 0 ? "pick up in store" : "ship to address";
                    // Each item adds a segment of sku, quantity, total, events and eVars,
                    // separated by semicolons and followed by a comma. The products text therefore
                    // keeps a trailing comma before the summary segment added below. event16 and
                    // event251 both carry the formatted now price, and event11 and event211 both
                    // carry the discounted price.
                    products = products + ";" + skuId + ";" + quantity + ";" + format + ";event11=" + discountedPrice + "|event16=" + format2 + "|event251=" + format3 + "|event211=" + discountedPrice + "|event75=" + isDiscounted + "|event17=0|event261=0;eVar36=app:ecommerce|eVar56=" + fulfillment + "|eVar63=" + priceType + "|eVar122=" + wasPrice + "|eVar123=" + nowPrice3 + ",";
                }
            }
        }
        // A missing tax or discount amount is sent as 0.00.
        String tax;
        if (placeOrderVO == null || (tax = placeOrderVO.getTax()) == null) {
            tax = "0.00";
        }
        String tax2;
        if (placeOrderVO == null || (tax2 = placeOrderVO.getTax()) == null) {
            tax2 = "0.00";
        }
        String discountAmount;
        if (placeOrderVO == null || (discountAmount = placeOrderVO.getDiscountAmount()) == null) {
            discountAmount = "0.00";
        }
        // The order-level summary is a segment with empty sku, quantity and total fields. It
        // carries the tax, the discounted now-price sum f and its count, and the discount amount;
        // f prints in float form, for example 15.5.
        String productsValue = products + ";;;;event13=" + tax + "|event231=" + tax2 + "|event60=" + f + "|event271=" + f + "|event61=" + discountedCount + "|event12=" + discountAmount;
        // The order number is null when placeOrderVO is absent, and HashMap stores that null
        // value.
        this.$this_apply.put("mk.transactionID", orderNumber);
        this.$this_apply.put("mk.discountCode", discountCodes);
        this.$this_apply.put("&&products", productsValue);
        // The event goes out under the name Order Placed with the stored login flag, not one
        // derived from the order.
        AnalyticsTracker.trackScreen$default(this.this$0.analyticsHelper, "Order Placed", this.$this_apply, Boolean.valueOf(parseBoolean), null, false, 56);
        return Unit.INSTANCE;
    }
}
