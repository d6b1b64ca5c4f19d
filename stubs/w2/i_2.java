// Stands in for Volley's NetworkResponse under the R8 name w2.i_2: a the status code, b the body, c the headers, d all
// headers (Volley is not served here).
package w2;

public class i_2 {
    public final int a;
    public final byte[] b;
    public final java.util.Map c;
    public final java.util.List d;

    public i_2(int statusCode, byte[] data, java.util.Map headers, java.util.List allHeaders) {
        this.a = statusCode;
        this.b = data;
        this.c = headers;
        this.d = allHeaders;
    }
}
