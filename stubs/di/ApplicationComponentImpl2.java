// Stands in for org.koin.core.Koin under an invented name: getServiceRegistry() is its root scope.
package di;

import org.koin.core.Koin;

public final class ApplicationComponentImpl2 {
    public final Koin koin;

    public ApplicationComponentImpl2(Koin koin) {
        this.koin = koin;
    }

    public final s9.a getServiceRegistry() {
        return new s9.a(koin.getScopeRegistry().getRootScope());
    }
}
