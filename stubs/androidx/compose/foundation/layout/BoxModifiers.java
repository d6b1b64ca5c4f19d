// Stands in for Compose foundation's BoxScope.matchParentSize under the name androidx.compose.foundation.layout.BoxModifiers: withScope sizes a box's content to the box it is in.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxModifiers {
    private BoxModifiers() {
    }

    /** scope.matchParentSize(modifier) */
    public static compose.ui.Modifier withScope(Modifier modifier, BoxScope scope) {
        return V.WrappedModifier.of(scope.matchParentSize(V.WrappedModifier.unwrap(modifier)));
    }
}
