// Stands in for okhttp3's CertificateChainCleaner under the R8 name k7.i0_2: e(hostname, chain) is clean(chain, hostname).
package k7;

import java.security.cert.Certificate;
import java.util.List;

public class i0_2 {
    public final okhttp3.internal.tls.CertificateChainCleaner real;

    public i0_2(okhttp3.internal.tls.CertificateChainCleaner real) {
        this.real = real;
    }

    /** Throws clean's SSLPeerUnverifiedException as it is, unchecked, as the Kotlin caller does. */
    public List e(String hostname, List chain) {
        try {
            return real.clean((List<Certificate>) chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw i0_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
