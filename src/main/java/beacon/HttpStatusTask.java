/*
 * Makes one GET request to the first URL passed to execute on a background thread and returns the
 * HTTP status code as a string. If the request fails, it returns the exception's message instead,
 * and onPostExecute ignores the result either way.
 */
package beacon;

import android.os.AsyncTask;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpStatusTask extends AsyncTask {
    public static String fetchStatusCode(String endpoint) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
        try {
            connection.setReadTimeout(10_000);
            connection.setConnectTimeout(15_000);
            connection.setRequestMethod("GET");
            connection.setDoInput(true);
            connection.connect();
            int code = connection.getResponseCode();
            return Integer.valueOf(code).toString();
        } finally {
            connection.disconnect();
        }
    }

    @Override
    public final Object doInBackground(Object[] input) {
        // The varargs array must be a String[], so the task has to be started with String
        // arguments, or this cast throws.
        String[] urls = (String[]) input;
        try {
            return fetchStatusCode(urls[0]);
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        // The status result is not used.
    }
}
