package app.ui3

import com.miviZa.android.R
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.webkit.HttpAuthHandler
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.TextView
import app.validation.AppConfig
import app.validation.navigateToDashboardHome
import K1.NavController
import d1.ColorCompat

/**
 * Web View Client which handle webscreen html urls.
 */
class ShopWebViewClient(private val webView: WebView, private val context: Context,
                        private val navigationCallback: NavController,
                        private val redirectUrl: String?) : WebViewClient() {

    override fun onReceivedHttpAuthRequest(view: WebView?, handler: HttpAuthHandler?, host: String?,
                                           realm: String?) {
        // For this base URL the default handling applies and no credential dialog is shown.
        if (AppConfig.baseUrl == "https://storefront.example") {
            super.onReceivedHttpAuthRequest(view, handler, host, realm)
        } else {
            // With no handler the credentials cannot be passed on, so the default handling runs
            // instead.
            val onSignIn = { username: String, password: String ->
                if (handler != null) {
                    handler.proceed(username, password)
                } else {
                    super.onReceivedHttpAuthRequest(view, handler, host, realm)
                }
            }
            val onCancel = { super.onReceivedHttpAuthRequest(view, handler, host, realm) }
            val message = host

            // Declared before the listeners so they can dismiss it; it is assigned only after
            // create(), so a click before then dismisses nothing.
            var customDialog: Dialog? = null
            val alertDialogBuilder = AlertDialog.Builder(context)
            val inflater = LayoutInflater.from(context)
            val customView = inflater.inflate(R.layout.login_dialog, null)

            // Get references to the views in the custom view
            val dialogMessage: TextView = customView.requireViewById(R.id.tv_dialog_message)
            val usernameEditText: EditText = customView.requireViewById(R.id.et_username)
            val passwordEditText: EditText = customView.requireViewById(R.id.et_password)
            val cancelButton: TextView = customView.requireViewById(R.id.btn_cancel)
            val signInButton: TextView = customView.requireViewById(R.id.btn_sign_in)

            // Set the message to be displayed using the view from the custom layout
            dialogMessage.text = "$message requires a username and password."

            alertDialogBuilder.setView(customView)

            // Set up the click listener for the cancel button on the custom layout
            cancelButton.setOnClickListener {
                onCancel()
                customDialog?.dismiss()
            }
            // Set up the click listener for the sign-in button on the custom layout
            signInButton.setOnClickListener {
                // Credentials are forwarded before the dialog closes.
                onSignIn(usernameEditText.text.toString(), passwordEditText.text.toString())
                customDialog?.dismiss()
            }
            // Create and show the alert dialog
            alertDialogBuilder.setCancelable(false)

            // Because the dialog is not cancelable, only the two custom buttons close it, so every
            // path calls either proceed or the default handling.
            customDialog = alertDialogBuilder.create()

            // Show the dialog and tint its buttons
            customDialog.show()
            (customDialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(
                    ColorCompat.resolveColor(
                            context,
                            R.color.text_color_member_id
                    )
            )
            (customDialog as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(
                    ColorCompat.resolveColor(
                            context,
                            R.color.text_color_member_id
                    )
            )
            (customDialog as AlertDialog).window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    /** The default handling of an auth request (WebViewClient's), for the dialog's cancel action. */
    fun defaultAuthRequest(view: WebView?, handler: HttpAuthHandler?, host: String?, realm: String?) =
        super.onReceivedHttpAuthRequest(view, handler, host, realm)

    companion object {
        /** The cancel action's default handling of [client]'s auth request, as the code calls it from outside the class. */
        @JvmStatic
        fun handleAuthRequest(client: ShopWebViewClient, view: WebView?, handler: HttpAuthHandler?, host: String?, realm: String?) =
            client.defaultAuthRequest(view, handler, host, realm)
    }

    override fun onPageFinished(view: WebView, url: String) {
        // Runs after every page load and clicks the element with id "shop_now" if the page has
        // one.
        webView.loadUrl("javascript:document.getElementById('shop_now').click()")
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A null request gives the string "null", which takes the else branch.
        if (request?.url.toString().contains("shop_now")) {
            navigateToDashboardHome(navigationCallback, null)
        } else {
            // Returning true stops the WebView's own navigation, so when redirectUrl is null,
            // links other than shop_now do not navigate.
            if (redirectUrl != null) {
                val uri = request?.url ?: null
                webView.loadUrl(uri.toString())
            }
        }
        return true
    }

    /**
     * Older String-based overload with the same rules as the request-based one above.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        if (url.contains("shop_now")) {
            navigateToDashboardHome(navigationCallback, null)
        } else {
            if (redirectUrl != null)
                webView.loadUrl(url)
        }
        return true
    }
}
