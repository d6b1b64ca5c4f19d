// Stands in for androidx savedstate's ViewTreeSavedStateRegistryOwner lambdas under the R8 name U1.g: p is a view's parent view, q the owner set on a view.
package U1;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class g {
    private g() {
    }

    /** The view's parent when that is a view, else null (ends the walk up the tree). */
    public static final Function1<View, View> p = view -> view.getParent() instanceof View ? (View) view.getParent() : null;

    /** The saved-state registry owner set on the view (tag view_tag_owner), or null. */
    public static final Function1<View, f_2> q = view -> {
        Object owner = view.getTag(2131296752);
        return owner instanceof f_2 ? (f_2) owner : null;
    };
}
