/*
 * Reports a product listing view, either a browse listing or search results. invokeSuspend fills
 * the caller's HashMap with section keys taken from the breadcrumb or the search term, campaign
 * keys, user, tier, loyalty and membership values, and search and screen-type keys. It then builds
 * a "&&products" value from a counter in DataStoreUtil, saves the counter plus one, and calls
 * AnalyticsTracker.trackScreen with "PLP VIEW". invoke runs a copy from create that shares the
 * same map.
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
import v8.n_2;
import kotlinx.coroutines.CoroutineScope;

public final class SearchListingTracker extends j_2 implements e_2 {
    public final String atgCategoryId;
    public final String breadcrumbPath;
    public final String campaignCode;
    public final HashMap params;
    public final String searchTerm;
    public final AnalyticsTracker2 context;
    public final boolean isFirstTime;

    public SearchListingTracker(AnalyticsTracker2 context, String breadcrumbPath, String searchTerm, HashMap hashMap, boolean isFirstTime, String campaignCode, String atgCategoryId, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.breadcrumbPath = breadcrumbPath;
        this.searchTerm = searchTerm;
        this.params = hashMap;
        this.isFirstTime = isFirstTime;
        this.campaignCode = campaignCode;
        this.atgCategoryId = atgCategoryId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchListingTracker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String campaignCode = this.campaignCode;
        String atgCategoryId = this.atgCategoryId;
        // Every captured value, including the campaign code and category id, is copied, and only
        // the continuation is new.
        return new SearchListingTracker(this.context, this.breadcrumbPath, this.searchTerm, this.params, this.isFirstTime, campaignCode, atgCategoryId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.e(result);
        AnalyticsTracker2 context = this.context;
        context.dataStoreUtil.getClass();
        String loginFlag = DataStoreUtil.getString("GL_Is_LogIn_Successful");
        boolean isLoggedIn = loginFlag != null ? Boolean.parseBoolean(loginFlag) : false;
        String breadcrumbPath = this.breadcrumbPath;
        List segments = f_2.p0(breadcrumbPath, new String[]{">"});
        String searchTerm = this.searchTerm;
        boolean isSearchBlank = n_2.N(searchTerm);
        HashMap hashMap = this.params;
        // Without a search term the sections come from the breadcrumb, otherwise from the term
        if (isSearchBlank) {
            // With two or more segments, topSection is segment 0 and secondSegment is segment 1.
            // With fewer segments both fall back to the whole breadcrumbPath.
            String topSection = segments.size() > 1 ? (String) segments.get(0) : breadcrumbPath;
            String secondSegment = segments.size() > 1 ? (String) segments.get(1) : breadcrumbPath;
            // When f_2.V finds '>', subSection is breadcrumbPath cut at the index f_2.g0 returns.
            // Otherwise it is the whole path.
            String subSection = f_2.V(breadcrumbPath, '>') ? breadcrumbPath.subSequence(0, f_2.g0(breadcrumbPath, '>', 0, 6)).toString() : breadcrumbPath;
            hashMap.put("mk.screenName", f_2.z0(breadcrumbPath).toString());
            hashMap.put("mk.appSection", f_2.z0(topSection).toString());
            hashMap.put("mk.appSection2", f_2.z0(topSection).toString());
            hashMap.put("mk.appSection3", f_2.z0(topSection).toString());
            hashMap.put("mk.merchCategory1", secondSegment.toString());
            hashMap.put("mk.merchCategory2", subSection.toString());
        } else {
            // With a search term, all six section and merchandising keys carry the raw term.
            hashMap.put("mk.screenName", searchTerm);
            hashMap.put("mk.appSection", searchTerm);
            hashMap.put("mk.appSection2", searchTerm);
            hashMap.put("mk.appSection3", searchTerm);
            hashMap.put("mk.merchCategory1", searchTerm);
            hashMap.put("mk.merchCategory2", searchTerm);
        }
        // A first-time view is always tagged as browse with no internal campaign. Otherwise the
        // campaign keys are written only for a non-empty code. An empty code leaves any existing
        // values in place, and a null code throws NullPointerException at length().
        if (this.isFirstTime) {
            hashMap.put("mk.internalCampaignType", "browse");
            hashMap.put("mk.internalCampaignCode", "non-internal campaign");
        } else {
            String campaignCode = this.campaignCode;
            if (campaignCode.length() > 0) {
                hashMap.put("mk.internalCampaignType", "Internal Campaign");
                hashMap.put("mk.internalCampaignCode", campaignCode);
            }
        }
        DataStoreUtil dataStoreUtil = context.dataStoreUtil;
        dataStoreUtil.getClass();
        String customerId = DataStoreUtil.getString("GL_customerId");
        if (customerId == null) {
            customerId = "";
        }
        // A missing customer id is formatted as an empty string.
        hashMap.put("mk.userID", AppUtils.formatUserId(customerId));
        hashMap.put("mk.appLinkLocation", "PLP");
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
        // The same n_2.N test as above decides the keyword pair and, below, the screen type, so
        // all three stay consistent.
        if (!n_2.N(searchTerm)) {
            hashMap.put("mk.searchKeyword", searchTerm);
            hashMap.put("mk.searchType", "search");
        } else {
            hashMap.put("mk.searchKeyword", "non-search");
            hashMap.put("mk.searchType", "non-search");
        }
        if (!n_2.N(searchTerm)) {
            hashMap.put("mk.screenType", "Search Results");
        } else {
            hashMap.put("mk.screenType", "SubCategory");
        }
        hashMap.put("mk.navigation", "MK: Nav:" + breadcrumbPath);
        hashMap.put("mk.atgCategoryID", this.atgCategoryId);
        dataStoreUtil.getClass();
        String productIdCount = DataStoreUtil.getString("GL_fakeProductIdCount");
        if (productIdCount == null) {
            // With no stored count, "111" is used, so the first listing sends ";productMerch111"
            // and the next value saved is 112.
            productIdCount = "111";
        }
        hashMap.put("&&products", ";productMerch".concat(productIdCount));
        // Store the next placeholder product id for the following listing view
        dataStoreUtil.getClass();
        // parseInt throws NumberFormatException for non-integer stored text. The save and the
        // trackScreen call then never run.
        DataStoreUtil.saveValue(new Integer(Integer.parseInt(productIdCount) + 1), "GL_fakeProductIdCount");
        // Sent after the counter is saved, so a later listing view gets the next number.
        AnalyticsTracker.trackScreen(context.analyticsHelper, "PLP VIEW", hashMap, Boolean.valueOf(isLoggedIn), null, false, 56);
        return y_2.a;
    }
}
