/*
 * Turns app events such as sign-in, searches, cart, checkout, links, product pages and order
 * history into maps of "mk." keyed values for the AnalyticsTracker held in analyticsHelper.
 * Sign-in and the register screen build their maps here and report at once through
 * trackScreen$default or trackPage$default. The remaining methods, directly or through the
 * wrappers at the end, pass their inputs, this store and a map to y_2.t inside a dedicated action
 * object; most of them first null-check the arguments they require. The $default helpers read
 * their last int as a bit set, where each set bit replaces one argument with a default.
 * dataStoreUtil is not read here; OrderPlacedTracker reads stored login and loyalty values from
 * it.
 */
package app.analytics;

import com.google.protobuf.J_2;
import com.miviZa.android.onboard.model.LogInProfileModel;
import com.miviZa.android.onboard.model.LoginVO;

import java.util.HashMap;

import app.checkout.DataStoreUtil;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import x8.y_2;

public class FlagStore {
    /**
     * Receives the finished maps from trackSignIn and trackRegisterScreen, and through this$0 from
     * OrderPlacedTracker.
     */
    public final AnalyticsTracker analyticsHelper;
    /**
     * Not read in this class; OrderPlacedTracker reads the stored customer id, login flag, loyalty
     * tier and loyalty flag from it when building the order event.
     */
    public final DataStoreUtil dataStoreUtil;

    public FlagStore(DataStoreUtil dataStoreUtil, AnalyticsTracker analyticsHelper) {
        // Both collaborators are required, so a null fails here at construction rather than later
        // when an event fires.
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
        this.dataStoreUtil = dataStoreUtil;
        this.analyticsHelper = analyticsHelper;
    }

    /**
     * loginVO itself must not be null, because its state and profile are read without a check. A
     * missing profile only drops mk.userID and mk.vipTier, and for a logged-in user it yields the
     * guest profile type.
     */
    public final void trackSignIn(LoginVO loginVO) {
        String hashedID2;
        HashMap hashMap = new HashMap();
        // Only an explicit Boolean.TRUE counts as logged in; null and FALSE both give false. This
        // flag picks the member label and is passed to trackScreen$default.
        boolean loggedIn = Intrinsics.areEqual(loginVO.getLoggedInState(), Boolean.TRUE);
        LogInProfileModel profile = loginVO.getProfile();
        if (profile != null && (hashedID2 = profile.getHashedID2()) != null) {
            hashMap.put("mk.userID", hashedID2);
        }
        // The same sign-in label fills the screen name, all three section levels and the screen
        // type.
        hashMap.put("mk.screenName", "Register:App:Sgn In");
        hashMap.put("mk.appSection", "Register:App:Sgn In");
        hashMap.put("mk.appSection2", "Register:App:Sgn In");
        hashMap.put("mk.appSection3", "Register:App:Sgn In");
        hashMap.put("mk.screenType", "Register:App:Sgn In");
        LogInProfileModel profile2 = loginVO.getProfile();
        if ((profile2 != null ? profile2.getLoyaltyTier() : null) != null) {
            hashMap.put("mk.vipTier", loginVO.getProfile().getLoyaltyTier());
        }
        // The profile type is set only for logged-in users. A loyaltyFlag of TRUE gives loyalist,
        // FALSE gives registered, and null or no profile gives guest. A logged-out sign-in carries
        // no mk.vipProfileType key at all.
        if (loggedIn) {
            LogInProfileModel profile3 = loginVO.getProfile();
            Boolean loyaltyFlag = profile3 != null ? profile3.getLoyaltyFlag() : null;
            if (Intrinsics.areEqual(loyaltyFlag, Boolean.TRUE)) {
                hashMap.put("mk.vipProfileType", "loyalist");
            } else if (Intrinsics.areEqual(loyaltyFlag, Boolean.FALSE)) {
                hashMap.put("mk.vipProfileType", "registered");
            } else {
                hashMap.put("mk.vipProfileType", "guest");
            }
        }
        // Exactly one member label is always written: Member:MK when logged in, Non-member:MK
        // otherwise.
        if (loggedIn) {
            hashMap.put("mk.member", "Member:MK");
        } else if (!loggedIn) {
            hashMap.put("mk.member", "Non-member:MK");
        }
        AnalyticsTracker.trackScreen$default(this.analyticsHelper, "Sign In", hashMap, Boolean.valueOf(loggedIn), null, false, 56);
    }

    /**
     * All three strings are required; the result count travels as text into
     * SearchResultsTrackAction.
     */
    public final void trackFilteredSearch(String searchKeyWord, String adjustedSearch, String numberSearchResults) {
        Intrinsics.checkNotNullParameter(searchKeyWord, "searchKeyWord");
        Intrinsics.checkNotNullParameter(adjustedSearch, "adjustedSearch");
        Intrinsics.checkNotNullParameter(numberSearchResults, "numberSearchResults");
        y_2.t(y_2.b(), null, 0, new SearchResultsTrackAction((AnalyticsTracker2) this, null, searchKeyWord, adjustedSearch, numberSearchResults, new HashMap()), 3);
    }

    public final void trackSearchQuery(String searchKeyWord, String numberSearchResults) {
        Intrinsics.checkNotNullParameter(searchKeyWord, "searchKeyWord");
        Intrinsics.checkNotNullParameter(numberSearchResults, "numberSearchResults");
        y_2.t(y_2.b(), null, 0, new RegularSearchTrackAction((AnalyticsTracker2) this, new HashMap(), searchKeyWord, numberSearchResults, null), 3);
    }

    /**
     * Bit 1 of i clears str and bit 2 clears str2 before use. With i = 3 both are sent as null,
     * and with i = 0 both are kept. The map comes prefilled from HashCombiner.createParams instead
     * of starting empty.
     */
    public static void sendEvent$default(FlagStore flagStore, String str, String str2, int i) {
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            str2 = null;
        }
        HashMap createParams = HashCombiner.createParams(flagStore);
        y_2.t(y_2.b(), null, 0, new SuggestedSearchEvent((AnalyticsTracker2) flagStore, createParams, str, str2, null), 3);
    }

    /**
     * productId and cartAddUnits are required, while the first string and shipTag may be null and
     * are passed through unchanged.
     */
    public final void trackAddToCart(String str, String productId, String cartAddUnits, String shipTag) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(cartAddUnits, "cartAddUnits");
        y_2.t(y_2.b(), null, 0, new CartAddCoroutine(this, new HashMap(), str, productId, cartAddUnits, shipTag, null), 3);
    }

    public final void trackShoppingBagView() {
        y_2.t(y_2.b(), null, 0, new CartViewEvent(this, null, new HashMap()), 3);
    }

    public final void trackPromoCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        y_2.t(y_2.b(), null, 0, new CheckoutTrackAction((AnalyticsTracker2) this, null, code, new HashMap()), 3);
    }

    public final void trackEmpDiscountStep(int i, String str) {
        J_2.G(i, "empDiscountStepFrom");
        y_2.t(y_2.b(), null, 0, new EmployeeDiscountTrackAction((AnalyticsTracker2) this, i, new HashMap(), str, null), 3);
    }

    public final void trackSearch(String searchKeyWord) {
        Intrinsics.checkNotNullParameter(searchKeyWord, "searchKeyWord");
        y_2.t(y_2.b(), null, 0, new NullSearchTrackAction((AnalyticsTracker2) this, null, searchKeyWord, new HashMap()), 3);
    }

    public final void trackSearchResults(String searchKeyWord, String adjustedSearch, String numberSearchResults) {
        Intrinsics.checkNotNullParameter(searchKeyWord, "searchKeyWord");
        Intrinsics.checkNotNullParameter(adjustedSearch, "adjustedSearch");
        Intrinsics.checkNotNullParameter(numberSearchResults, "numberSearchResults");
        y_2.t(y_2.b(), null, 0, new SearchResultsTracking(this, null, searchKeyWord, adjustedSearch, numberSearchResults, new HashMap()), 3);
    }

    /**
     * bool is optional and may be null; the search term and the count must not be.
     */
    public final void trackSearchOutcome(String searchKeyWord, Boolean bool, String numberSearchResults) {
        Intrinsics.checkNotNullParameter(searchKeyWord, "searchKeyWord");
        Intrinsics.checkNotNullParameter(numberSearchResults, "numberSearchResults");
        y_2.t(y_2.b(), null, 0, new SearchOutcomeEvent(this, new HashMap(), searchKeyWord, numberSearchResults, bool, null), 3);
    }

    public final void trackScreenView(String screenName) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        y_2.t(y_2.b(), null, 0, new ScreenViewEvent(this, null, screenName, new HashMap()), 3);
    }

    public final void trackLinkClick(String linkLoc, String url) {
        Intrinsics.checkNotNullParameter(linkLoc, "linkLoc");
        Intrinsics.checkNotNullParameter(url, "url");
        y_2.t(y_2.b(), null, 0, new CompanyPageEvent((AnalyticsTracker2) this, new HashMap(), url, linkLoc, null), 3);
    }

    public final void trackExternalLink(String linkLoc, String url) {
        Intrinsics.checkNotNullParameter(linkLoc, "linkLoc");
        Intrinsics.checkNotNullParameter(url, "url");
        y_2.t(y_2.b(), null, 0, new CustomerServicePageEvent((AnalyticsTracker2) this, new HashMap(), url, linkLoc, null), 3);
    }

    /**
     * No argument is null-checked here, so any of the strings can reach ProductDetailTracker as
     * null.
     */
    public final void trackProductDetail(String str, String str2, String prodName, String prodSku, String sku, String color, boolean z) {
        y_2.t(y_2.b(), null, 0, new ProductDetailTracker(this, z, str, new HashMap(), str2, prodSku, prodName, sku, color, null), 3);
    }

    public final void trackCustomEvent(String str, String str2, boolean z) {
        y_2.t(y_2.b(), null, 0, new CategoryListingTracker(this, null, str, str2, new HashMap(), z), 3);
    }

    /**
     * Only url is required; appLinkLocation may be null.
     */
    public final void trackUrlNavigation(String appLinkLocation, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        y_2.t(y_2.b(), null, 0, new PolicyPageTracker((AnalyticsTracker2) this, new HashMap(), url, appLinkLocation, null), 3);
    }

    /**
     * Only read is required; totalCount may be null.
     */
    public final void trackReadStatus(String totalCount, String read) {
        Intrinsics.checkNotNullParameter(read, "read");
        y_2.t(y_2.b(), null, 0, new NotificationInboxEvent(this, new HashMap(), totalCount, read, null), 3);
    }

    /**
     * Static and synchronous like trackSignIn, but it reports through trackPage$default. It uses
     * the page name Register:App, a screen type of LOGIN_OPTIONS and no login flag.
     */
    public static void trackRegisterScreen(FlagStore flagStore) {
        HashMap hashMap = new HashMap();
        String str = "Register:App";
        hashMap.put("mk.screenName", str);
        hashMap.put("mk.appSection", str);
        hashMap.put("mk.appSection2", str);
        hashMap.put("mk.appSection3", str);
        hashMap.put("mk.screenType", "LOGIN_OPTIONS");
        AnalyticsTracker.trackPage$default(flagStore.analyticsHelper, "Register:App", hashMap, null, false, 24);
    }

    /**
     * Each set bit of i swaps one argument for its default: 1 sets z false, 2 sets z2 false, 4
     * sets z3 false, 8 sets str empty, 16 sets z4 false and 32 sets str2 empty. For i = 40 (8 +
     * 32), both strings become empty and the booleans pass through unchanged.
     */
    public static void trackProductListing$default(FlagStore flagStore, boolean z, boolean z2, boolean z3, String str, boolean z4, String str2, int i) {
        if ((i & 1) != 0) {
            z = false;
        }
        if ((i & 2) != 0) {
            z2 = false;
        }
        boolean z5 = z2;
        boolean z6 = (i & 4) == 0 ? z3 : false;
        String str3 = "";
        if ((i & 8) != 0) {
            str = "";
        }
        if ((i & 16) != 0) {
            z4 = false;
        }
        if ((i & 32) == 0) {
            str3 = str2;
        }
        // Without bit 8 or bit 32, a null str or str2 fails these checks, so a caller passing null
        // must set the matching bit.
        Intrinsics.checkNotNullParameter(str, "paginationStr");
        Intrinsics.checkNotNullParameter(str3, "filterOptionStr");
        // The arguments are reordered for OrderHistoryInteractionTracker as z4, the filter string,
        // z2, z, z3 and then the pagination string.
        y_2.t(y_2.b(), null, 0, new OrderHistoryInteractionTracker((AnalyticsTracker2) flagStore, new HashMap(), z4, str3, z5, z, z6, str, null), 3);
    }

    /** trackProductListing$default as the order history calls it. */
    public static void trackProductListing(FlagStore flagStore, boolean z, boolean z2, boolean z3, String str, boolean z4, String str2, int i) {
        trackProductListing$default(flagStore, z, z2, z3, str, z4, str2, i);
    }

    /** trackProductListing$default as the order actions and the paging label call it. */
    public static void track(FlagStore flagStore, boolean z, boolean z2, boolean z3, String str, boolean z4, String str2, int i) {
        trackProductListing$default(flagStore, z, z2, z3, str, z4, str2, i);
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of i reset z through z5 to false, so i = 31 sends all five as false.
     * The map comes from HashCombiner.createParams.
     */
    public static void trackBooleanEvent$default(FlagStore flagStore, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        if ((i & 1) != 0) {
            z = false;
        }
        if ((i & 2) != 0) {
            z2 = false;
        }
        if ((i & 4) != 0) {
            z3 = false;
        }
        if ((i & 8) != 0) {
            z4 = false;
        }
        if ((i & 16) != 0) {
            z5 = false;
        }
        HashMap createParams = HashCombiner.createParams(flagStore);
        // The flags reach OrderHistoryTracker in the order z2, z, z3, z5, z4 rather than in
        // parameter order, so a change here must keep each flag in its position.
        y_2.t(y_2.b(), null, 0, new OrderHistoryTracker(flagStore, createParams, z2, z, z3, z5, z4, null), 3);
    }

    /** trackBooleanEvent$default as the web link handlers call it. */
    public static void trackBooleanEvent(FlagStore flagStore, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i) {
        trackBooleanEvent$default(flagStore, z, z2, z3, z4, z5, i);
    }
}
