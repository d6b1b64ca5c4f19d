// Stands in for kotlin.Triple.
package keys;

// Used as a map key; equality and hash are the real Triple's.
public final class ClassTriple {
    private final kotlin.Triple triple;

    public ClassTriple(Object first, Object second, Object third) {
        this.triple = new kotlin.Triple(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassTriple && triple.equals(((ClassTriple) other).triple);
    }

    @Override
    public int hashCode() {
        return triple.hashCode();
    }
}
