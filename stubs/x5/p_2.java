// Stands in for Firebase's com.google.firebase.components.Qualified under the R8 name x5.p_2: a type with its qualifier.
package x5;

public final class p_2 {
    public final Class qualifier;
    public final Class type;

    public p_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).type.equals(type) && ((p_2) other).qualifier.equals(qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ qualifier.hashCode();
    }

    @Override
    public String toString() {
        // Here p_2.class itself marks an unqualified type, while Firebase's Qualified uses a
        // private Unqualified annotation for that.
        return qualifier == p_2.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
