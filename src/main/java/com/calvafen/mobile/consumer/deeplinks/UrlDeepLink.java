/*
 * Handles deep links whose host is "url" and whose path carries an encoded target address. The
 * constructor decodes that address and reads two boolean query flags. getIntent picks a dialer,
 * email, SMS or in-app web view intent based on the address's prefix, checking in that order, and
 * getUriPart re-encodes the address so that getUri can be parsed back by the constructor.
 */
package com.calvafen.mobile.consumer.deeplinks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.calvafen.mobile.consumer.R;
import com.calvafen.mobile.consumer.ui.misc.WebViewActivity;

public class UrlDeepLink extends DeepLink {

    private final String url;
    private final boolean shouldSendLoginCookies;
    private final boolean shouldHideDefaultUTM;

    public UrlDeepLink(final Uri uri) {
        // Any other host is rejected, so only links that fromUri sends here, or that
        // createURLDeeplinkFromUrl builds, pass this check.
        if (!getResource(uri).equalsIgnoreCase("url")) {
            throw new IllegalArgumentException("Resource type isn't url");
        }

        url = Uri.decode(getResourceID(uri));
        if (url == null) {
            throw new IllegalArgumentException("No url");
        }

        // A missing parameter gives false, and so do "false" or "0". Any other value gives true.
        shouldSendLoginCookies = uri.getBooleanQueryParameter("shouldSendLoginCookies", false);
        shouldHideDefaultUTM = uri.getBooleanQueryParameter("hideDefaultUTM", false);
    }

    @Override
    public Intent getIntent(final Context context) {
        //ignore the deep link and handle it as a phone link.
        if (url.startsWith("tel:")) {
            // A tel: link is returned only if some activity can dial it. Otherwise the code falls
            // through and the link ends up in the web view.
            final Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse(url));
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                return intent;
            }
        }
        //ignore the deep link and handle it as a email link.
        if (url.startsWith("mailto:")) {
            // Unlike tel:, this intent is returned without checking that any app can handle it.
            // The subject is prefilled with placeholder text.
            final Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse(url));
            intent.putExtra(Intent.EXTRA_SUBJECT, "<enter subject>");
            return intent;
        }


        //ignore the deep link and handle it as a sms link.
        Uri smsLink = Uri.parse(url);
        if (url.startsWith("sms:") && smsLink.getHost() != null) {
            Uri smsTo = Uri.parse("smsto:" + smsLink.getHost().replace("(", "").replace(")", "")
                    .replace("\\", ""));
            Intent smsIntent = new Intent(Intent.ACTION_SENDTO, smsTo);
            if (smsLink.getQueryParameter("body") != null) {
                smsIntent.putExtra("sms_body", smsLink.getQueryParameter("body").replace("(", "")
                        .replace(")", "").replace("\\", ""));
            }
            return smsIntent;
        }

        // The cookie flag takes precedence, and on this path hideDefaultUTM is ignored.
        if (shouldSendLoginCookies) {
            return WebViewActivity.makeLoggedInUrlIntent(context, url, "WEB");
        }

        return WebViewActivity.makeViewUrlIntent(context, url, shouldHideDefaultUTM);
    }

    @Override
    protected String getUriPart() {
        return "url/" + Uri.encode(url);
    }

    public String getUrl() {
        return url;
    }

    public static UrlDeepLink createURLDeeplinkFromUrl(String url){
        // The url is appended as given. Any '?' or '#' in it is therefore read as this link's own
        // query or fragment and left out of url, so an encoded url keeps it whole.
        String deepLinkString = "com.acmeStore.mobile://url/" + url;
        return new UrlDeepLink(Uri.parse(deepLinkString));
    }

    public boolean isShouldSendLoginCookies() {
        return shouldSendLoginCookies;
    }

    public boolean isShouldHideDefaultUTM() {
        return shouldHideDefaultUTM;
    }

    @Override
    public int getDefaultMenuIcon() {
        return R.drawable.ic_link;
    }
}
