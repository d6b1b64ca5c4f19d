// Stands in for org.koin.core.Koin under the name d6.ServiceHolder: getRegistry() is its root scope.
package d6;

import org.koin.core.Koin;

public final class ServiceHolder {
    public final Koin koin;

    public ServiceHolder(Koin koin) {
        this.koin = koin;
    }

    public final s9.a getRegistry() {
        return new s9.a(koin.getScopeRegistry().getRootScope());
    }
}
