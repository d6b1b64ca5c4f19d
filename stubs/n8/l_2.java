// Stands in for kotlin.jvm.internal.Lambda.
package n8;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
