// Plain stand-in for the Afterpay SDK's AfterpayLogoType under its R8 name (service not rebuilt).
package u2;

public enum k_2 {
    LOCKUP
}
