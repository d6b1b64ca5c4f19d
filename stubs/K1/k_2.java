// Stands in for androidx.navigation.NavBackStackEntry under its R8 name: a view of the real (final) entry, root of the chain of entry names (K1.k_2 > navigation.NavBackStackEntry).
package K1;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedState;

import java.io.Serializable;
import java.util.Map;

public class k_2 {
    public final NavBackStackEntry entry;
    /** destination */
    public final v_2 p;
    /** id */
    public final String t;

    protected k_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.p = new v_2(entry.getDestination());
        this.t = entry.getId();
    }

    public static navigation.NavBackStackEntry of(NavBackStackEntry entry) {
        return entry == null ? null : new navigation.NavBackStackEntry(entry);
    }

    /** getArguments: the entry's arguments as a Bundle, or null. */
    public final Bundle a() {
        SavedState arguments = entry.getArguments();
        if (arguments == null) return null;
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> e : arguments.getMap().entrySet()) {
            Object v = e.getValue();
            if (v == null || v instanceof String) bundle.putString(e.getKey(), (String) v);
            else if (v instanceof Integer) bundle.putInt(e.getKey(), (Integer) v);
            else if (v instanceof Long) bundle.putLong(e.getKey(), (Long) v);
            else if (v instanceof Boolean) bundle.putBoolean(e.getKey(), (Boolean) v);
            else if (v instanceof Float) bundle.putFloat(e.getKey(), (Float) v);
            else if (v instanceof Parcelable) bundle.putParcelable(e.getKey(), (Parcelable) v);
            else if (v instanceof Serializable) bundle.putSerializable(e.getKey(), (Serializable) v);
        }
        return bundle;
    }

    /** getSavedStateHandle */
    public final androidx.lifecycle.M_2 b() {
        return new androidx.lifecycle.M_2(entry.getSavedStateHandle());
    }
}
