/*
 * Sets up the network layer. The constructor resolves the environment's base URL through baseUrl
 * and checks that it ends with '/'. It then registers two converter factories in order and builds
 * a Retrofit from them. Finally it copies that Retrofit's settings into a fresh i5.o, which it
 * keeps in retrofitBuilder. createSslContext and configureClient are independent static helpers:
 * the first turns certificate streams into a TLS context that trusts only those certificates, and
 * the second derives an OkHttpClient builder with an added interceptor and fixed timeouts.
 */
package app.di;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import i5.Platform;
import retrofit2.Retrofit;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public final class ApiClientFactory {
    public final OkHttpClient cookieManager = new OkHttpClient();
    /**
     * Holds the i5.o filled at the end of the constructor from the built Retrofit's call factory,
     * base URL, filtered converters and call adapters, and callback executor; final, so it is set
     * once per instance.
     */
    public final i5.o retrofitBuilder;

    public ApiClientFactory(String environment) {
        i5.o retrofitBuilder = new i5.o(5);
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
        // The string comes from baseUrl, so the backend.url system property overrides the
        // environment, and a null environment resolves to the prod URL.
        urlBuilder.parse$okhttp(null, baseUrl(environment));
        HttpUrl baseUrl = urlBuilder.build();
        List pathSegments = baseUrl.pathSegments();
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        retrofitBuilder.d = baseUrl;
        y9.c_2 scalarsFactory = new y9.c_2();
        ArrayList converterFactories = (ArrayList) retrofitBuilder.e;
        // The y9.c_2 instance goes in before the JSON factory, and the copy loop below keeps the
        // order they have in the built Retrofit.
        converterFactories.add(scalarsFactory);
        z6.l_2 jsonMapper = new z6.m_2().a();
        converterFactories.add(new x9.a(jsonMapper));
        // e() is called only after both factories are added, so the built Retrofit includes them.
        Retrofit retrofit = retrofitBuilder.e();
        // Copies the built configuration into a new builder, leaving out the platform defaults added on build.
        i5.o retrofitBuilder2 = new i5.o();
        retrofitBuilder2.e = new ArrayList<>();
        retrofitBuilder2.f = new ArrayList<>();
        Platform platform = Platform.c;
        retrofitBuilder2.a_2 = platform;
        retrofitBuilder2.c = retrofit.callFactory();
        retrofitBuilder2.d = retrofit.baseUrl();
        List converters = retrofit.converterFactories();
        // Converters are copied from index 1 up to the end, dropping one more trailing entry when
        // platform.a is set: with 5 entries and a set, size is 4, so indices 1 to 3 are copied.
        int size = converters.size() - (platform.a ? 1 : 0);
        for (int i = 1; i < size; i++) {
            ((ArrayList) retrofitBuilder2.e).add((Converter.Factory) converters.get(i));
        }
        List callAdapters = retrofit.callAdapterFactories();
        // Call adapters are copied from index 0, dropping the last entry, or the last two when a
        // is set: with 3 entries and a set, only index 0 is copied. A list shorter than the drop
        // count gives a negative bound and copies nothing.
        int size2 = callAdapters.size() - (((Platform) retrofitBuilder2.a_2).a ? 2 : 1);
        for (int i = 0; i < size2; i++) {
            ((ArrayList) retrofitBuilder2.f).add((CallAdapter.Factory) callAdapters.get(i));
        }
        // The callback executor is carried over too, so the copy matches the built Retrofit in
        // everything the loops don't filter.
        retrofitBuilder2.b = retrofit.callbackExecutor();
        this.retrofitBuilder = retrofitBuilder2;
    }

    /**
     * The base URL of each backend environment on the settings screen ("environment" in the
     * datastore; prod when none is stored). The system property backend.url, when set, takes the
     * place of all of them: it points the app at a backend on this machine.
     */
    public static String baseUrl(String environment) {
        // The property is read on every call, so it must be set before the factory is constructed
        // to take effect.
        String local = System.getProperty(LOCAL_BACKEND);
        if (local != null) {
            return local;
        }
        // Matching is exact and case-sensitive: null, an unknown name such as "staging", and "Dev"
        // all fall to the default prod URL.
        switch (environment == null ? "prod" : environment) {
            case "dev":
                return "https://dev.backend.example/api/";
            case "qa":
                return "https://qa.backend.example/api/";
            case "preview":
                return "https://preview.backend.example/api/";
            case "preprod":
                return "https://preprod.backend.example/api/";
            case "prodpreview":
                return "https://prodpreview.backend.example/api/";
            default:
                return "https://backend.example/api/";
        }
    }

    /**
     * Name of the system property read by baseUrl. Its value is used unchanged, so it must end in
     * '/' to pass the constructor's check.
     */
    public static final String LOCAL_BACKEND = "backend.url";

    /**
     * Reads one X.509 certificate from each stream into an in-memory key store, under the aliases
     * ca_0, ca_1 and so on, in argument order. The returned TLS context trusts only those
     * certificates, not the platform's defaults.
     */
    public static SSLContext createSslContext(InputStream... streams) throws NoSuchAlgorithmException, KeyStoreException, KeyManagementException, CertificateException, IOException {
        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with null creates an empty key store; without this step setCertificateEntry
        // would throw.
        keyStore.load(null, null);
        int index = 0;
        for (InputStream inputStream : streams) {
            int nextIndex = index + 1;
            try {
                Certificate certificate = certificateFactory.generateCertificate(inputStream);
                // A null certificate raises NullPointerException here instead of being stored.
                Intrinsics.checkNotNullExpressionValue(certificate, "{\n                cf.gen…nputStream)\n            }");
                keyStore.setCertificateEntry("ca_" + index, certificate);
                index = nextIndex;
            } finally {
                inputStream.close();
            }
        }
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustManagerFactory.init(keyStore);
        SSLContext sslContext = SSLContext.getInstance("TLS");
        TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
        // Null key managers mean no client certificate is presented; the null SecureRandom leaves
        // the default source in place.
        sslContext.init(null, trustManagers, null);
        return sslContext;
    }

    /**
     * Works on newBuilder(), so httpClient itself is unchanged and the result shares its
     * connection pool and dispatcher. The builder is returned unbuilt so callers can add more
     * before build().
     */
    public static OkHttpClient.Builder configureClient(OkHttpClient httpClient) {
        OkHttpClient.Builder builder = httpClient.newBuilder();
        U8.b_2 loggingInterceptor = new U8.b_2(1);
        // The interceptor is appended after any interceptors httpClient already has.
        builder.addInterceptor(loggingInterceptor);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        // Connects time out after 10 s, and reads and writes each after 30 s.
        builder.connectTimeout(10000L, timeUnit);
        builder.readTimeout(30000L, timeUnit);
        builder.writeTimeout(30000L, timeUnit);
        return builder;
    }
}
