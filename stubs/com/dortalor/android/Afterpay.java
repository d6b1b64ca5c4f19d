// Stands in for the Afterpay SDK's entry point (com.afterpay.android.Afterpay) under the name com.dortalor.android.Afterpay: createCheckoutIntent gives the intent that opens the checkout page at the URL; the stand-in keeps the last URL it was given.
package com.dortalor.android;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Afterpay {
    public static String lastCheckoutUrl;

    private Afterpay() {
    }

    /**
     * The Afterpay SDK returns an explicit intent for its own checkout activity with the URL
     * attached as an extra; this stub ignores context, returns a plain ACTION_VIEW intent for the
     * URL, and also keeps the URL in lastCheckoutUrl.
     */
    public static Intent createCheckoutIntent(Context context, String checkoutUrl) {
        lastCheckoutUrl = checkoutUrl;
        return new Intent(Intent.ACTION_VIEW, Uri.parse(checkoutUrl));
    }
}
