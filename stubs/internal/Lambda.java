// Stands in for kotlin.jvm.internal.Lambda.
package internal;

public abstract class Lambda extends n8.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
