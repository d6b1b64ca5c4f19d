/*
 * Adds nothing beyond forwarding its context, so it is built exactly like d7.a.
 */
package d7;

import android.content.Context;

/** DataStoreUtil under the name this package's callers use; see app.data.DataStoreUtil. */
public class DataStoreUtil extends d7.a {

    public DataStoreUtil(Context context) {
        super(context);
    }
}
