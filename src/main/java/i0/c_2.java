package i0;

/** App helpers under the R8 name their callers use: r is initPaymentConfig (Afterpay, from the config the splash applied). */
public final class c_2 {
    private c_2() {
    }

    public static void r() {
        app.orders.ui.OrderScreensKt.initPaymentConfig();
    }
}
