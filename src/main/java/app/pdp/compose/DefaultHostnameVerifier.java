package app.pdp.compose;

import org.conscrypt.ConscryptHostnameVerifier;

public final class DefaultHostnameVerifier implements ConscryptHostnameVerifier {
    /**
     * This single shared instance is used, since the class holds no state.
     */
    public static final DefaultHostnameVerifier INSTANCE = new DefaultHostnameVerifier();
}
