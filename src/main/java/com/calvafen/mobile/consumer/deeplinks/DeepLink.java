/*
 * Turns custom-scheme URIs into typed link objects and back again. fromUri reads the URI host and
 * builds the matching subclass, which then parses its own parts with the getResource, getAction
 * and getResourceID helpers. getUri rebuilds a URI by putting the fixed scheme in front of the
 * subclass's getUriPart, and getIntent gives the Intent that opens the target screen. Any host
 * that matches nothing falls back to MainActivityDeepLink.
 */
package com.calvafen.mobile.consumer.deeplinks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.calvafen.mobile.consumer.R;
import com.calvafen.mobile.consumer.deeplinks.kotlin.DeliveryDeeplink;
import com.calvafen.mobile.consumer.deeplinks.kotlin.OrderSubscriptionDeeplink;
import com.calvafen.mobile.consumer.mobileconfig.MobileConfig;
import com.calvafen.mobile.consumer.mobileconfig.MobileConfigManager;

public abstract class DeepLink {

    /**
     * Returns everything after "://". getUri adds it unchanged, so a subclass must encode its own
     * values here.
     */
    protected abstract String getUriPart();

    public Uri getUri() {
        return Uri.parse("com.acmeStore.mobile://" + getUriPart());
    }

    public abstract Intent getIntent(Context context);

    /**
     * The host names the resource type. It comes back as an empty string, never null, so callers
     * can call equalsIgnoreCase on it without a null check.
     */
    protected static final String getResource(final Uri u) {
        return Strings.nullToEmpty(u.getHost());
    }

    protected static final String getAction(final Uri u) {
        final String fragment = u.getFragment();
        if (fragment == null) {
            return "view";
        }
        return fragment;
    }

    /**
     * Drops the leading slash only when the path is longer than one character, so "/123" gives
     * "123", while "/" and "" come back unchanged. It returns null only when the URI has no path
     * at all.
     */
    protected static final String getResourceID(final Uri u) {
        if (u.getPath() != null && u.getPath().length() > 1) {
            return u.getPath().substring(1);
        } else if (u.getPath() != null) {
            return u.getPath();
        } else {
            return null;
        }
    }

    /**
     * A null uri makes checkNotNull throw NullPointerException. Hosts are compared ignoring case
     * and the first match wins. The config is read once up front, but only the startquiz and
     * styleprofile branches use it.
     */
    public static final DeepLink fromUri(final Uri uri) {
        Preconditions.checkNotNull(uri);
        MobileConfig mobileConfig = MobileConfigManager.getInstance().getMobileConfig();

        final String host = uri.getHost();
        if ("product".equalsIgnoreCase(host)) {
            return new ProductDeepLink(uri);
        } else if ("products".equalsIgnoreCase(host)) {
            return new ProductsDeepLink(uri);
        } else if ("promotion".equalsIgnoreCase(host)) {
            return new PromotionDeepLink(uri);
        } else if ("search".equalsIgnoreCase(host)){
            return new SearchDeepLink(uri);
        } else if ("layout".equalsIgnoreCase(host)){
            return new LayoutDeepLink(uri);
        } else if ("event".equalsIgnoreCase(host)){
            return new EventDeepLink(uri);
        } else if ("url".equalsIgnoreCase(host)){
            return new UrlDeepLink(uri);
        } else if ("youtube".equalsIgnoreCase(host)){
            return new YoutubeDeepLink(uri);
        } else if ("storesearch".equalsIgnoreCase(host)){
            return new StoreSearchDeepLink(uri);
        } else if ("signin".equalsIgnoreCase(host)) {
            return new SignInDeepLink();
        } else if ("signout".equalsIgnoreCase(host)) {
            return new SignOutDeepLink();
        } else if ("signup".equalsIgnoreCase(host)) {
            return new SignUpDeepLink();
        } else if ("orderhistory".equalsIgnoreCase(host)) {
            return new OrderHistoryDeepLink();
        } else if ("paymentoptions".equalsIgnoreCase(host)) {
            return new PaymentOptionsDeepLink();
        } else if ("shippingoptions".equalsIgnoreCase(host)) {
            return new ShippingOptionsDeepLink();
        } else if ("wishlist".equalsIgnoreCase(host)) {
            return new WishlistDeepLink();
        } else if ("notifications".equalsIgnoreCase(host)) {
            return new NotificationsDeepLink();
        } else if ("licenses".equalsIgnoreCase(host)) {
            return new LicensesDeepLink();
        } else if ("newproductsearch".equalsIgnoreCase(host)) {
            return new EmptyProductSearchDeepLink();
        } else if ("category".equalsIgnoreCase(host)) {
            return new CategoryBrowseDeepLink(uri);
        } else if ("cart".equalsIgnoreCase(host)) {
            return new ShoppingCartDeepLink();
        } else if ("instagram".equalsIgnoreCase(host)) {
            return new InstagramDeepLink();
        } else if ("loyalty".equalsIgnoreCase(host)) {
            return new LoyaltyDeepLink(uri);
        } else if ("adsloyalty".equalsIgnoreCase(host)) {
            return new AdsLoyaltyDeeplink();
        } else if ("mycloset".equalsIgnoreCase(host)) {
            return new MyClosetDeeplink(uri);
        } else if ("scanbarcode".equalsIgnoreCase(host)) {
            return new ScanBarcodeDeeplink();
        } else if ("inappratings".equalsIgnoreCase(host)) {
            return new RatingsDeeplink();
        } else if ("regionpicker".equalsIgnoreCase(host)) {
            return new RegionDeepLink();
        } else if ("inline".equalsIgnoreCase(host)) {
            return new InlineDeeplink(uri);
        } else if ("expand".equalsIgnoreCase(host)) {
            return new ExpandedDeeplink(uri);
        } else if ("messagecenter".equalsIgnoreCase(host)) {
            return new MessageCenterDeepLink();
        } else if ("chat".equalsIgnoreCase(host)) {
            // If the "id" query parameter is absent, conversationId is null and is passed on as
            // null.
            String conversationId = uri.getQueryParameter("id");
            return new MessageCenterDeepLink(conversationId);
        } else if ("quiz".equalsIgnoreCase(host)) {
            return new QuizDeeplink(uri);
        } else if ("startquiz".equalsIgnoreCase(host) && mobileConfig != null) {
            return new QuizDeeplink(mobileConfig.getQuizStartLayoutId());
        } else if ("styleprofile".equalsIgnoreCase(host) && mobileConfig != null) {
            return new QuizDeeplink(mobileConfig.getStyleProfileLayoutId());
        } else if ("home".equalsIgnoreCase(host)) {
            return new HomeDeeplink();
        } else if ("back".equalsIgnoreCase(host)) {
            return new BackDeeplink();
        }  else if ("bundles".equalsIgnoreCase(host)) {
            return new ProductBundleDeepLink(uri);
        } else if ("messageinbox".equalsIgnoreCase(host)) {
            return new MessageInboxDeepLink();
        }  else if ("three60video".equalsIgnoreCase(host)) {
            return new Three60DeepLink(uri);
        } else if ("setmystore".equalsIgnoreCase(host)) {
            return new SetStoreDeeplink(uri);
        }  else if ("unlinkLoyalty".equalsIgnoreCase(host)) {
            return new UnLinkLoyaltyDeepLink();
        }  else if ("forgotpassword".equalsIgnoreCase(host)) {
            return new ForgotPasswordDeeplink();
        }  else if ("collections".equalsIgnoreCase(host)) {
            return new CollectionOverviewListDeeplink();
        }  else if ("app".equalsIgnoreCase(host)) {
            return new OpenPlayStoreDeeplink(uri);
        }else if ("vimeo".equalsIgnoreCase(host)) {
            return new VimeoDeeplink(uri);
        } else if ("delivery".equalsIgnoreCase(host)){
           return new DeliveryDeeplink(uri);
        } else if ("ordersubscription".equalsIgnoreCase(host)){
           return new OrderSubscriptionDeeplink(uri);
        } else if ("video".equalsIgnoreCase(host)) {
            return new VideoDeeplink(uri);
        }


        // Reached for any host not listed above, and also for a null host, since
        // equalsIgnoreCase(null) is false in every branch.
        return new MainActivityDeepLink();
    }

    /**
     * The base class never claims a match, and subclasses may override this.
     */
    public boolean wouldGoTo(Activity activity) {
        return false;
    }

    public int getDefaultMenuIcon() {
        return R.drawable.ic_gear_white;
    }

    /**
     * Null or empty input gives the bare scheme URI. Any other input is appended as given, so the
     * caller must pass text that is already encoded.
     */
    public static Uri generateUri(String encodedUrl) {
        if (TextUtils.isEmpty(encodedUrl)) {
            return Uri.parse("com.acmeStore.mobile://");
        } else {
            return Uri.parse("com.acmeStore.mobile://" + encodedUrl);
        }
    }
}
