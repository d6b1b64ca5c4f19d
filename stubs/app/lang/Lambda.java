// Stands in for kotlin.jvm.internal.Lambda.
package app.lang;

public abstract class Lambda extends internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
