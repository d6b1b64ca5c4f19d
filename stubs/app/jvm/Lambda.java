// Stands in for kotlin.jvm.internal.Lambda.
package app.jvm;

public abstract class Lambda extends app.lambdas.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
