// Stands in for kotlin.jvm.internal.Lambda.
package n8;

public abstract class Lambda extends n8.l_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
