// Plain stand-in for the Afterpay SDK's AfterpayMoreInfoOptions under its R8 name (service not rebuilt): records the modal theme and the default mask it was made with.
package u2;

public final class q_2 {
    public final n_2 modalTheme;
    public final int mask;

    public q_2(n_2 modalTheme, int mask) {
        this.modalTheme = modalTheme;
        this.mask = mask;
    }
}
