/*
 * Every static here looks up the single instance from Koin's root scope on each call and then
 * reads, writes, clears or fetches the device id. The many names are aliases that lead into get, e
 * or getDeviceId. Nothing is cached, so Koin must already be started with this class defined
 * before any helper runs.
 */
package d7;

import android.content.Context;

import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.Nullable;
import org.koin.core.context.GlobalContext;

/**
 * DataStoreUtil's static helpers, read and written on the one instance that Koin holds. The
 * header helpers all give the stored app token (see app.data.DataStoreUtil.getDeviceId).
 */
public class a extends app.data.DataStoreUtil {

    public a(Context context) {
        super(context);
    }

    private static a instance() {
        // Koin throws when it is not started or has no definition, and the cast needs the
        // definition to be this class or a subclass such as DataStoreUtil.
        return (a) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(a.class), null, null);
    }

    /** The stored value, or null when none is stored (the callers test for null). */
    public static @Nullable String getString(String key) {
        return get(key);
    }

    /**
     * getValue, readString, c, getPref and loadValue read exactly what get does.
     */
    public static @Nullable String getValue(String key) {
        return getString(key);
    }

    public static @Nullable String readString(String key) {
        return getString(key);
    }

    /**
     * Writers take the value first and the key second, and every alias keeps that order.
     */
    public static void putString(String value, String key) {
        e(value, key);
    }

    /** The stored value, or null when none is stored (the splash reads its flags so). */
    public static String c(String key) {
        return get(key);
    }

    /** The stored value, or null when none is stored (the events read it under these names). */
    public static String get(String key) {
        // Each read does a fresh lookup, so a replaced Koin definition is used from the next call
        // on.
        return instance().getData(key);
    }

    public static String getPref(String key) {
        return get(key);
    }

    public static void putBoolean(Object value, String key) {
        e(value, key);
    }

    public static void put(Object value, String key) {
        e(value, key);
    }

    /**
     * This is the single writer: every put, save, store, checkValue and log alias passes its value
     * and key here unchanged.
     */
    public static void e(Object value, String key) {
        instance().storeValue(value, key);
    }

    /** Stores value under key: the names the screens store their fields and counts by. */
    public static void checkValue(Object value, String key) {
        e(value, key);
    }

    public static void save(Object value, String key) {
        e(value, key);
    }

    public static void store(Object value, String key) {
        e(value, key);
    }

    public static void saveValue(Object value, String key) {
        e(value, key);
    }

    public static void putValue(Object value, String key) {
        e(value, key);
    }

    /**
     * Despite its name, log stores the value like the other writers.
     */
    public static void log(Object value, String key) {
        e(value, key);
    }

    /** The stored value, or null when none is stored. */
    public static String loadValue(String key) {
        return get(key);
    }

    public static void clear() {
        // clear is called with an empty key array, and its effect is decided by the instance's
        // clear.
        instance().clear(new String[0]);
    }

    public static String getDeviceId() {
        // Every header and session getter below returns this same value, so they always agree.
        return instance().getDeviceId("");
    }

    public static String getSessionId() {
        return getDeviceId();
    }

    public static String getSessionKey() {
        return getDeviceId();
    }

    public static String getId() {
        return getDeviceId();
    }

    public static String getCommonHeader() {
        return getDeviceId();
    }

    public static String getHeaderValue() {
        return getDeviceId();
    }

    public static String getAccessToken() {
        return getDeviceId();
    }

    public static String readHeader() {
        return getDeviceId();
    }
}
