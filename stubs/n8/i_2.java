// Stands in for kotlin.jvm.internal.FunctionReferenceImpl.
package n8;

// javac lets no class be both the raw FunctionReference and a parameterized FunctionN, so this base
// is not a FunctionReference itself: subclasses are functions through the FunctionN they implement,
// and their identity (equals, hashCode, toString) is that of a real FunctionReferenceImpl.
public abstract class i_2 implements java.io.Serializable {
    private final kotlin.jvm.internal.FunctionReferenceImpl reference;

    protected i_2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        // This equals only another i_2, never a real Kotlin function reference to the same
        // function.
        return other instanceof i_2 && reference.equals(((i_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
