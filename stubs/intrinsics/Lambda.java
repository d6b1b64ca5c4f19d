// Stands in for kotlin.jvm.internal.Lambda.
package intrinsics;

public abstract class Lambda extends internals.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
