// Stands in for the Afterpay SDK's stored configuration under the name payment.PaymentConfigHolder: value is the configuration last set.
package payment

import payment.config.PaymentConfig

object PaymentConfigHolder {
    @JvmStatic
    var value: PaymentConfig? = null
}
