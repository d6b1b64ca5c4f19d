// Stands in for the Afterpay SDK's supported locales under the name payment.config.PaymentLocales: the countries Afterpay serves.
package payment.config

import java.util.Locale

object PaymentLocales {
    @JvmStatic
    val supported: Set<Locale> = setOf(
        Locale("en", "AU"), Locale.CANADA, Locale.CANADA_FRENCH, Locale.UK, Locale("en", "NZ"), Locale.US,
    )
}
