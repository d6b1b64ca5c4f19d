// Stands in for OkHttp's TlsVersion under the R8 name P8.P_2: each constant holds the real one.
package P8;

import okhttp3.TlsVersion;

public enum P_2 {
    TLS_1_3(TlsVersion.TLS_1_3),
    TLS_1_2(TlsVersion.TLS_1_2),
    TLS_1_1(TlsVersion.TLS_1_1),
    TLS_1_0(TlsVersion.TLS_1_0),
    SSL_3_0(TlsVersion.SSL_3_0);

    public final TlsVersion real;

    P_2(TlsVersion real) {
        this.real = real;
    }
}
