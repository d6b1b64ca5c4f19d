// Stands in for Koin's KoinContext (GlobalContext's holder of the started Koin) under the name com.miviZa.android.common.base.KoinContext.
package com.miviZa.android.common.base;

public final class KoinContext {
    public final app.di.Koin koin;

    public KoinContext(app.di.Koin koin) {
        this.koin = koin;
    }
}
