// Stands in for the Play Integrity token provider (Google Play services, not to be had off a device): it records the nonces it is asked for and answers with the token its state holds.
package com.miviZa.android.common.base;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class IntegrityTokenProvider {
    public final List<String> requestedNonces = new ArrayList<>();
    private MutableStateFlow<String> tokenState;

    public IntegrityTokenProvider(int retries, boolean prepared) {
    }

    public void setTokenState(MutableStateFlow<String> tokenState) {
        this.tokenState = tokenState;
    }

    /** The token for the given nonce: what the token state holds (blank when no token was had). */
    public String requestToken(String nonce) {
        requestedNonces.add(nonce);
        return tokenState == null ? null : tokenState.getValue();
    }
}
