// Stands in for Firebase's FirebaseApp under the R8 name q5.f_2 (no Firebase here): f is initializeApp, c getInstance, b get(component); it records what it is given.
package q5;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static f_2 instance;
    public final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private f_2(Context context) {
        this.context = context;
    }

    /** initializeApp(context): the one app, made on the first call. */
    public static synchronized f_2 f(Context context) {
        if (instance == null) {
            // Any context makes the app here, unlike Firebase's initializeApp(context), which
            // gives null when the app's resources hold no Firebase options.
            instance = new f_2(context);
        }
        return instance;
    }

    /** getInstance(): throws until initializeApp ran, as Firebase does. */
    public static synchronized f_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    /** get(component): the one component of that class (FirebasePerformance, f6.c_2, is the one the code asks for). */
    public synchronized Object b(Class<?> component) {
        Object value = components.get(component);
        if (value == null) {
            if (component != f6.c_2.class) {
                throw new IllegalArgumentException("No component " + component.getName());
            }
            value = new f6.c_2();
            components.put(component, value);
        }
        return value;
    }
}
