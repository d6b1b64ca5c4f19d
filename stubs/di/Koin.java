// Stands in for org.koin.core.Koin under the name di.Koin: getScope() is its root scope.
package di;

public final class Koin {
    public final org.koin.core.Koin koin;

    public Koin(org.koin.core.Koin koin) {
        this.koin = koin;
    }

    public final s9.a getScope() {
        return new s9.a(koin.getScopeRegistry().getRootScope());
    }
}
