/*
 * Subclasses datastore.DataStoreUtil only to give it this package's name, passing the Context
 * straight to the parent. prepare has an empty body, so calling it changes nothing.
 */
package app.storage;

import android.content.Context;

/** DataStoreUtil under the name this package's callers use; see app.data.DataStoreUtil. */
public class DataStoreUtil extends datastore.DataStoreUtil {

    public DataStoreUtil(Context context) {
        super(context);
    }

    /**
     * The login button's use of the store it is handed, as the decompiled form names it: before the
     * request the store is only checked to be there (Kotlin's check of the captured value), not read
     * or written, so nothing happens here.
     */
    public static void prepare() {
    }
}
