// Stands in for Koin's org.koin.core.context.GlobalContext under the name app.di.KoinGlobal: instance is the global context (its Koin is read when asked).
package app.di;

public final class KoinGlobal {
    public static final com.miviZa.android.common.base.KoinContext instance = new com.miviZa.android.common.base.KoinContext(new Koin());

    private KoinGlobal() {
    }
}
