// Stands in for okhttp3.Handshake (R8 name): a() is peerCertificates.
package P8;

import java.util.List;

public final class t_2 {
    public final okhttp3.Handshake real;

    public t_2(okhttp3.Handshake real) {
        this.real = real;
    }

    public List a() {
        return real.peerCertificates();
    }
}
