// Plain stand-in for the Afterpay SDK's AfterpayIntroText under its R8 name (service not rebuilt).
package u2;

public enum i_2 {
    OR_TITLE
}
