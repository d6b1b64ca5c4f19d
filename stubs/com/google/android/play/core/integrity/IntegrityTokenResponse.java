// Plain stand-in for Google Play's Integrity API (IntegrityTokenResponse; the Play service is not to be had off a device): the token an IntegrityManager request answered with.
package com.google.android.play.core.integrity;

public class IntegrityTokenResponse {
    private final String token;

    IntegrityTokenResponse(String token) {
        this.token = token;
    }

    public String token() {
        return token;
    }
}
