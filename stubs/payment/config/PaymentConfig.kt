// Stands in for the Afterpay SDK's Configuration under the name payment.config.PaymentConfig: the order amount range, currency, locale, environment and consumer locale.
package payment.config

import java.math.BigDecimal
import java.util.Currency
import java.util.Locale
import payment.PaymentEnvironment

data class PaymentConfig(
    val minimumOrderAmount: BigDecimal?,
    val maximumOrderAmount: BigDecimal,
    val currency: Currency,
    val locale: Locale,
    val paymentEnvironment: PaymentEnvironment,
    val consumerLocale: Locale?,
)
