// Stands in for kotlin.jvm.internal.Lambda.
package support;

public abstract class Lambda extends lang.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
