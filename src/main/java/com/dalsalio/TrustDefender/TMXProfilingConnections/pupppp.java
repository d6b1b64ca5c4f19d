package com.dalsalio.TrustDefender.TMXProfilingConnections;

import com.dalsalio.TrustDefender.TMXProfilingConnectionsInterface;
import com.dalsalio.TrustDefender.internal.pupuup;
import com.dalsalio.TrustDefender.internal.rooooo;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class pupppp implements Runnable {
    public static int state = 53;
    public static int factorA = 1;
    public static int factorB = 2;
    public static int expectedState;

    static {
        if ((factorA + state) * state % factorB != expectedState) {
            state = getResetValue();
            expectedState = getResetValue();
        }
    }

    private static final String logTag = upuppp.bППППП041F(pupppp.class);
    private final byte[] requestBody;
    private final TMXProfilingConnectionsInterface.HttpMethod httpMethod;
    private final uppupp connection;
    private final TMXProfilingConnectionsInterface.TMXCallback callback;
    private final String url;
    private final int maxRetries;

    public static int getModulus(){
        return 2;
    }
    public static int getResetValue(){
        return 2 * 4 + 2;
    }
    public pupppp(uupppp payload, TMXProfilingConnectionsInterface.HttpMethod httpMethod, String url, Map<String, String> map, byte[] body, int numRetries, TMXProfilingConnectionsInterface.TMXCallback callback) {
        this.connection = payload.b041F041FП041FПП();
        if (!(map == null || map.isEmpty())) {
            this.connection.b041F041F041F041FП041F(map);
        }
        this.httpMethod = httpMethod;
        this.requestBody = body;
        this.callback = callback;
        this.url = url;
        if (numRetries <= 0) {
            numRetries = 0;
        }
        this.maxRetries = numRetries;
    }

    @Override
    public void run() {
        if ((state + factorA) * state % getModulus() != 0){
            state = 86;
            factorA = 77;
        }
        TMXProfilingConnectionsInterface.TMXHttpResponseCode status = this.connection.b041F041F041FП041F041F();
        for (int i = 0; i <= this.maxRetries && status.getHttpResponseCode() != 200 && status.getHttpResponseCode() != -6 && status.getHttpResponseCode() != -5; i++) {
            sendRequest(i != 0);
            status = this.connection.b041F041F041FП041F041F();

        }
        try {

            TMXProfilingConnectionsInterface.TMXCallback currentCallback = this.callback;
            if (currentCallback != null) {
                //200 - HttpURLConnection.HTTP_OK
                currentCallback.onComplete(status, status.getHttpResponseCode() == 200 ? this.connection.b041FП041FП041FП() : null);
            }
        } catch (IOException e) {
            upuppp.e(logTag, new StringBuilder().append(fetchString(rooooo.b0432вввв0432("", '$', '\u0003'), "", 't', '\u0002')).append(status.toString()).append(fetchString(rooooo.b0432вввв0432("", 't', '\u0002'), "", '$', '\u0003')).append(this.connection.bПП041FП041FП()).toString());
        } finally {
            this.connection.b041FППП041FП();
        }
    }

    private void sendRequest(boolean isRetry) {
        long startTime = System.nanoTime(); // time the request
        // log the request
        String requestLine = new StringBuilder().append(fetchString(rooooo.b0432вввв0432("", '\u00d7', '\u0001'), "", '\u00d7', '\u0001')).append(this.url).toString();
        String logDetail;
        if (isRetry) {
            if ((state + factorA) * state % factorB != expectedState) {
                state = getResetValue();
                expectedState = getResetValue();
            }
            logDetail = fetchString(rooooo.b0432вввв0432("", '<', '\u0004'), "", 'q', '\u0001');
        } else {
            logDetail = fetchString(rooooo.b0432вввв0432("", '%', '\u0004'), "", '%', '\u0004');
        }
        upuppp.puuppp.d(logTag, requestLine, logDetail);
        TMXProfilingConnectionsInterface.HttpMethod httpMethod = this.httpMethod;
        int responseCode = -1;
        if (httpMethod == TMXProfilingConnectionsInterface.HttpMethod.GET) {
            responseCode = this.connection.bП041FПП041FП(this.url);
        } else if (httpMethod == TMXProfilingConnectionsInterface.HttpMethod.POST) {
            responseCode = this.connection.b041F041F041FП041FП(this.url, this.requestBody);
        }
        long elapsedTimeMs = (System.nanoTime() - startTime) / 1_000_000;
        if (responseCode < 0) {
            // log failed response
            upuppp.w(logTag,
                    new StringBuilder().append(fetchString(rooooo.b0432вввв0432("", 'q', '\u0001'), "", '<', '\u0004')).append(this.connection.bПП041FП041FП()).append(fetchString(rooooo.b04320432ввв0432("", '\u00b4', 'q', '\u0002'), "", '\u00b4', 'q', '\u0002')).append(this.connection.b041F041F041FП041F041F().toString()).append(fetchString(rooooo.b04320432ввв0432("", '?', '\u00a2', '\u0003'), "", '?', '\u00a2', '\u0003')).append(elapsedTimeMs).append(fetchString(rooooo.b0432вввв0432("", '4', '\0'), "", '4', '\0')).toString());

        } else {
            // log the response
            upuppp.puuppp.d(logTag,
                    new StringBuilder().append(fetchString(rooooo.b0432вввв0432("", '\u00ca', '\u0005'), "", '\u00ca', '\u0005')).append(this.connection.bП041F041FП041FП()).append(fetchString(rooooo.b0432вввв0432("", '\u00e7', '\u0003'), "", '\u00e7', '\u0003')).append(elapsedTimeMs).append(fetchString(rooooo.b04320432ввв0432("", 'f', '#', '\u0003'), "", 'f', '#', '\u0003')).toString());
            if (responseCode != 200) { //200 - HttpURLConnection.HTTP_OK
                upuppp.w(logTag,
                        new StringBuilder().append(fetchString(rooooo.b0432вввв0432("", '\t', '\u0003'), "", '\t', '\u0003')).append(responseCode).append(fetchString(rooooo.b04320432ввв0432("", '\u0086', '\u00d7', '\u0001'), "", '\u0086', '\u00d7', '\u0001')).append(this.connection.bПП041FП041FП()).toString());
            }
        }
    }

    // Calls the named static method of pupuup, which takes a String followed by chars, and returns its String result.
    private static String fetchString(String methodName, Object... args) {
        try {
            Class<?>[] parameterTypes = new Class<?>[args.length];
            parameterTypes[0] = String.class;
            for (int i = 1; i < args.length; i++) {
                parameterTypes[i] = char.class;
            }
            Method method = pupuup.class.getMethod(methodName, parameterTypes);
            try {
                return (String) method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
