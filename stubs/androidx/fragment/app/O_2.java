// Stands in for okio.ByteString under the R8 name androidx.fragment.app.O_2: i is encodeUtf8, c(algorithm) the digest, e hex.
package androidx.fragment.app;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import okio.ByteString;

public final class O_2 {
    public final ByteString bytes;

    public O_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public static O_2 i(String text) {
        return new O_2(ByteString.encodeUtf8(text));
    }

    public O_2 c(String algorithm) {
        try {
            return new O_2(ByteString.of(MessageDigest.getInstance(algorithm).digest(bytes.toByteArray())));
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm becomes an AssertionError here; okio lets
            // NoSuchAlgorithmException through.
            throw new AssertionError(e);
        }
    }

    public String e() {
        return bytes.hex();
    }
}
