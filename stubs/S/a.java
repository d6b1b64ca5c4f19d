// Stands in for the Compose runtime's SaverScope under the R8 name S.a: canBeSaved asks the registry it is made with (or the real scope it stands for).
package S;

import androidx.compose.runtime.saveable.SaverScope;

public final class a implements SaverScope {
    private final SaverScope scope;

    public a(j_2 registry) {
        this.scope = registry::canBeSaved;
    }

    private a(SaverScope scope) {
        this.scope = scope;
    }

    /** The stand-in for a real scope. */
    public static a of(SaverScope scope) {
        return scope instanceof a ? (a) scope : new a(scope);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return scope.canBeSaved(value);
    }
}
