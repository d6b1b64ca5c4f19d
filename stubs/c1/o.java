// Stands in for androidx.core.app.NavUtils under its R8 name c1.o (AAR only): a is getParentActivityIntent, from the activity's parentActivityName.
package c1;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public final class o {
    private o() {
    }

    /** getParentActivityIntent(activity): null when the manifest names no parent. */
    public static Intent a(Activity activity) {
        Intent intent = activity.getParentActivityIntent();
        if (intent != null) {
            return intent;
        }
        try {
            ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
            String parent = info.parentActivityName;
            // Unlike NavUtils, there is no fallback here to the android.support.PARENT_ACTIVITY
            // meta-data.
            if (parent == null) {
                return null;
            }
            if (parent.charAt(0) == '.') {
                parent = activity.getPackageName() + parent;
            }
            // NavUtils uses makeMainActivity when the parent has no parent of its own.
            return new Intent().setComponent(new ComponentName(activity, parent));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
