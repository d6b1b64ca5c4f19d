// Stands in for the Afterpay SDK's AfterpayEnvironment under the name payment.PaymentEnvironment.
package payment

enum class PaymentEnvironment { SANDBOX, PRODUCTION }
