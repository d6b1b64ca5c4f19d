// Stands in for OkHttp's RealConnection under the R8 name T8.k_2: e is its TLS handshake, whose a() lists the peer's
// certificates (peerCertificates).
package T8;

import java.security.cert.Certificate;
import java.util.List;

public class k_2 {
    public Handshake e;

    public static final class Handshake {
        public final List<Certificate> certificates;

        public Handshake(List<Certificate> certificates) {
            this.certificates = certificates;
        }

        public List<Certificate> a() {
            return certificates;
        }
    }
}
