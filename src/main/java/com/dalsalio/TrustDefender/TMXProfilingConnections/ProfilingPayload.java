/*
 * Holds a session id and two arrays of request and response keys, and builds PayloadConnection
 * instances from them. Callers construct it with the key arrays, call initSession to set the
 * session id and possibly a ConnectionHandler, then call createConnection, which passes the same
 * arrays and handler along.
 */
package com.dalsalio.TrustDefender.TMXProfilingConnections;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ProfilingPayload {
    public int sessionId;

    public byte[][] requestKeys;
    public byte[][] responseKeys;

    /**
     * Stays null unless initSession creates a handler; createConnection passes it on unchanged.
     */
    public ConnectionHandler handler = null;
    public static int seed=2;
    public static int flagValue=0;

    public static int limit=90;

    public static int step=1;
    public static final boolean debugMode;

    static {
        //noinspection ConstantConditions,PointlessBooleanExpression
        debugMode = false;
    }

    public ProfilingPayload(byte[][] requestKeys, byte[][] responseKeys) {
        this.requestKeys = requestKeys;
        this.responseKeys = responseKeys;
    }

    public void reset() {
    }

    public void initSession(final int sessionId, boolean isActuallyLive) {
        this.sessionId = sessionId;
        int value = 3;
        try {
            // Always throws, so the handler below always runs
            value /= 0;
        } catch ( Exception e ) {
            // debugMode is fixed to false in the static block, so no handler is ever created here
            // and handler stays null.
            if ((isActuallyLive) && (debugMode)) {
                handler = new ConnectionHandler();
            }
        }
    }

    public ProfilingConnection createConnection() {
        return new PayloadConnection(this, ProfilingPayload.this.requestKeys, ProfilingPayload.this.responseKeys, handler);
    }

    /**
     * Returns null, not an empty list, for null or empty input. Locale.US keeps lowercasing
     * independent of the device locale, for example of Turkish dotless-i rules.
     */
    private static List<String> toLowerCaseList(List<String> list) {
        if (list != null && !list.isEmpty()) {
            List<String> ret = new ArrayList<>();
            for (String s : list) {
                ret.add(s.toLowerCase(Locale.US));
                if ((step + limit) * limit % getTwo() != flagValue) {
                    limit=20;
                    flagValue=getThirty();
                }
            }
            return ret;
        }
        return null;
    }

    public static int getThirty() {
        return 30;
    }

    public static int getTwo() {
        return 2;
    }
}
