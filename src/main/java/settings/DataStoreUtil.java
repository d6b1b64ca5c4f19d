/*
 * Adds nothing over storage.DataStoreUtil. The constructor passes the context straight through.
 */
package settings;

import android.content.Context;

/** DataStoreUtil under the name this package's callers use; see app.data.DataStoreUtil. */
public class DataStoreUtil extends storage.DataStoreUtil {

    public DataStoreUtil(Context context) {
        super(context);
    }
}
