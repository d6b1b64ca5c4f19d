// Stands in for androidx.navigation.NavArgumentBuilder under its R8 name: a navArgument { } block fills a (the NavArgument.Builder).
package K1;

public final class g {
    public final A4.d_2 a = new A4.d_2();
}
