/*
 * Every stored value lives as a string in one private SharedPreferences file. All writes go
 * through storeValue, and all reads go through getData or SharedPreferences.getString. The many
 * read and write names only forward to those two, so whichever name a caller uses, it sees the
 * same entries. No state is kept beyond the preferences object.
 */
package app.data

import android.content.Context

/**
 * The app's stored key-value data (login state, tokens, profile keys, settings), kept as strings in
 * the app's SharedPreferences file "datastore". This class holds the members called on an
 * instance; [d7.a] below it holds the static helpers, and the other DataStoreUtil names extend
 * d7.a, so one instance from Koin passes as every one of them.
 *
 * A member that shares its name with a static helper takes a trailing optional parameter, so the
 * two live side by side in one class chain.
 */
open class DataStoreUtil(context: Context) {

    /**
     * Private mode and one fixed file name, so every instance, under whichever subclass, reads and
     * writes the same entries.
     */
    private val preferences = context.getSharedPreferences("datastore", Context.MODE_PRIVATE)

    /** The stored value of [key], or [fallback] when none is stored. */
    fun getString(key: String, fallback: String = ""): String = preferences.getString(key, null) ?: fallback

    /**
     * Every write ends here. The value is stored as value.toString(), so 5 is read back as "5" and
     * true as "true". apply() updates memory at once but writes the file in the background.
     */
    fun storeValue(value: Any, key: String) {
        preferences.edit().putString(key, value.toString()).apply()
    }

    /** Stores [value] under each of [keys]. */
    fun putValue(value: Any, vararg keys: String) = keys.forEach { storeValue(value, it) }

    /**
     * Null when the key holds nothing; read, readValue and getPreference return exactly this.
     */
    fun getData(key: String): String? = preferences.getString(key, null)

    fun saveData(value: Any, key: String) = storeValue(value, key)

    fun read(key: String): String? = getData(key)

    fun readValue(key: String): String? = getData(key)

    fun writeValue(value: Any, key: String) = storeValue(value, key)

    fun write(value: Any, key: String) = storeValue(value, key)

    fun getPreference(key: String): String? = getData(key)

    fun setPreference(value: Any, key: String) = storeValue(value, key)

    /** Removes the given keys, or every key when none are given. */
    fun clear(vararg keys: String) {
        val editor = preferences.edit()
        // An empty vararg, as in clear(), wipes the whole file. Otherwise only the named keys are
        // removed, all in one edit committed together.
        if (keys.isEmpty()) editor.clear() else keys.forEach { editor.remove(it) }
        editor.apply()
    }

    /**
     * The app token sent as the appAuthorization header (the AppAuthorization header of
     * attestation/validate, stored by PlayIntegrityRepository), or [fallback] when none is stored.
     */
    fun getDeviceId(fallback: String = ""): String = getString(APP_TOKEN, fallback)

    companion object {
        // The key getDeviceId reads; getSessionId and getAccessToken reach the same entry through
        // getDeviceId.
        const val APP_TOKEN = "GL_authorizationToken"
    }
}

/** The app token sent as the appAuthorization header, as the view models read it off their store. */
fun DataStoreUtil.getSessionId(): String = getDeviceId()

/** The same app token, under the name the product list reads it by. */
fun DataStoreUtil.getAccessToken(): String = getDeviceId()
