// Stands in for kotlin.jvm.internal.Lambda.
package app.lambdas;

public abstract class Lambda extends jvm.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
