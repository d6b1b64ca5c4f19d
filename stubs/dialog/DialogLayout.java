// Stands in for Compose UI's DialogLayout (the dialog window's compose view) under the name dialog.DialogLayout: holds the content as state, the parent composition context and whether its composition was asked for; the dialog window itself is Android's and is not rebuilt on the desktop host.
package dialog;

import android.content.Context;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DialogLayout extends androidx.compose.ui.platform.a {
    public final MutableState content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public CompositionContext parentContext;
    public boolean shouldCreateComposition;
    public boolean compositionCreated;

    public DialogLayout(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        parentContext = parent;
    }

    /** createComposition(): marks the composition made under the parent context. */
    public void createComposition() {
        // No composition is built; only the flag changes, whereas Compose composes the content
        // under the parent context.
        compositionCreated = shouldCreateComposition;
    }

    /** disposeComposition() */
    public void disposeComposition() {
        compositionCreated = false;
    }

    /**
     * Lays out no child, unlike Compose's compose view.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
