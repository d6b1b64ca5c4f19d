// Plain stand-in for Google Play's Integrity API (IntegrityTokenRequest and its builder; the Play service is not to be had off a device).
package com.google.android.play.core.integrity;

public class IntegrityTokenRequest {
    private final String nonce;

    IntegrityTokenRequest(String nonce) {
        this.nonce = nonce;
    }

    public String nonce() {
        return nonce;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String nonce;

        public Builder setNonce(String nonce) {
            this.nonce = nonce;
            return this;
        }

        public IntegrityTokenRequest build() {
            return new IntegrityTokenRequest(nonce);
        }
    }
}
