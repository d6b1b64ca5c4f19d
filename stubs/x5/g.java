// Stands in for Firebase's CycleDetector.Dep under the R8 name x5.g: a provided type and whether it is a set contribution, as a map key.
package x5;

public final class g {
    public final p_2 a;
    public final boolean b;

    public g(p_2 type, boolean set) {
        this.a = type;
        this.b = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a.equals(a) && ((g) other).b == b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(b).hashCode();
    }
}
