// Stands in for org.koin.core.context.GlobalContext under the name KoinProvider: getKoin() = get(), as A_2.j().
package app.validation;

public final class KoinProvider {
    private KoinProvider() {
    }

    public static A_2 getKoin() {
        return A_2.j();
    }
}
