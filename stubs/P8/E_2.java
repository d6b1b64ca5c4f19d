// Stands in for okhttp3.Protocol under the R8 name P8.E_2: the HTTP versions a status line names.
package P8;

/**
 * Constants print by name in this stub, unlike okhttp3.Protocol, whose toString gives the protocol
 * string, such as http/1.1.
 */
public enum E_2 {
    HTTP_1_0, HTTP_1_1, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    /** The real protocol of the same name. */
    public okhttp3.Protocol real() {
        return okhttp3.Protocol.valueOf(name());
    }
}
