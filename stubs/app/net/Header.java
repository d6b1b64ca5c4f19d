// Stands in for Volley's com.android.volley.Header (no Volley jar is served) under the name app.net.Header: an HTTP header's name and value.
package app.net;

/**
 * Unlike Volley's Header, equals is identity here.
 */
public final class Header {
    public final String mName;
    public final String mValue;

    public Header(String name, String value) {
        mName = name;
        mValue = value;
    }

    public String getName() {
        return mName;
    }

    public String getValue() {
        return mValue;
    }
}
