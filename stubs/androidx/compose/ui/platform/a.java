// Stands in for Compose UI's AbstractComposeView under the R8 name androidx.compose.ui.platform.a (the view a composition is
// attached to; the Android view bridge, ComposeView, is a ViewGroup of its own).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class a extends ViewGroup {
    public a(Context context) {
        super(context);
    }
}
