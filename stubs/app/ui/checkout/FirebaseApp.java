// Stands in for Firebase's FirebaseApp (not served; R8 placed it under app.ui.checkout): the one app, which gives the components registered on it.
package app.ui.checkout;

public final class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();
    private final z5.FirebaseCrashlytics crashlytics = new z5.FirebaseCrashlytics();

    private FirebaseApp() {
    }

    /**
     * Unlike Firebase, never throws when no default app has been initialized.
     */
    public static FirebaseApp getInstance() {
        return INSTANCE;
    }

    /** The component of the given class (Crashlytics is the one registered), or null. */
    public Object get(Class component) {
        return component == z5.FirebaseCrashlytics.class ? crashlytics : null;
    }
}
