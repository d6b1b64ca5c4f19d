// Stands in for kotlin.jvm.internal.FunctionReferenceImpl.
package jvm;

public abstract class FunctionReferenceBase extends n8.FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
