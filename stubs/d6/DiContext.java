// Stands in for a Koin holder under the name d6.DiContext: getKoin() is the started Koin's root scope.
package d6;

import org.koin.core.Koin;

public final class DiContext {
    public final Koin koin;

    public DiContext(Koin koin) {
        this.koin = koin;
    }

    public final s9.a getKoin() {
        return new s9.a(koin.getScopeRegistry().getRootScope());
    }
}
