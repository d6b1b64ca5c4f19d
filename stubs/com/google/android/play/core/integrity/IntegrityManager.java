// Plain stand-in for Google Play's Integrity API (IntegrityManager; the Play service is not to be had off a device): records the nonces it is asked about and answers each with a token made for that nonce
// and the asking package: the verdict Google's decodeIntegrityToken would give, as base64url JSON, which the stand-in backend reads.
package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.Task;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IntegrityManager {
    /** The nonces asked about, in order. */
    public static final List<String> requestedNonces = new ArrayList<>();
    private final String packageName;

    IntegrityManager(String packageName) {
        this.packageName = packageName;
    }

    public Task<IntegrityTokenResponse> requestIntegrityToken(IntegrityTokenRequest request) {
        requestedNonces.add(request.nonce());
        try {
            JSONObject verdict = new JSONObject()
                    .put("requestDetails", new JSONObject().put("requestPackageName", packageName).put("nonce", request.nonce())
                            .put("timestampMillis", String.valueOf(System.currentTimeMillis())))
                    .put("appIntegrity", new JSONObject().put("appRecognitionVerdict", "PLAY_RECOGNIZED").put("packageName", packageName))
                    .put("deviceIntegrity", new JSONObject().put("deviceRecognitionVerdict", new JSONArray().put("MEETS_DEVICE_INTEGRITY")));
            // Play returns an encrypted, signed token that only Google's decodeIntegrityToken
            // opens, but this stub returns the verdict JSON merely base64url-encoded.
            String token = Base64.getUrlEncoder().withoutPadding().encodeToString(verdict.toString().getBytes(StandardCharsets.UTF_8));
            return new Task<>(new IntegrityTokenResponse(token), null);
        } catch (JSONException e) {
            return new Task<>(null, e);
        }
    }
}
