/*
 * Sends a request token to the endpoint named in the configured token's flx claim and reports the
 * outcome through a callback. run builds the URL and posts the payload with post, which reads the
 * response body through readBody. A 4xx or 5xx response becomes an error result. Any other body is
 * verified as a signed token with the configured key and handed to onSuccess.
 */
package app.auth;

import app.validation.CardNumberValidator;
import app.validation.ParcelHelper;
import app.keys.KeyHolder;
import app.results.ErrorResult;
import app.results.ResultCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TokenRequestTask implements Runnable {
    public final ResultCallback callback;
    public final KeyHolder config;
    public final String jwe;
    /**
     * Set when the task is created, not when it runs, and handed to the API error parser together
     * with the response.
     */
    public final long startTime;

    public TokenRequestTask(final KeyHolder config, final String jwe, final ResultCallback callback) {
        this.startTime = System.currentTimeMillis();
        this.config = config;
        this.jwe = jwe;
        this.callback = callback;
    }

    public static HttpResponse post(final String spec, final String payload, final Map<String, String> map) throws IOException {
        final HttpURLConnection httpURLConnection = (HttpURLConnection)new URL(spec).openConnection();
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setDoOutput(true);
        // The connection must open within 5 s, and each read may wait up to 15 s; a timeout
        // surfaces as an IOException that run reports through the callback.
        httpURLConnection.setConnectTimeout(5000);
        httpURLConnection.setReadTimeout(15000);
        httpURLConnection.setRequestProperty("Accept", "application/jwt");
        httpURLConnection.setRequestProperty("Content-Type", "application/jwt");
        httpURLConnection.setRequestProperty("User-Agent", "Android Flex Direct Client");
        // Caller headers are applied after the defaults, so a key such as Accept in map replaces
        // the default value.
        for (final Map.Entry<String, String> entry : map.entrySet()) {
            httpURLConnection.setRequestProperty((String)entry.getKey(), (String)entry.getValue());
        }
        final OutputStreamWriter outputStreamWriter = new OutputStreamWriter(httpURLConnection.getOutputStream(), StandardCharsets.UTF_8);
        try {
            outputStreamWriter.write(payload);
        }
        finally {
            // A failure while closing the writer is ignored.
            try {
                outputStreamWriter.close();
            }
            catch (IOException ex) {}
        }
        final int responseCode = httpURLConnection.getResponseCode();
        InputStream errorStream = null;
        final String body;
        try {
            // Success bodies come from the input stream and every other status from the error
            // stream, which can be null, for example when the server sent no body.
            if (httpURLConnection.getResponseCode() >= 200 && httpURLConnection.getResponseCode() < 300) {
                errorStream = httpURLConnection.getInputStream();
            }
            else {
                errorStream = httpURLConnection.getErrorStream();
            }
            if (errorStream == null) {
                throw new IOException("Unable to get InputStream.");
            }
            body = readBody(errorStream);
        }
        catch (final Throwable ex) {
            // On any failure the stream is closed and the original exception is rethrown
            // unchanged.
            if (errorStream != null) {
                try {
                    errorStream.close();
                }
                catch (IOException ex2) {}
            }
            throw ex;
        }
        try {
            errorStream.close();
        }
        catch (IOException ex3) {}
        // The status returned is the one read before the body, and it comes with all response
        // headers.
        return new HttpResponse(httpURLConnection.getHeaderFields(), body, responseCode);
    }

    public static String readBody(final InputStream inputStream) throws IOException {
        final StringBuilder sb = new StringBuilder();
        final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
        final char[] buffer = new char[4096];
        int read;
        while ((read = bufferedReader.read(buffer)) != -1) {
            sb.append(buffer, 0, read);
            // The limit is checked after each read of up to 4096 chars. Twelve full chunks make
            // 49152 and pass, while the 13th makes 53248 and throws.
            if (sb.length() > 51200) {
                throw new IOException("Excessive body detected");
            }
        }
        return sb.toString();
    }

    @Override
    public final void run() {
        try {
            // The URL is the flx claim's origin followed by its path, so config.token must be a
            // map-backed token whose flx claim carries both entries.
            final String url = ((Map)((HashMap)((JsonWebToken)this.config.token).claims).get("flx")).get("origin").toString()
                    + ((Map)((HashMap)((JsonWebToken)this.config.token).claims).get("flx")).get("path").toString();
            final Map<String, String> emptyMap = Collections.emptyMap();
            final HttpResponse post = post(url, this.jwe, emptyMap);
            ParcelHelper.verifyDigest(post);
            // Dividing by 100 gives the status class: 404 gives 4 and 503 gives 5, so both go to
            // onError, while any other code, including 3xx, is parsed as a token.
            if (post.statusCode / 100 >= 4 && post.statusCode / 100 <= 5) {
                this.callback.onError(CardNumberValidator.parseApiError(post, this.startTime));
            }
            else {
                final JsonWebToken token;
                try {
                    // The body is verified with config's public key, and any parse or signature
                    // failure becomes an error result instead of a success.
                    token = new JsonWebToken(this.config, (String) post.body);
                }
                catch (Exception ex) {
                    this.callback.onError(new ErrorResult(ex.getMessage(), ex));
                    return;
                }
                this.callback.onSuccess(token);
            }
        }
        catch (IOException ex) {
            // IOException from the request is reported through the callback; exceptions from
            // parsing or verifying the token are reported where the token is built.
            this.callback.onError(new ErrorResult(ex.getMessage(), ex));
        }
    }
}
