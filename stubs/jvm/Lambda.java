// Stands in for kotlin.jvm.internal.Lambda.
package jvm;

public abstract class Lambda extends app.lang.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
