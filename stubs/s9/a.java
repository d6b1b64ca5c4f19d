// Stands in for org.koin.core.scope.Scope (R8 name): a(clazz, qualifier), b(clazz, qualifier), getService(clazz, qualifier), resolve(clazz, qualifier) and get(clazz, qualifier) = get(clazz, qualifier).
package s9;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a {
    public final Scope scope;

    public a(Scope scope) {
        this.scope = scope;
    }

    public final Object a(KClass clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }

    public final Object getService(KClass clazz, Qualifier qualifier) {
        return a(clazz, qualifier);
    }

    public final Object resolve(KClass clazz, Qualifier qualifier) {
        return a(clazz, qualifier);
    }

    public final Object get(KClass clazz, Qualifier qualifier) {
        return a(clazz, qualifier);
    }

    /** get(clazz, qualifier) under its other R8 name (a lazy inject's value). */
    public final Object b(KClass clazz, q9.a qualifier) {
        return a(clazz, qualifier);
    }
}
