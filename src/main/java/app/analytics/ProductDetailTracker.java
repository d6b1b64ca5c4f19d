/*
 * Reports a product-detail view through AnalyticsTracker.trackScreen with the action "PDP View".
 * invokeSuspend derives section and merchandising keys from a ">"-delimited path, either
 * productCode or previousScreen. It adds user, tier, loyalty and membership values read from
 * DataStoreUtil. It then builds a semicolon-delimited "&&products" string from the product fields.
 * All keys go into the HashMap given to the constructor, which create passes unchanged to the copy
 * that invoke runs, so the caller's map holds the final result.
 */
package app.analytics;

import java.util.HashMap;
import java.util.List;

import Z7.a;
import Z7.y_2;
import app.storage.DataStoreUtil;
import app.validation.AppUtils;
import kotlin.coroutines.Continuation;
import f8.j_2;
import m8.e_2;
import v8.f_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds product-detail analytics from a ">"-separated path and product fields. isTranslationX
 * chooses whether the path comes from analyticsHelper.previousScreen or from productCode.
 */
public final class ProductDetailTracker extends j_2 implements e_2 {
    public final FlagStore context;
    public final boolean isTranslationX;
    public final HashMap params;
    public final String productCode;
    public final String productCodeType;
    public final String productName;
    public final String salesTax;
    public final String storeLogic;
    public final String styleNumber;

    public ProductDetailTracker(FlagStore context, boolean isTranslationX, String productCode, HashMap hashMap, String styleNumber, String productCodeType, String productName, String salesTax, String storeLogic, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.isTranslationX = isTranslationX;
        this.productCode = productCode;
        this.params = hashMap;
        this.styleNumber = styleNumber;
        this.productCodeType = productCodeType;
        this.productName = productName;
        this.salesTax = salesTax;
        this.storeLogic = storeLogic;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProductDetailTracker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each captured value is passed to the copy, and only the continuation is new.
        return new ProductDetailTracker(this.context, this.isTranslationX, this.productCode, this.params, this.styleNumber, this.productCodeType, this.productName, this.salesTax, this.storeLogic, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CharSequence subSection;
        a.e(result);
        FlagStore context = this.context;
        context.dataStoreUtil.getClass();
        String loginFlag = DataStoreUtil.getString("GL_Is_LogIn_Successful");
        // Logged in only when the stored flag parses as "true" (ignoring case). null or other text
        // gives false.
        boolean isLoggedIn = loginFlag != null ? Boolean.parseBoolean(loginFlag) : false;
        String productCode = this.productCode;
        // The path is a ">"-separated breadcrumb that is split into analytics sections
        List segments = this.isTranslationX ? f_2.p0(String.valueOf(context.analyticsHelper.previousScreen), new String[]{">"}) : f_2.p0(productCode, new String[]{">"});
        AnalyticsTracker analyticsHelper = context.analyticsHelper;
        // When f_2.V reports '>' in the chosen path, topSection is that path from index 0 to the
        // index f_2.g0 returns. Otherwise it is the whole path.
        String topSection = this.isTranslationX ? f_2.V(String.valueOf(analyticsHelper.previousScreen), '>') ? String.valueOf(analyticsHelper.previousScreen).subSequence(0, f_2.g0(String.valueOf(analyticsHelper.previousScreen), '>', 0, 6)).toString() : String.valueOf(analyticsHelper.previousScreen) : f_2.V(productCode, '>') ? productCode.subSequence(0, f_2.g0(productCode, '>', 0, 6)).toString() : productCode;
        // Index 1 of the segment list when there are at least two segments. Otherwise it falls
        // back to the same whole path.
        String secondSegment = segments.size() > 1 ? (String) segments.get(1) : this.isTranslationX ? String.valueOf(analyticsHelper.previousScreen) : productCode;
        if (this.isTranslationX) {
            if (f_2.V(topSection, '>')) {
                // The index is taken from topSection, but the characters are cut from the full
                // previousScreen text.
                subSection = String.valueOf(analyticsHelper.previousScreen).subSequence(0, f_2.g0(topSection, '>', 0, 6));
            } else {
                subSection = topSection;
            }
        } else {
            if (f_2.V(topSection, '>')) {
                // Here too the index comes from topSection while productCode is the string that is
                // cut.
                subSection = productCode.subSequence(0, f_2.g0(topSection, '>', 0, 6));
            } else {
                subSection = topSection;
            }
        }
        // When isTranslationX is set, previousScreen text is used as-is. Otherwise productCode
        // goes through f_2.z0.
        String screenName = this.isTranslationX ? String.valueOf(analyticsHelper.previousScreen) : f_2.z0(productCode).toString();
        HashMap hashMap = this.params;
        hashMap.put("mk.screenName", screenName);
        hashMap.put("mk.appSection", f_2.z0(secondSegment).toString());
        hashMap.put("mk.appSection2", f_2.z0(subSection.toString()).toString());
        hashMap.put("mk.appSection3", topSection);
        hashMap.put("mk.merchCategory1", secondSegment);
        hashMap.put("mk.merchCategory2", subSection.toString());
        // Built from the screenName just stored, e.g. "Bags" becomes "MK: Nav:Bags".
        hashMap.put("mk.appLinkLocation", "MK: Nav:" + hashMap.get("mk.screenName"));
        DataStoreUtil dataStoreUtil = context.dataStoreUtil;
        dataStoreUtil.getClass();
        String customerId = DataStoreUtil.getString("GL_customerId");
        // Replaced with an empty string so formatUserId never receives null.
        if (customerId == null) {
            customerId = "";
        }
        hashMap.put("mk.userID", AppUtils.formatUserId(customerId));
        dataStoreUtil.getClass();
        String loyaltyTier = DataStoreUtil.getString("GL_loyaltyTier");
        if (loyaltyTier == null) {
            loyaltyTier = "tier level";
        }
        hashMap.put("mk.vipTier", loyaltyTier);
        dataStoreUtil.getClass();
        String loyaltyFlag = DataStoreUtil.getString("GL_loyaltyFlag");
        boolean isLoyalist = loyaltyFlag != null ? Boolean.parseBoolean(loyaltyFlag) : false;
        if (isLoyalist) {
            hashMap.put("mk.vipProfileType", "loyalist");
        } else if (!isLoyalist) {
            hashMap.put("mk.vipProfileType", "registered");
        } else {
            hashMap.put("mk.vipProfileType", "guest");
        }
        if (isLoggedIn) {
            hashMap.put("mk.member", "Member:MK");
        } else if (!isLoggedIn) {
            hashMap.put("mk.member", "Non-member:MK");
        }
        hashMap.put("mk.screenType", "Product Detail");
        // concat throws NullPointerException if productCode is null.
        hashMap.put("mk.navigation", "MK: Nav:".concat(productCode));
        hashMap.put("mk.storeStyleNumber", this.styleNumber);
        String productCodeType = this.productCodeType;
        String productName = this.productName;
        String salesTax = this.salesTax;
        String storeLogic = this.storeLogic;
        // String.valueOf turns a null productCodeType into "null", and StringBuilder.append does
        // the same, so event64 and event281 carry identical text in every case.
        String codeTypeText = String.valueOf(productCodeType);
        StringBuilder sb = new StringBuilder(";");
        sb.append(productName);
        sb.append(";;;event64=");
        sb.append(productCodeType);
        sb.append("|event281=");
        sb.append(codeTypeText);
        sb.append("|event75=");
        sb.append(salesTax);
        sb.append(";eVar63=");
        // For name "Bag", code type "A", tax "0.5" and store logic "S", the value is
        // ";Bag;;;event64=A|event281=A|event75=0.5;eVar63=S". A null field appears as the text
        // "null".
        hashMap.put("&&products", sb.append(storeLogic).toString());
        AnalyticsTracker.trackScreen(context.analyticsHelper, "PDP View", hashMap, Boolean.valueOf(isLoggedIn), null, false, 40);
        return y_2.a;
    }
}
