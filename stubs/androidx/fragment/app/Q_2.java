// Stands in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under its R8 name (selector 2 of a merged contract class).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;

public final class Q_2 extends ActivityResultContract<String, Boolean> {
    // R8's class-merging selector; 2 is RequestPermission.
    public final int selector;

    public Q_2(int selector) {
        this.selector = selector;
    }

    /**
     * Without a getSynchronousResult override, an already granted permission still launches the
     * request; androidx returns true at once.
     */
    @Override
    public Intent createIntent(Context context, String permission) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{permission});
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) return false;
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grants == null) return false;
        for (int grant : grants) {
            if (grant == PackageManager.PERMISSION_GRANTED) return true;
        }
        return false;
    }
}
