// Stands in for kotlin.jvm.internal.Lambda.
package internals;

public abstract class Lambda extends app.kotlin.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
