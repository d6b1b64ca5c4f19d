// Stands in for kotlin.jvm.internal.Lambda.
package app.kotlin;

public abstract class Lambda extends app.jvm.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
