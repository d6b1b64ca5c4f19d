/*
 * Provides two one-argument functions over one optional registry. Kind 0 passes the value to
 * state.b and returns the result, or true when no registry is held. Any other kind wraps the
 * restored map and the registry in a SavedStateWrapper.
 */
package app.compose;

import java.util.Map;

public final class PlpRestoreMapper extends n8.Lambda implements m8.Function1 {
    public final int kind;
    public final app.compose.savedstate.SavedStateRegistry state;

    public PlpRestoreMapper(app.compose.savedstate.SavedStateRegistry state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                n8.Intrinsics.g(value, "it");
                app.compose.savedstate.SavedStateRegistry state = this.state;
                // A null registry accepts every value.
                return state != null ? state.b(value) : true;
            default:
                Map map = (Map) value;
                n8.Intrinsics.g(map, "restored");
                return new SavedStateWrapper(this.state, map);
        }
    }
}
