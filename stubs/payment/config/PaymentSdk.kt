// Stands in for the Afterpay SDK's set-up call under the name payment.config.PaymentSdk: init records the configuration it is given.
package payment.config

object PaymentSdk {
    @JvmStatic
    var configuration: PaymentConfig? = null
        private set

    @JvmStatic
    fun init(config: PaymentConfig) {
        configuration = config
    }
}
