// Plain stand-in for the Afterpay SDK's AfterpayColorScheme under its R8 name (service not rebuilt).
package u2;

public enum g {
    WHITE_ON_BLACK,
    BLACK_ON_WHITE
}
