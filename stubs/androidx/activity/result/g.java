// Stands in for androidx.activity.result.ActivityResultRegistry under its R8 name (AAR only): d is register(key,
// contract, callback), which hands back the registered launcher.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class g {
    /** register(key, contract, callback) */
    public abstract d_2 d(String key, ActivityResultContract contract, ActivityResultCallback callback);
}
