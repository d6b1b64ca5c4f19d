// Plain stand-in for the Afterpay SDK's AfterpayPaymentButton.ButtonText under its R8 name (service not rebuilt).
package u2;

public enum t_2 {
    PAY_NOW
}
