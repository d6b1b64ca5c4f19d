// Stands in for Firebase Crashlytics (not served): a holds the core whose controller (g) keeps the custom keys it is given.
package z5;

public final class FirebaseCrashlytics {
    public final Core a = new Core();

    /** The Crashlytics core (its R8 fields): g is the controller. */
    public static final class Core {
        public final D5.r_2 g = new D5.r_2();
    }
}
