/*
 * Fills a caller-supplied context map with category or search page analytics values and reports it
 * as a page view. The outer AnalyticsTracker2 (this$0) supplies two things: dataStoreUtil for the
 * stored login, customer and loyalty values, and analyticsHelper for the report. The title, search
 * string, product id and map are captured at construction. When run as a coroutine body, invoke
 * builds a fresh copy through create and calls invokeSuspend. That method does all the work in one
 * pass, writing each key into the shared map and then handing the map to
 * AnalyticsTracker.trackPage$default.
 */
package app.analytics;

import java.util.HashMap;
import java.util.List;

import app.datastore.DataStoreUtil;
import app.validation.AppUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class CategoryPageTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is the caller's own map, and create passes the same reference on. So every key written
     * in invokeSuspend lands in the map the caller holds and replaces any earlier value under that
     * key.
     */
    public final HashMap $contextData;
    public final String $productId;
    public final String $searchString;
    public final String $title;
    public final AnalyticsTracker2 this$0;

    public CategoryPageTracker(AnalyticsTracker2 analyticsTracker2, Continuation continuation, String title, String searchString, String productId, HashMap hashMap) {
        super(2, continuation);
        this.this$0 = analyticsTracker2;
        this.$title = title;
        this.$searchString = searchString;
        this.$contextData = hashMap;
        this.$productId = productId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a new instance that shares all captured values; only the continuation differs,
        // and the value argument is ignored.
        return new CategoryPageTracker(this.this$0, continuation, this.$title, this.$searchString, this.$productId, this.$contextData);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body at once with Unit as the resumed result; the scope is only cast.
        return ((CategoryPageTracker) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean isLoggedIn;
        CharSequence parentPath;
        // Rethrows if the resumed result holds a failure, so nothing is written to the map in that
        // case.
        ResultKt.throwOnFailure(result);
        DataStoreUtil dataStoreUtil = this.this$0.dataStoreUtil;
        // Calling a method on the instance throws NullPointerException if the outer tracker holds
        // no dataStoreUtil, before the static read below.
        dataStoreUtil.getClass();
        String loggedInValue = DataStoreUtil.getString("GL_Is_LogIn_Successful");
        if (loggedInValue != null) {
            // Boolean.parseBoolean gives true only for "true" in any letter case, so "yes", "1" or
            // any other text counts as logged out, as does a missing value.
            isLoggedIn = Boolean.parseBoolean(loggedInValue);
        } else {
            isLoggedIn = false;
        }
        // Splits on every '>' with no limit. For example, "Women > Shoes > Boots" gives ["Women ",
        // " Shoes ", " Boots"], and a title without '>' gives a one-element list.
        List titleParts = StringsKt.split(this.$title, new String[]{">"}, false, 0);
        String section = this.$title;
        // A non-blank search string takes precedence over the title, and all six screen, section
        // and merch keys get the search text untrimmed.
        if (!StringsKt.isBlank(this.$searchString)) {
            String searchString = this.$searchString;
            this.$contextData.put("mk.screenName", searchString);
            this.$contextData.put("mk.appSection", searchString);
            this.$contextData.put("mk.appSection2", searchString);
            this.$contextData.put("mk.appSection3", searchString);
            this.$contextData.put("mk.merchCategory1", searchString);
            this.$contextData.put("mk.merchCategory2", searchString);
        } else {
            // The second path segment becomes the section. With a single segment the whole title
            // stays, so "Sale" gives section "Sale".
            if (titleParts.size() > 1) {
                section = (String) titleParts.get(1);
            }
            String title = this.$title;
            if (StringsKt.contains((CharSequence) title, '>', false)) {
                String path = this.$title;
                // Keeps everything before the last '>', so "Women > Shoes > Boots" gives "Women >
                // Shoes ". The contains check above ensures lastIndexOf finds a '>' here.
                parentPath = path.subSequence(0, StringsKt.lastIndexOf((CharSequence) path, '>', StringsKt.getLastIndex(path), false));
            } else {
                parentPath = title;
            }
            this.$contextData.put("mk.screenName", StringsKt.trim((CharSequence) this.$title).toString());
            this.$contextData.put("mk.appSection", StringsKt.trim((CharSequence) section).toString());
            this.$contextData.put("mk.appSection2", StringsKt.trim((CharSequence) parentPath.toString()).toString());
            this.$contextData.put("mk.appSection3", StringsKt.trim((CharSequence) this.$title).toString());
            // Unlike the trimmed section keys above, the merch categories are stored untrimmed,
            // for example " Shoes " and "Women > Shoes ".
            this.$contextData.put("mk.merchCategory1", section.toString());
            this.$contextData.put("mk.merchCategory2", parentPath.toString());
        }
        // Reads mk.screenName back from the map, so it must come after the branch that writes it.
        // For a search this gives "AB: Nav:" followed by the raw search text.
        this.$contextData.put("mk.appLinkLocation", "AB: Nav:" + this.$contextData.get("mk.screenName"));
        dataStoreUtil.getClass();
        String customerId = DataStoreUtil.getString("GL_customerId");
        if (customerId == null) {
            // A missing customer id is replaced by the empty string, so mk.userID is still written
            // from AppUtils.sha256Hex of "".
            customerId = "";
        }
        this.$contextData.put("mk.userID", AppUtils.sha256Hex(customerId));
        dataStoreUtil.getClass();
        String loyaltyTier = DataStoreUtil.getString("GL_loyaltyTier");
        if (loyaltyTier == null) {
            // Without a stored tier, the literal "tier level" is sent.
            loyaltyTier = "tier level";
        }
        this.$contextData.put("mk.vipTier", loyaltyTier);
        dataStoreUtil.getClass();
        String loyaltyFlag = DataStoreUtil.getString("GL_loyaltyFlag");
        // Uses the same parse rule as the login flag: only "true" in any letter case yields
        // loyalist, and any other or missing value yields registered.
        boolean isLoyalist = loyaltyFlag != null ? Boolean.parseBoolean(loyaltyFlag) : false;
        if (isLoyalist) {
            this.$contextData.put("mk.vipProfileType", "loyalist");
        } else if (!isLoyalist) {
            this.$contextData.put("mk.vipProfileType", "registered");
        } else {
            this.$contextData.put("mk.vipProfileType", "guest");
        }
        if (isLoggedIn) {
            this.$contextData.put("mk.member", "Member:AB");
        } else if (!isLoggedIn) {
            this.$contextData.put("mk.member", "Non-member:AB");
        }
        // The search keyword and type, and the screen type below, follow the same blankness test
        // as the section keys above.
        if (!StringsKt.isBlank(this.$searchString)) {
            this.$contextData.put("mk.searchKeyword", this.$searchString);
            this.$contextData.put("mk.searchType", "search");
        } else {
            this.$contextData.put("mk.searchKeyword", "non-search");
            this.$contextData.put("mk.searchType", "non-search");
        }
        if (!StringsKt.isBlank(this.$searchString)) {
            this.$contextData.put("mk.screenType", "Search Results");
        } else {
            this.$contextData.put("mk.screenType", "SubCategory");
        }
        // mk.navigation uses the raw title even during a search, unlike mk.appLinkLocation, which
        // follows mk.screenName.
        this.$contextData.put("mk.navigation", "AB: Nav:" + this.$title);
        this.$contextData.put("mk.atgCategoryID", this.$productId);
        // Reports the page under the raw title, with the login state boxed as a Boolean and the
        // filled map.
        AnalyticsTracker.trackPage$default(this.this$0.analyticsHelper, this.$title, this.$contextData, Boolean.valueOf(isLoggedIn), false, 24);
        return Unit.INSTANCE;
    }
}
