/*
 * Fills a caller-supplied HashMap with page-view analytics for a category listing, then reports it
 * through AnalyticsTracker.trackPage. invoke makes a copy through create and runs invokeSuspend on
 * that copy. invokeSuspend reads the login, customer, tier and loyalty values from DataStoreUtil
 * and derives the section keys from a ">"-delimited path. It writes every key into the map the
 * constructor received. The copy shares that same map, so the caller sees every write, and any
 * earlier values under the same keys are replaced.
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
 * Builds category-listing analytics from a ">"-separated path. isReversed chooses whether the path
 * comes from analyticsHelper.previousScreen or from categoryPath. The params map is shared with the
 * caller through create.
 */
public final class CategoryListingTracker extends j_2 implements e_2 {
    public final String categoryPath;
    public final FlagStore context;
    public final boolean isReversed;
    /**
     * The caller's map. invokeSuspend writes into it in place and hands the same object to
     * trackPage.
     */
    public final HashMap params;
    public final String styleNumber;

    public CategoryListingTracker(FlagStore context, Continuation continuation, String categoryPath, String styleNumber, HashMap hashMap, boolean isReversed) {
        super(2, continuation);
        this.context = context;
        this.isReversed = isReversed;
        this.categoryPath = categoryPath;
        this.params = hashMap;
        this.styleNumber = styleNumber;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CategoryListingTracker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String styleNumber = this.styleNumber;
        HashMap hashMap = this.params;
        // The copy keeps every captured field and swaps in only the new continuation, so running
        // the copy writes the same keys that running this instance would.
        return new CategoryListingTracker(this.context, continuation, this.categoryPath, styleNumber, hashMap, this.isReversed);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CharSequence subSection;
        a.e(result);
        FlagStore context = this.context;
        // getClass() throws NullPointerException when dataStoreUtil is null, so a missing store
        // fails here, before the static getString read.
        context.dataStoreUtil.getClass();
        String loginFlag = DataStoreUtil.getString("GL_Is_LogIn_Successful");
        // parseBoolean is true only for "true" in any letter case, so an absent or other stored
        // value counts as logged out.
        boolean isLoggedIn = loginFlag != null ? Boolean.parseBoolean(loginFlag) : false;
        String categoryPath = this.categoryPath;
        // The path is a ">"-separated breadcrumb that is split into analytics sections
        List segments = this.isReversed ? f_2.p0(String.valueOf(context.analyticsHelper.previousScreen), new String[]{">"}) : f_2.p0(categoryPath, new String[]{">"});
        AnalyticsTracker analyticsHelper = context.analyticsHelper;
        // When f_2.V(path, '>') holds, topSection is the path from index 0 up to the index f_2.g0
        // returns for '>'. Otherwise topSection is the whole path. The path is previousScreen as
        // text when isReversed is set, and categoryPath otherwise.
        String topSection = this.isReversed ? f_2.V(String.valueOf(analyticsHelper.previousScreen), '>') ? String.valueOf(analyticsHelper.previousScreen).subSequence(0, f_2.g0(String.valueOf(analyticsHelper.previousScreen), '>', 0, 6)).toString() : String.valueOf(analyticsHelper.previousScreen) : f_2.V(categoryPath, '>') ? categoryPath.subSequence(0, f_2.g0(categoryPath, '>', 0, 6)).toString() : categoryPath;
        // With two or more segments this is the element at index 1. With fewer segments it falls
        // back to the same whole path string used for topSection.
        String secondSegment = segments.size() > 1 ? (String) segments.get(1) : this.isReversed ? String.valueOf(analyticsHelper.previousScreen) : categoryPath;
        // The cut index comes from f_2.g0 on topSection, but the cut is applied to the full path
        // string. When f_2.V(topSection, '>') is false, subSection is simply topSection.
        if (this.isReversed) {
            if (f_2.V(topSection, '>')) {
                subSection = String.valueOf(analyticsHelper.previousScreen).subSequence(0, f_2.g0(topSection, '>', 0, 6));
            } else {
                subSection = topSection;
            }
        } else {
            if (f_2.V(topSection, '>')) {
                subSection = categoryPath.subSequence(0, f_2.g0(topSection, '>', 0, 6));
            } else {
                subSection = topSection;
            }
        }
        String screenName = this.isReversed ? String.valueOf(analyticsHelper.previousScreen) : f_2.z0(categoryPath).toString();
        HashMap hashMap = this.params;
        hashMap.put("mk.screenName", screenName);
        hashMap.put("mk.appSection", f_2.z0(secondSegment).toString());
        hashMap.put("mk.appSection2", f_2.z0(subSection.toString()).toString());
        hashMap.put("mk.appSection3", topSection);
        hashMap.put("mk.merchCategory1", secondSegment);
        hashMap.put("mk.merchCategory2", subSection.toString());
        // Reads back the screenName stored above, so a screenName of "Women" gives "MK:
        // Nav:Women".
        hashMap.put("mk.appLinkLocation", "MK: Nav:" + hashMap.get("mk.screenName"));
        DataStoreUtil dataStoreUtil = context.dataStoreUtil;
        dataStoreUtil.getClass();
        String customerId = DataStoreUtil.getString("GL_customerId");
        // A missing customer id becomes an empty string before formatUserId, so mk.userID is
        // written on every run.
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
        // String.concat throws NullPointerException for a null argument, so categoryPath must be
        // non-null here.
        hashMap.put("mk.navigation", "MK: Nav:".concat(categoryPath));
        hashMap.put("mk.storeStyleNumber", this.styleNumber);
        // Passes categoryPath as the page name even when the sections came from previousScreen.
        // The fourth argument is the inverse of isReversed.
        AnalyticsTracker.trackPage(context.analyticsHelper, categoryPath, hashMap, Boolean.valueOf(isLoggedIn), !this.isReversed, 16);
        return y_2.a;
    }
}
