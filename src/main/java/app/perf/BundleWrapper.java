/*
 * Keeps a clone of the Bundle it is given, so adding or removing keys on the caller's Bundle later
 * leaves this one unchanged.
 */
package app.perf;

import android.os.Bundle;

public final class BundleWrapper {
    public static final j6.a logger = j6.a.d();
    public final Bundle bundle;

    public BundleWrapper() {
        this(new Bundle());
    }

    public BundleWrapper(Bundle bundle) {
        this.bundle = (Bundle) bundle.clone();
    }
}
