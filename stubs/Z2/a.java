// Stands in for the card tokenisation SDK's (CyberSource Flex) HTTP response under its R8 name Z2.a: b the status code, c the body, d the headers (a TreeMap of name to value list).
package Z2;

public class a {
    public final int b;
    public final Object c;
    public final Object d;

    public a(int status, Object body, Object headers) {
        this.b = status;
        this.c = body;
        this.d = headers;
    }

    /** OkHttp's StatusLine(protocol, code, message), which also stands under Z2.a: b the code, c the message, d the protocol. */
    public a(P8.E_2 protocol, int code, String message) {
        this(code, message, protocol);
    }
}
