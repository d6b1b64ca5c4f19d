// Plain stand-in for the Afterpay SDK's AfterpayModalTheme under its R8 name (service not rebuilt): c is the theme the code asks for.
package u2;

public final class n_2 {
    public static final n_2 c = new n_2();

    private n_2() {
    }
}
