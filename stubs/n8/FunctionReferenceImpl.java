// Stands in for kotlin.jvm.internal.FunctionReferenceImpl.
package n8;

public abstract class FunctionReferenceImpl extends n8.i_2 {
    protected FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
