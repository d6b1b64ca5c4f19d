// Stands in for navigation-compose's BackStackEntryIdViewModel under its R8 name: a is the entry's id (kept in its SavedStateHandle), b the holder whose state for that id is removed when the view model is cleared.
package androidx.navigation.compose;

import androidx.lifecycle.SavedStateHandle;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a extends androidx.lifecycle.U_2 {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";
    public final String a;
    public WeakReference<S.g> b;

    public a(SavedStateHandle handle) {
        // Kept as a string, where navigation-compose stores the UUID object itself.
        String id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID().toString();
            handle.set(ID_KEY, id);
        }
        this.a = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        S.g holder = b != null ? b.get() : null;
        if (holder != null) {
            holder.removeState(a);
        }
        if (b != null) {
            b.clear();
        }
    }
}
