// Stands in for Crashlytics' CrashlyticsController under the R8 name D5.r_2: d holds the user metadata (its d the custom keys), a_2 the app context.
package D5;

public final class r_2 {
    public final Metadata d = new Metadata();
    public android.content.Context a_2;

    /** The user metadata (its R8 field d is the custom keys). */
    public static final class Metadata {
        public final E5.l_2 d = new E5.l_2();
    }
}
