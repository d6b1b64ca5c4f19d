// Stands in for kotlin.jvm.internal.Lambda.
package jvminternal;

public abstract class Lambda extends intrinsics.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
