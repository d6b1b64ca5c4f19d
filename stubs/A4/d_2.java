// Stands in for androidx.navigation.NavArgument.Builder under its R8 name: p is nullable, q the type set (null when none was); type is the type as the builder names navigation.NavArgumentBuilder and NavArgBuilder set it.
package A4;

public final class d_2 {
    public boolean p;
    public K1.G_2 q;
    public navigation.NavType type;
}
