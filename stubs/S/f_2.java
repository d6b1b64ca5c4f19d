// Stands in for an R8-merged DisposableEffectResult class under the name S.f_2: kind 0 is the saveable state holder's (the
// key's registry holder saves into the holder's saved states and leaves its holders), kind 1 the dialog host's (the dialog
// navigator completes the entry's transition and the entry leaves the dialogs to dispose), the three-argument one
// AnimatedContent's (the content's state leaves the visible ones and its target size is forgotten).
package S;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

import java.util.List;

public final class f_2 implements K.O_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public f_2(androidx.navigation.compose.m_2 navigator, K1.NavBackStackEntry entry, List dialogsToDispose, int kind) {
        this.a = navigator;
        this.b = entry;
        this.c = dialogsToDispose;
        this.kind = kind;
    }

    /** Kind 0 is the saveable state holder's (SaveableStateProvider's effect): the key's registry saves into the holder's saved states and leaves its holders. */
    public f_2(e_2 registryHolder, h_2 stateHolder, Object key, int kind) {
        this.a = registryHolder;
        this.b = stateHolder;
        this.c = key;
        this.kind = kind;
    }

    public f_2(List currentlyVisible, Object state, t.j_2 rootScope) {
        this.a = currentlyVisible;
        this.b = state;
        this.c = rootScope;
        this.kind = 2;
    }

    /** dispose() */
    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((e_2) a).saveTo(((h_2) b).a);
                ((h_2) b).b.remove(c);
                break;
            case 1:
                ((androidx.navigation.compose.m_2) a).real.onTransitionComplete$navigation_compose(((K1.k_2) b).entry);
                ((List) c).remove(b);
                break;
            default:
                ((List) a).remove(b);
                ((AnimatedContentTransitionScopeImpl) (Object) c).getTargetSizeMap$animation().remove(b);
                break;
        }
    }
}
