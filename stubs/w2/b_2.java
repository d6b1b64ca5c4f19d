// Stands in for Volley's Cache.Entry under the R8 name w2.b_2: a data, b etag, c server date, d last modified, e ttl,
// f soft ttl, g response headers, h all response headers (Volley is not served here).
package w2;

public class b_2 {
    public byte[] a;
    public String b;
    public long c;
    public long d;
    public long e;
    public long f;
    public java.util.Map g;
    public java.util.List h;
}
