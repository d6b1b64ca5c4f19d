// Stands in for okhttp3.OkHttpClient under the invented name Koin files the pinned and unpinned clients by.
package network;

import okhttp3.OkHttpClient;

public final class OkHttpClientFactory extends OkHttpClient {
    public OkHttpClientFactory(OkHttpClient.Builder builder) {
        super(builder);
    }
}
