// Stands in for okhttp3.CertificatePinner (R8 name): b is its certificate chain cleaner (null when none).
package P8;

public final class l_2 {
    public final okhttp3.CertificatePinner real;
    public final k7.i0_2 b;

    public l_2(okhttp3.CertificatePinner real, k7.i0_2 cleaner) {
        this.real = real;
        this.b = cleaner;
    }
}
