// Stands in for androidx.navigation.NavArgument.Builder under its R8 name: p is nullable, q the type set (null when none was).
package A4;

public final class d_2 {
    public boolean p;
    public K1.G_2 q;
}
