// Stands in for the Afterpay SDK's checkout activity (MultiActionLambda case 18 keeps its web view).
package com.dortalor.android.view

import android.app.Activity
import android.webkit.WebView

open class AfterpayCheckoutV2Activity : Activity() {
    @JvmField var webView: WebView? = null
}
