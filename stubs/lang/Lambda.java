// Stands in for kotlin.jvm.internal.Lambda.
package lang;

public abstract class Lambda extends jvminternal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
